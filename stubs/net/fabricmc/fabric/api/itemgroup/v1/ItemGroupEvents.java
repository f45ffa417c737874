// Fabric API stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public interface ItemGroupEvents {
    Map<class_5321<?>, List<class_1792>> ENTRIES = new HashMap<>();
    /**
     * This stub runs the listener immediately, whereas Fabric waits until the group is built.
     */
    static Event modifyEntriesEvent(class_5321<?> group) { return listener -> listener.accept(ENTRIES.computeIfAbsent(group, key -> new ArrayList<>())::add); }
    interface Event { void register(Consumer<Entries> listener); }
    interface Entries { void method_45421(class_1792 item); }
}
