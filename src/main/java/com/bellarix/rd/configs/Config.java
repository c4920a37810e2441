/*
 * Loads the mod's config file from the config directory and reads the first-rain delay, in days,
 * into Events.moist_time. It writes the file back only when loading changed it.
 */
package com.bellarix.rd.configs;

import com.bellarix.rd.utils.Events;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config {
	public static Configuration config;
	public static final File configDir = new File("config");

	public static void initMain() {
		File configFile = new File(configDir, "Rain Delay.cfg");
		config = new Configuration(configFile);

		config.load();
		String category = "Rain Delay";
		config.addCustomCategoryComment(category + " Moist", "Change when the first rains on a world are due.");
		// The default is 1.0 day, and values are bounded from 0 upward, so 0 can reach Events,
		// which raises it to 100.
		Events.moist_time = config.getFloat("Moist Timer", category + " Moist", 1.0F, 0.0F, Float.MAX_VALUE, "How long (in days) until the first rainfall");
		if (config.hasChanged()) {
			config.save();
		}
	
	}
	
	
}
