// Stand-in for the part FML plays in loading a mod on one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/**
	 * Creates the @Mod class, fills each of its @SidedProxy fields with a new instance of the class
	 * named for the side, and calls its @Mod.EventHandler methods with their events.
	 */
	public static Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}

		// Handlers run once each in no set order, not by FML's phases.
		for (Method method : modClass.getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(mod, method.getParameterTypes()[0].newInstance());
			}
		}
		return mod;
	}
}
