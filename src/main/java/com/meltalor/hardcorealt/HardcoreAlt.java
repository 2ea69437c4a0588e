/*
 * Bootstraps the mod. The loader calls the constructor with the mod event bus and container, which
 * wires an empty common-setup listener onto the mod bus, puts listeners on the game-wide NeoForge
 * bus and registers the local config spec.
 */
package com.meltalor.hardcorealt;

import com.meltalor.hardcorealt.deathdelete.DeathDeleteEvents;
import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(HardcoreAlt.MODID)
public class HardcoreAlt
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "hardcorealt";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    public HardcoreAlt(IEventBus modEventBus, ModContainer modContainer)
    {
        modEventBus.addListener(this::commonSetup);
        // Registering this instance lets its non-static @SubscribeEvent methods, such as
        // onServerStarting, receive game events. These events arrive on NeoForge.EVENT_BUS, not
        // the mod bus.
        NeoForge.EVENT_BUS.register(this);
        // Without this registration, the drop-clearing handler never fires.
        NeoForge.EVENT_BUS.register(new DeathDeleteEvents());
        modContainer.registerConfig(ModConfig.Type.LOCAL, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {

    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }
}
