/*
 * Entry point of the mod: its constructor runs at load, adds setupOreGen as a common-setup
 * listener on the mod bus, and registers the shared GameEventSubscriber instance on the game bus.
 * Registering an instance lets its non-static handlers receive events.
 */
package com.dornenex.mcutils;

import com.dornenex.mcutils.event.GameEventSubscriber;
import com.dornenex.mcutils.world.OreGen;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mcutils")
public class MCUtils {
    public static final Logger LOGGER = LogManager.getLogger("mcutils");
    public MCUtils() {
        LOGGER.debug("My turn!");

        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setupOreGen);

        //Register custom game event subscriber.
        MinecraftForge.EVENT_BUS.register(GameEventSubscriber.instance);
    }

    /**
     * Hands ore generation setup to OreGen once common setup fires.
     */
    private void setupOreGen(final FMLCommonSetupEvent event) {
        OreGen.setupOreGeneration();
    }

}
