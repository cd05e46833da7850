// Minecraft stand-in.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public record CommandSourceStack(MinecraftServer m_81377_, int level) {
    public boolean m_6761_(int level) {
        return this.level >= level;
    }

    /**
     * The broadcast flag is ignored and the text is only printed, unlike Minecraft, which sends it
     * to the source and, if broadcast is set, to operators.
     */
    public void m_288197_(Supplier<Component> message, boolean broadcast) {
        System.out.println(message.get().text());
    }
}
