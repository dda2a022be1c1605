// Stands in for Minecraft's revenge goal.
package net.minecraft;

public class class_1399 extends class_1405 {

    public class_1399(class_1308 mob) {
        super(mob);
    }

    /** Start: the mob targets its attacker and calls the same-type mobs. */
    public void method_6269() {
        field_6660.method_5980(field_6660.method_6065());
        method_6317();
    }

    protected void method_6317() {
        for (class_1297 entity : field_6660.method_73183().entities) {
            if (entity != field_6660 && entity.getClass() == field_6660.getClass()) {
                ((class_1308) entity).method_5980(field_6660.method_6065());
            }
        }
    }
}
