// Fabric API stand-in: BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public record BiomeModifications(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
    public static final List<BiomeModifications> SPAWNS = new ArrayList<>();
    /**
     * This stub only records the call, whereas Fabric changes the biomes' spawn settings.
     */
    public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) { SPAWNS.add(new BiomeModifications(selector, group, type, weight, min, max)); }
}
