/*
 * Renderer for YarrimoreItem adding only its model to inherited GeoItemRenderer drawing.
 */
package net.mcreator.gomwaga.item.renderer;

import net.mcreator.gomwaga.item.YarrimoreItem;
import net.mcreator.gomwaga.item.model.YarrimoreItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YarrimoreItemRenderer extends GeoItemRenderer<YarrimoreItem> {
	public YarrimoreItemRenderer() {
		super(new YarrimoreItemModel());
	}
}
