/*
 * Supplies a new YarimorreDeyWaItemModel to GeoItemRenderer; the item builds one of these lazily
 * on demand.
 */
package net.mcreator.gomwaga.item.renderer;

import net.mcreator.gomwaga.item.YarimorreDeyWaItem;
import net.mcreator.gomwaga.item.model.YarimorreDeyWaItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YarimorreDeyWaItemRenderer extends GeoItemRenderer<YarimorreDeyWaItem> {
	public YarimorreDeyWaItemRenderer() {
		super(new YarimorreDeyWaItemModel());
	}
}
