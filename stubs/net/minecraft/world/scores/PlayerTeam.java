// Minecraft stand-in.
package net.minecraft.world.scores;

import java.util.TreeSet;

public class PlayerTeam extends Team {
    final TreeSet<String> players = new TreeSet<>();
    private Visibility visibility;

    public void m_83346_(Visibility visibility) {
        this.visibility = visibility;
    }

    @Override
    public String toString() {
        return visibility + " " + players;
    }
}
