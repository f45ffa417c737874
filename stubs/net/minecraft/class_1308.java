// Minecraft stand-in: MobEntity with Entity.
package net.minecraft;

public class class_1308 {
    final class_1937 world;
    double x, y, z;
    boolean removed;
    public class_1308(class_1299<? extends class_1308> type, class_1937 world) { this.world = world; method_5959(); }
    protected void method_5959() {}
    protected void method_5958(class_3218 world) {}
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_1937 method_37908() { return world; }
    public boolean method_5805() { return !removed; }
    public void method_31472() { removed = true; }
    /**
     * This stub only records the stack, whereas Minecraft spawns an item entity.
     */
    public void method_5775(class_3218 world, class_1799 stack) { world.dropped.add(stack); }
}
