/*
 * Hooks the start of class_1308.method_5958, which receives a class_3218, so that on each such
 * call a living ScaredSheepEntity checks for players near it. If it finds one, it dies at once;
 * other mobs pass through untouched.
 */
package soldarix.mixin;

import java.util.List;

import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import soldarix.entity.ScaredSheepEntity;

@Mixin(class_1308.class)
public class ScaredSheepMixin {

    @Inject(at = @At("HEAD"), method = "method_5958(Lnet/minecraft/class_3218;)V")
    private void scared_sheep$onMobTick(class_3218 world, CallbackInfo ci) {
        // The double cast is needed because the compiler sees this as ScaredSheepMixin, not
        // class_1308.
        class_1308 mob = (class_1308) (Object) this;
        if (mob instanceof ScaredSheepEntity scaredSheep) {
            if (scaredSheep.method_5805()) {

                // The cube reaches 10 each way on all three axes: a sheep at (0, 64, 0) checks
                // (-10, 54, -10) to (10, 74, 10), so a player at (5, 70, -3) triggers its death.
                class_238 boundingBox = new class_238(scaredSheep.method_23317() - 10, scaredSheep.method_23318() - 10, scaredSheep.method_23321() - 10,
                        scaredSheep.method_23317() + 10, scaredSheep.method_23318() + 10, scaredSheep.method_23321() + 10);
                // The predicate accepts everything, so any class_1657 in the box counts.
                List<class_1657> playerEntities = world.method_8390(class_1657.class, boundingBox, predicate -> true);

                if(!playerEntities.isEmpty()){
                    scaredSheep.getScaredAndDie();
                }
            }
        }
    }
}
