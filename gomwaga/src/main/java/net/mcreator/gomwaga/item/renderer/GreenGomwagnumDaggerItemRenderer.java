/*
 * Inherits all drawing from GeoItemRenderer and only picks the GreenGomwagnumDaggerItemModel,
 * created fresh per renderer.
 */
package net.mcreator.gomwaga.item.renderer;

import net.mcreator.gomwaga.item.GreenGomwagnumDaggerItem;
import net.mcreator.gomwaga.item.model.GreenGomwagnumDaggerItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenGomwagnumDaggerItemRenderer extends GeoItemRenderer<GreenGomwagnumDaggerItem> {
	public GreenGomwagnumDaggerItemRenderer() {
		super(new GreenGomwagnumDaggerItemModel());
	}
}
