// Stand-in for Forge 1.10.2's loader: starts one mod, then tries its jobs.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ForgeHost {
	/** Creates the mod, fills its instance and proxy fields, then sends it the start events in order. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			// Ignores value; Forge reads it as the mod id to inject.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Sends only these three events, all at once; Forge also sends post-init between init and
		// server start, and sends server start only when a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Args: the mod's class name and the side, CLIENT or SERVER. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(new WorldProvider(dimension), dimension == -1 ? Blocks.NETHERRACK : Blocks.STONE);
			GameRegistry.generateWorld(3, -2, world);
			System.out.println("dimension " + dimension + ": " + world.changes.size() + " blocks placed");
		}
		for (Object entry : GameRegistry.registered)
			if (entry instanceof Block)
				System.out.println(((Block) entry).getRegistryName() + " burns for "
						+ GameRegistry.getFuelValue(new ItemStack((Block) entry)) + " ticks");
	}
}
