// Minecraft stand-in: SheepEntityRenderer.
package net.minecraft;

public class class_941 {
    public class_941(class_5617.class_5618 context) {}
    public class_2960 method_4106(class_10063 state) { return class_2960.method_60655("minecraft", "textures/entity/sheep/sheep.png"); }
}
