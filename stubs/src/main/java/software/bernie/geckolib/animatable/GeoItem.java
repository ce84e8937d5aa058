// Stand-in for GeckoLib 4 (1.20.1): a plain in-memory host for the mod, no part of the mod.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
