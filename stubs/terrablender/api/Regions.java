// Stand-in for TerraBlender's Regions.
package terrablender.api;

import java.util.*;

public class Regions {
    public static final List<Region> REGIONS = new ArrayList<>();

    public static void register(Region region) {
        REGIONS.add(region);
    }
}
