/*
 * Adds two commands, hidenameopen and hidenameclose, which work on one scoreboard team found by
 * TEAM_NAME. Opening looks the team up, creates it with NEVER visibility if it is absent, then
 * passes each ServerPlayer and the team to scoreboard.m_6546_. Closing passes the team to
 * scoreboard.m_83475_ when it exists. Both reply to the source with a message and return 1.
 */
package com.yourname.hidenamesv;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.Team;

public class HideNamesCommand {
    /**
     * Lookup and creation both use this one name, so repeated runs reuse the same team instead of
     * creating more.
     */
    private static final String TEAM_NAME = "hidden_names";
    
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("hidenameopen")
            .requires(source -> source.m_6761_(2))
            .executes(context -> {
                // The players are handled before the reply is sent, and returning 1 tells the
                // dispatcher the command succeeded.
                hidePlayerNames(context.getSource());
                context.getSource().m_288197_(() -> Component.m_237113_("Player names hidden Mod Owner:modmaker"), true);
                return 1;
            })
        );
        
        dispatcher.register(Commands.m_82127_("hidenameclose")
            .requires(source -> source.m_6761_(2))
            .executes(context -> {
                showPlayerNames(context.getSource());
                context.getSource().m_288197_(() -> Component.m_237113_("Player names displayed!"), true);
                return 1;
            })
        );
    }
    
    private static void hidePlayerNames(CommandSourceStack source) {
        Scoreboard scoreboard = source.m_81377_().m_129896_();
        
        // A null result is the only case that creates the team, so running hidenameopen again
        // reuses the existing one.
        PlayerTeam team = scoreboard.m_83489_(TEAM_NAME);
        
        // Create the team with name tags never shown
        if (team == null) {
            team = scoreboard.m_83492_(TEAM_NAME);
            team.m_83346_(Team.Visibility.NEVER);
        }
        
        // Players are collected when the command runs, so a player not in this collection now is
        // left out until hidenameopen runs again.
        for (ServerPlayer player : source.m_81377_().m_6846_().m_11314_()) {
            scoreboard.m_6546_(player.m_6302_(), team);
        }
    }
    
    private static void showPlayerNames(CommandSourceStack source) {
        Scoreboard scoreboard = source.m_81377_().m_129896_();
        
        PlayerTeam team = scoreboard.m_83489_(TEAM_NAME);
        
        // If no team exists, for example when close runs before any open, nothing changes but the
        // command still reports success.
        if (team != null) {
            scoreboard.m_83475_(team);
        }
    }
}
