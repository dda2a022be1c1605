// Stands in for the maucon framework's command gateway.
package de.maucon.mauconframework.command;

import java.util.*;
import java.util.function.Consumer;

public final class CommandGateway {
    public static final CommandGateway INSTANCE = new CommandGateway();

    private final Map<Class<?>, List<Consumer<Object>>> handlers = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <C> void register(Class<C> type, Consumer<? super C> handler) {
        handlers.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<Object>) handler);
    }

    /** Runs the handlers registered for the command's class, in order, and returns the command. */
    public Object apply(Object command) {
        handlers.getOrDefault(command.getClass(), List.of()).forEach(handler -> handler.accept(command));
        return command;
    }
}
