// Minecraft stand-in: SheepEntity.
package net.minecraft;

public class class_1472 extends class_1296 {
    private class_1767 color = class_1767.field_7952;
    public class_1472(class_1299<? extends class_1472> type, class_1937 world) { super(type, world); }
    public class_1767 method_6633() { return color; }
    public void method_6631(class_1767 color) { this.color = color; }
    public static class_5132.class_5133 method_26893() { return new class_5132.class_5133(); }
    /**
     * This stub ignores both parents, whereas Minecraft's lamb gets their mixed colour.
     */
    public class_1472 method_6640(class_3218 world, class_1296 mate) { return new class_1472(null, world); }
    public class_1296 method_5613(class_3218 world, class_1296 mate) { return method_6640(world, mate); }
}
