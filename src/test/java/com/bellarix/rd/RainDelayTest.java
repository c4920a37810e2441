/*
 * Loads the mod on the server side without a config file, then checks the rain time set when
 * entities join new worlds, and checks again after writing a config and reloading it.
 */
package com.bellarix.rd;

import static org.junit.Assert.assertEquals;

import com.bellarix.rd.configs.Config;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class RainDelayTest {
	@Test
	public void firstRainFollowsConfig() throws Exception {
		File file = new File(Config.configDir, "Rain Delay.cfg");
		file.delete();
		Loader.main(new String[] {"com.bellarix.rd.main.RainDelay", "server"});
		assertEquals(24000, Loader.join(new EntityPlayer(), 399));
		assertEquals(0, Loader.join(new Object(), 0));
		assertEquals(0, Loader.join(new EntityPlayer(), 400));

		// Backslashes escape the spaces because the stub config reads this file as Java
		// properties.
		Files.write(file.toPath(), "Rain\\ Delay\\ Moist.Moist\\ Timer=0.5\n".getBytes());
		Config.initMain();
		assertEquals(12000, Loader.join(new EntityPlayer(), 0));
	}
}
