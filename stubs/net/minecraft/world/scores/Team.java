// Minecraft stand-in.
package net.minecraft.world.scores;

public abstract class Team {
    public enum Visibility {
        /**
         * Only NEVER exists here; Minecraft also has ALWAYS and two hide-for-team values.
         */
        NEVER
    }
}
