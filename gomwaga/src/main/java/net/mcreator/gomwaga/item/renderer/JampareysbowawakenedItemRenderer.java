/*
 * GeoItemRenderer subclass for JampareysbowawakenedItem; a fresh model built in the constructor is
 * its only addition.
 */
package net.mcreator.gomwaga.item.renderer;

import net.mcreator.gomwaga.item.JampareysbowawakenedItem;
import net.mcreator.gomwaga.item.model.JampareysbowawakenedItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JampareysbowawakenedItemRenderer extends GeoItemRenderer<JampareysbowawakenedItem> {
	public JampareysbowawakenedItemRenderer() {
		super(new JampareysbowawakenedItemModel());
	}
}
