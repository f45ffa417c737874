/*
 * Client-only renderer that ScaredSheepClient attaches to ScaredSheep_ENTITY; it is built from the
 * renderer context and takes its texture lookup from the parent.
 */
package soldarix.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10063;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_941;

import soldarix.ScaredSheep;

@Environment(EnvType.CLIENT)
public class ScaredSheepEntityRenderer extends class_941 {
    private static final class_2960 TEXTURE = class_2960.method_60655(ScaredSheep.MOD_ID, "textures/entity/soldarix.png");

    public ScaredSheepEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_4106(class_10063 state) {
        return super.method_4106(state);
    }
}
