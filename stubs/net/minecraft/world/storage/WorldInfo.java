// Minecraft stand-in.
package net.minecraft.world.storage;

public class WorldInfo {
	public int rainTime;

	public void func_76080_g(int rainTime) {
		this.rainTime = rainTime;
	}
}
