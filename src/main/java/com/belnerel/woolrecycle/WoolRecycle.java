/*
 * Mod entry point that NeoForge constructs at load time; the constructor receives the mod event
 * bus and container but registers nothing.
 */
package com.belnerel.woolrecycle;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(WoolRecycle.MODID)
public class WoolRecycle {
    public static final String MODID = "wool_recycle";

    public WoolRecycle(IEventBus modEventBus, ModContainer modContainer) {
        // Nothing to initialize for this mod
    }
}
