// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.storage.WorldInfo;

public class World {
	private final long totalTime;
	private final WorldInfo info = new WorldInfo();

	public World(long totalTime) {
		this.totalTime = totalTime;
	}

	/**
	 * Never advances, unlike Minecraft's world time.
	 */
	public long func_72820_D() {
		return totalTime;
	}

	public WorldInfo func_72912_H() {
		return info;
	}
}
