// Stands in for Minecraft's armor feature renderer.
package net.minecraft;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> {

    /** Draws one piece per armor slot. */
    public void method_17157(class_4587 matrices, class_11659 queue, int light, S state) {
        for (class_1304 slot : new class_1304[] {class_1304.CHEST, class_1304.LEGS, class_1304.FEET, class_1304.HEAD}) {
            method_4169(matrices, queue, class_1799.field_8037, slot, light, state);
        }
    }

    private void method_4169(class_4587 matrices, class_11659 queue, class_1799 stack, class_1304 slot, int light, S state) {
        queue.submitted.add(slot);
    }
}
