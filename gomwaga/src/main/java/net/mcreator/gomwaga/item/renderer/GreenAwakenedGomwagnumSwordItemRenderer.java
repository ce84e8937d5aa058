/*
 * GeckoLib renderer whose drawing is all inherited from GeoItemRenderer; it only supplies a new
 * GreenAwakenedGomwagnumSwordItemModel when constructed.
 */
package net.mcreator.gomwaga.item.renderer;

import net.mcreator.gomwaga.item.GreenAwakenedGomwagnumSwordItem;
import net.mcreator.gomwaga.item.model.GreenAwakenedGomwagnumSwordItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenAwakenedGomwagnumSwordItemRenderer extends GeoItemRenderer<GreenAwakenedGomwagnumSwordItem> {
	public GreenAwakenedGomwagnumSwordItemRenderer() {
		super(new GreenAwakenedGomwagnumSwordItemModel());
	}
}
