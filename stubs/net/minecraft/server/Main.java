// Minecraft stand-in: the game's start, loading the mod as its host does.
package net.minecraft.server;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import soldarix.*;

public class Main {
    public static void main(String[] args) {
        // Here both initializers run directly, whereas Fabric Loader runs entrypoints and the
        // client one only on clients.
        new ScaredSheep().onInitialize();
        new ScaredSheepClient().onInitializeClient();
        var type = (class_1299<class_1296>) class_7923.field_41177.get(class_2960.method_60655(ScaredSheep.MOD_ID, "soldarix"));
        var world = new class_3218(new MinecraftServer());
        var sheep = type.method_5883(world);
        var mate = type.method_5883(world);
        world.entities.addAll(java.util.List.of(sheep, mate));
        System.out.println("Spawned: " + world.entities + "\nBred: " + sheep.method_5613(world, mate)
                + "\nDrawn with: " + EntityRendererRegistry.RENDERERS.get(type).create(null).method_4106(null));
    }
}
