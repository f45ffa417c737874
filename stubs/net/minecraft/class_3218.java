// Minecraft stand-in: ServerWorld.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    public final List<class_1308> entities = new ArrayList<>();
    public final List<class_1799> dropped = new ArrayList<>();
    public class_3218(MinecraftServer server) { super(false, server); }
    public <T extends class_1308> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        // This stub tests each entity's position, inclusive at both ends, whereas Minecraft tests
        // bounding-box overlap.
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.method_5805() && predicate.test(e) && box.minX() <= e.x && e.x <= box.maxX()
                && box.minY() <= e.y && e.y <= box.maxY() && box.minZ() <= e.z && e.z <= box.maxZ()).toList();
    }
}
