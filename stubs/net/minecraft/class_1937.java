// Minecraft stand-in: World.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
    public final boolean field_9236;
    private final MinecraftServer server;
    public class_1937(boolean client, MinecraftServer server) { field_9236 = client; this.server = server; }
    public MinecraftServer method_8503() { return server; }
}
