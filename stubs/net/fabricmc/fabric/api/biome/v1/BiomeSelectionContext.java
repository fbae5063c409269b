// Stand-in for Fabric API's BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.*;

public record BiomeSelectionContext(class_5321<class_1959> getBiomeKey, class_5321<class_5363> dimension) {
    /**
     * Compares against the one stored dimension key, unlike Fabric, which checks the dimension's
     * biome source.
     */
    public boolean canGenerateIn(class_5321<class_5363> dimensionKey) {
        return dimension.equals(dimensionKey);
    }
}
