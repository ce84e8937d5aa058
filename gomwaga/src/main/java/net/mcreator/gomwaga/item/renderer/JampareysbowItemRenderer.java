/*
 * Renders JampareysbowItem through inherited GeoItemRenderer code, supplying only its model.
 */
package net.mcreator.gomwaga.item.renderer;

import net.mcreator.gomwaga.item.JampareysbowItem;
import net.mcreator.gomwaga.item.model.JampareysbowItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JampareysbowItemRenderer extends GeoItemRenderer<JampareysbowItem> {
	public JampareysbowItemRenderer() {
		super(new JampareysbowItemModel());
	}
}
