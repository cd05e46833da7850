/*
 * Forge mod entry class whose constructor adds a listener to the Forge event bus, so each command
 * registration event passes its dispatcher to HideNamesCommand.register.
 */
package com.yourname.hidenamesv;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("hidenamesv")
public class HideNamesV {
    public static final String MOD_ID = "hidenamesv";
    public static final Logger LOGGER = LogUtils.getLogger();

    public HideNamesV() {
        MinecraftForge.EVENT_BUS.addListener(this::onRegisterCommands);
    }

    private void onRegisterCommands(RegisterCommandsEvent event) {
        HideNamesCommand.register(event.getDispatcher());
    }
}
