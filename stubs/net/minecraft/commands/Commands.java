// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {
    public static CommandDispatcher.Builder<CommandSourceStack> m_82127_(String name) {
        return new CommandDispatcher.Builder<>(name, source -> true, null);
    }
}
