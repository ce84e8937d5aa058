/*
 * GeckoLib item renderer that adds nothing but a new GreenGomwagnumSwordItemModel passed to
 * GeoItemRenderer.
 */
package net.mcreator.gomwaga.item.renderer;

import net.mcreator.gomwaga.item.GreenGomwagnumSwordItem;
import net.mcreator.gomwaga.item.model.GreenGomwagnumSwordItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenGomwagnumSwordItemRenderer extends GeoItemRenderer<GreenGomwagnumSwordItem> {
	public GreenGomwagnumSwordItemRenderer() {
		super(new GreenGomwagnumSwordItemModel());
	}
}
