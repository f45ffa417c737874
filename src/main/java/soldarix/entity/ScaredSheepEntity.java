/*
 * Defines the sheep variant that the mixin kills when a player comes near. It keeps the parent's
 * behaviour, adds getScaredAndDie, and provides the attribute set that ScaredSheep registers for
 * this type. getScaredAndDie works only on the server side: it drops one wool item picked by
 * fleece color, broadcasts a fixed message and removes the entity.
 */
package soldarix.entity;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1472;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class ScaredSheepEntity extends class_1472 {

    /**
     * Signature matches the ScaredSheepEntity::new factory given to the type builder.
     */
    public ScaredSheepEntity(class_1299<? extends ScaredSheepEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        // Only delegates, so the parent's setup is unchanged.
        super.method_5959();
    }

    // Drops one wool block matching the fleece color, announces the death and removes the sheep.
    public void getScaredAndDie(){
        // Does nothing unless the world is a class_3218 with field_9236 false; the pattern binding
        // supplies the server world that the drop call needs.
        if (!this.method_37908().field_9236 && this.method_37908() instanceof class_3218 serverWorld) {

            class_1799 woolStack = new class_1799(class_1802.field_19044, 1);
            class_1767 dyeColor = this.method_6633();

            // Each of the sixteen cases swaps in a different wool item; woolStack starts as
            // field_19044, the same as the field_7952 case, so a color without a case still drops
            // that item.
            switch (dyeColor){
                case field_7952: woolStack = new class_1799(class_1802.field_19044, 1); break;
                case field_7946: woolStack = new class_1799(class_1802.field_19045, 1); break;
                case field_7958: woolStack = new class_1799(class_1802.field_19046, 1); break;
                case field_7951: woolStack = new class_1799(class_1802.field_19047, 1); break;
                case field_7947: woolStack = new class_1799(class_1802.field_19048, 1); break;
                case field_7961: woolStack = new class_1799(class_1802.field_19049, 1); break;
                case field_7954: woolStack = new class_1799(class_1802.field_19050, 1); break;
                case field_7944: woolStack = new class_1799(class_1802.field_19051, 1); break;
                case field_7967: woolStack = new class_1799(class_1802.field_19052, 1); break;
                case field_7955: woolStack = new class_1799(class_1802.field_19053, 1); break;
                case field_7945: woolStack = new class_1799(class_1802.field_19054, 1); break;
                case field_7966: woolStack = new class_1799(class_1802.field_19055, 1); break;
                case field_7957: woolStack = new class_1799(class_1802.field_19056, 1); break;
                case field_7942: woolStack = new class_1799(class_1802.field_19057, 1); break;
                case field_7964: woolStack = new class_1799(class_1802.field_19058, 1); break;
                case field_7963: woolStack = new class_1799(class_1802.field_19059, 1); break;
            }

            // Drop and broadcast come before method_31472 removes the entity, while it is still in
            // the world.
            this.method_5775(serverWorld, woolStack);
            class_2561 deathMessage = class_2561.method_43470("Scared Sheep got scared of player and of that situation collapsed and died");
            this.method_37908().method_8503().method_3760().method_43514(deathMessage, false);

            this.method_31472();
        }
    }

    /**
     * Starts from the parent's attribute builder and overrides four values (8.0, 0.23, 0.35,
     * 32.0); every other attribute keeps the parent's value.
     */
    public static class_5132.class_5133 createScaredSheepAttributes() {
        return class_1472.method_26893()
                .method_26868(class_5134.field_23716, 8.0)
                .method_26868(class_5134.field_23719, 0.23)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0);
    }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Delegates to the parent's method_6640, so the result, possibly null, is whatever that
        // returns.
        return super.method_6640(world, entity);
    }
}
