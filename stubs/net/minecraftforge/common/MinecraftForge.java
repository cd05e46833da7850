// Forge stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftForge extends ArrayList<Consumer<RegisterCommandsEvent>> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Only RegisterCommandsEvent listeners fit here, unlike Forge's bus, which accepts any event
     * type.
     */
    public void addListener(Consumer<RegisterCommandsEvent> listener) {
        add(listener);
    }
}
