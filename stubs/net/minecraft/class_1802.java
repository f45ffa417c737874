// Minecraft stand-in: Items.
package net.minecraft;

public interface class_1802 {
    class_1792 field_19044 = new class_1792(), field_19045 = new class_1792(), field_19046 = new class_1792(), field_19047 = new class_1792(),
            field_19048 = new class_1792(), field_19049 = new class_1792(), field_19050 = new class_1792(), field_19051 = new class_1792(),
            field_19052 = new class_1792(), field_19053 = new class_1792(), field_19054 = new class_1792(), field_19055 = new class_1792(),
            field_19056 = new class_1792(), field_19057 = new class_1792(), field_19058 = new class_1792(), field_19059 = new class_1792();
}
