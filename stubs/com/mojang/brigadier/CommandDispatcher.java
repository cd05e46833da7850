// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.Builder<S>> {
    public void register(Builder<S> builder) {
        put(builder.name(), builder);
    }

    public int execute(String name, S source) {
        Builder<S> command = get(name);
        // An unknown or forbidden command prints a message and returns 0 in this stub, unlike
        // Brigadier, which throws CommandSyntaxException.
        if (command == null || !command.requirement().test(source)) {
            System.out.println("Unknown command: " + name);
            return 0;
        }
        return command.command().applyAsInt(new Context<>(source));
    }

    public record Builder<S>(String name, Predicate<S> requirement, ToIntFunction<Context<S>> command) {
        public Builder<S> requires(Predicate<S> requirement) {
            return new Builder<>(name, requirement, command);
        }

        public Builder<S> executes(ToIntFunction<Context<S>> command) {
            return new Builder<>(name, requirement, command);
        }
    }

    public record Context<S>(S getSource) {
    }
}
