// Minecraft stand-in.
package net.minecraft.world.scores;

import java.util.TreeMap;

public class Scoreboard extends TreeMap<String, PlayerTeam> {
    public PlayerTeam m_83489_(String name) {
        return get(name);
    }

    /**
     * A duplicate name silently replaces the team in this stub, unlike Minecraft, which throws.
     */
    public PlayerTeam m_83492_(String name) {
        put(name, new PlayerTeam());
        return get(name);
    }

    public void m_6546_(String player, PlayerTeam team) {
        team.players.add(player);
    }

    public void m_83475_(PlayerTeam team) {
        values().remove(team);
    }
}
