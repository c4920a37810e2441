/*
 * Forge mod entry point. Pre-initialization loads the config before registering event handlers, so
 * Events.moist_time is set before any player joins. Initialization then hands off to the
 * side-specific proxy.
 */
package com.bellarix.rd.main;

import com.bellarix.rd.configs.Config;
import com.bellarix.rd.proxy.CommonProxy;
import com.bellarix.rd.utils.Events;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = References.MOD_ID, name = References.MOD_NAME,
version = References.VERSION,acceptedMinecraftVersions = "[1.12.2]")

public class RainDelay {

		@Mod.Instance(value=References.MOD_ID)
		public static RainDelay instance;

		/**
		 * Forge injects ClientProxy on the client and CommonProxy on a server, using the class
		 * names in References.
		 */
		@SidedProxy(clientSide = References.PROXY_CLIENT, serverSide = References.PROXY_COMMON)
		public static CommonProxy PROXY;


		public static final File configDir = new File("config");

		  @Mod.EventHandler
		  public void preInit(FMLPreInitializationEvent e)
		  {
		    // This must come first, because Events reads moist_time, which stays 0 until this call
		    // loads it.
		    Config.initMain();
		    MinecraftForge.EVENT_BUS.register(instance);
		    // Registering the class rather than an instance lets Forge pick up the static handler
		    // in Events.
		    MinecraftForge.EVENT_BUS.register(Events.class);
		  }

		  @Mod.EventHandler
		  public void init(FMLInitializationEvent e)
		  {
		    PROXY.init();
		  }

		  @Mod.EventHandler
		  public void postInit(FMLPostInitializationEvent e)
		  {
		  }


}
