/*
 * Draws GreenGomwagnumDaggerAwakenedItem entirely through inherited GeoItemRenderer logic,
 * contributing only the model instance built in its constructor.
 */
package net.mcreator.gomwaga.item.renderer;

import net.mcreator.gomwaga.item.GreenGomwagnumDaggerAwakenedItem;
import net.mcreator.gomwaga.item.model.GreenGomwagnumDaggerAwakenedItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenGomwagnumDaggerAwakenedItemRenderer extends GeoItemRenderer<GreenGomwagnumDaggerAwakenedItem> {
	public GreenGomwagnumDaggerAwakenedItemRenderer() {
		super(new GreenGomwagnumDaggerAwakenedItemModel());
	}
}
