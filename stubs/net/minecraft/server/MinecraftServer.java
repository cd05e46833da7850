// Minecraft stand-in; main does the host's part.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.List;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public record MinecraftServer(Scoreboard m_129896_, PlayerList m_6846_) {
    public record PlayerList(List<ServerPlayer> m_11314_) {
    }

    /**
     * Unlike Minecraft, main constructs the class named by args[0], registers commands, then runs
     * level-and-name pairs read from stdin.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        var dispatcher = new CommandDispatcher<CommandSourceStack>();
        MinecraftForge.EVENT_BUS.forEach(listener -> listener.accept(new RegisterCommandsEvent(dispatcher)));
        var server = new MinecraftServer(new Scoreboard(),
            new PlayerList(List.of(args).stream().skip(1).map(ServerPlayer::new).toList()));
        var in = new Scanner(System.in);
        while (in.hasNextInt()) {
            var source = new CommandSourceStack(server, in.nextInt());
            dispatcher.execute(in.next(), source);
            System.out.println(server.m_129896_());
        }
    }
}
