/*
 * When a player joins a young world, sets the world's rain timer from the configured days,
 * converted to ticks.
 */
package com.bellarix.rd.utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Events {
	public static float moist_time = 0;
	
	
	
	@SubscribeEvent
	  public static void onEntityJoinWorld(EntityJoinWorldEvent event) {
	    if (!(event.getEntity() instanceof EntityPlayer)) {
	      return;
	    }
	    // This only acts while func_72820_D is under 400, so later joins leave the timer alone.
	    if (event.getWorld().func_72820_D() >= 400L) {
	      return;
	    }
	    // one in-game day is 24000 ticks
	    int rainTime = (int)(24000.0F * moist_time);
	    // For example, 0.5 days gives 12000, while 0.001 gives 24, which is raised to 100.
	    if (rainTime < 100) {
	      rainTime = 100;
	    }
	    event.getWorld().func_72912_H().func_76080_g(rainTime);
	  }
	


}
