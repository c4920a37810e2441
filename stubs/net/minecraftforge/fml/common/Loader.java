// Forge stand-in for the host: loads a mod, then lets a player join new worlds of given times.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	/**
	 * Forge's Loader has no main; here the arguments name the mod class and the side, and the
	 * handlers run pre-init, then init, then post-init.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		for (int i = 2; i < args.length; i++) {
			System.out.println("world time " + args[i] + ": rain time " + join(new EntityPlayer(), Long.parseLong(args[i])));
		}
	}

	/**
	 * Forge has no such method; it posts one join event and returns the rain time it leaves.
	 */
	public static int join(Object entity, long time) {
		World world = new World(time);
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, world));
		return world.func_72912_H().rainTime;
	}
}
