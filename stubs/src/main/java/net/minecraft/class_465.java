// Stands in for Minecraft's handled screen.
package net.minecraft;

public class class_465<T extends class_1703> {
    private final T handler;
    private final class_2561 title;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        // The inventory argument is not kept, unlike Minecraft's handled screen.
        this.handler = handler;
        this.title = title;
    }

    public T method_17577() { return handler; }
    public class_2561 method_25440() { return title; }
}
