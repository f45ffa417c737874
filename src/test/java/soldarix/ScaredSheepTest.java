/*
 * Runs the mod's server and client initializers once against the stub game. It then reads what
 * they registered back from the stubs' static maps and lists, and drives sheep through a stub
 * server world. Registration must happen exactly once per JVM, because a second run would append
 * duplicate spawn and item-group entries.
 */
package soldarix;

import static net.minecraft.class_5134.*;
import static org.junit.jupiter.api.Assertions.*;
import static soldarix.ScaredSheep.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class ScaredSheepTest {
    /**
     * JUnit makes a new test instance for each test method, so each test starts with an empty
     * dropped list and no broadcast messages.
     */
    final class_3218 world = new class_3218(new MinecraftServer());

    static {
        // A static block runs once per class load, which keeps BiomeModifications.SPAWNS at the
        // single entry that the spawn check below demands.
        new ScaredSheep().onInitialize();
        new ScaredSheepClient().onInitializeClient();
    }

    @Test
    void loadingRegistersTheSheepItsEggAndSpawn() {
        assertSame(ScaredSheep_ENTITY, class_7923.field_41177.get(class_2960.method_60655(MOD_ID, "soldarix")));
        assertSame(ScaredSheep_ENTITY_SPAWN_EGG, class_7923.field_41178.get(class_2960.method_60655(MOD_ID, "soldarix_spawn_egg")));
        assertEquals(List.of(ScaredSheep_ENTITY_SPAWN_EGG), ItemGroupEvents.ENTRIES.get(class_7706.field_40205));
        assertEquals(Map.of(field_23716, 8.0, field_23719, 0.23, field_23720, 0.35, field_52450, 32.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(ScaredSheep_ENTITY).values);
        var spawns = BiomeModifications.SPAWNS;
        // The selector is taken from the recorded entry itself because a predicate compares by
        // identity. The other five fields must match exactly.
        assertEquals(List.of(new BiomeModifications(spawns.get(0).selector(), class_1311.field_6294, ScaredSheep_ENTITY, 10, 1, 6)), spawns);
    }

    @Test
    void clientLoadingRegistersTheSheepRenderer() {
        // Null context and render state are enough here because the stub renderer ignores both.
        assertEquals(class_2960.method_60655("minecraft", "textures/entity/sheep/sheep.png"), EntityRendererRegistry.RENDERERS.get(ScaredSheep_ENTITY).create(null).method_4106(null));
    }

    @Test
    void scaredSheepDropsItsWoolAndDies() {
        for (class_1767 color : class_1767.values()) {
            var sheep = ScaredSheep_ENTITY.method_5883(world);
            sheep.method_6631(color);
            sheep.getScaredAndDie();
            assertFalse(sheep.method_5805());
        }
        // Sixteen distinct items over all drops means no two colours share a drop item.
        assertEquals(16, world.dropped.stream().map(class_1799::item).distinct().count());
        // Index 1 is the second stack dropped. If each sheep drops one stack, that stack comes
        // from the second dye constant.
        assertEquals(new class_1799(class_1802.field_19045, 1), world.dropped.get(1));
        assertEquals("Scared Sheep got scared of player and of that situation collapsed and died", world.method_8503().method_3760().messages.get(0).string());
    }

    @Test
    void breedingGivesALamb() {
        // assertInstanceOf also accepts subclasses, so either a plain sheep or a mod subclass
        // passes.
        assertInstanceOf(class_1472.class, ScaredSheep_ENTITY.method_5883(world).method_5613(world, null));
    }
}
