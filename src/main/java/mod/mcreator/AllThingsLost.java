/*
 * Serves as the Forge entry point of a Minecraft 1.10.2 mod that creates one object for each of
 * ten element classes and passes every lifecycle callback on to them in a fixed order. FML calls
 * preInit, then load, then serverLoad each time a server starts. preInit gives each element class
 * the shared mod instance through its static field. load registers this object as the fuel handler
 * and the world generator, so later getBurnTime and generate calls also go through the elements.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.10.2]" admits only 1.10.2, so Forge will not load the mod on any other
 * game version.
 */
@Mod(modid = AllThingsLost.MODID, version = AllThingsLost.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class AllThingsLost implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "AllThingsLost";
	public static final String VERSION = "0.1.0";

	/**
	 * FML fills proxy before preInit with an object of the class named for the running side, so
	 * these strings must match real class names.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyAllThingsLost", serverSide = "mod.mcreator.CommonProxyAllThingsLost")
	public static CommonProxyAllThingsLost proxy;

	/**
	 * FML injects the mod object here, and preInit copies it into each element class.
	 */
	@Mod.Instance(MODID)
	public static AllThingsLost instance;

	/**
	 * Each element is asked in a fixed order and the first nonzero answer wins. If Red gives 0 and
	 * tab gives 200, the result is 200 and Orange is never asked. The winning addFuel is called a
	 * second time for the return, so it must give the same value for the same stack.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (blockObsidianRed.addFuel(fuel) != 0)
			return blockObsidianRed.addFuel(fuel);
		if (tabAllThingsLost.addFuel(fuel) != 0)
			return tabAllThingsLost.addFuel(fuel);
		if (blockObsidianOrange.addFuel(fuel) != 0)
			return blockObsidianOrange.addFuel(fuel);
		if (blockObsidianRainbow.addFuel(fuel) != 0)
			return blockObsidianRainbow.addFuel(fuel);
		if (blockObsidianYellow.addFuel(fuel) != 0)
			return blockObsidianYellow.addFuel(fuel);
		if (blockObsidianGreen.addFuel(fuel) != 0)
			return blockObsidianGreen.addFuel(fuel);
		if (blockObsidianCyan.addFuel(fuel) != 0)
			return blockObsidianCyan.addFuel(fuel);
		if (blockObsidianBlue.addFuel(fuel) != 0)
			return blockObsidianBlue.addFuel(fuel);
		if (blockObsidianPurple.addFuel(fuel) != 0)
			return blockObsidianPurple.addFuel(fuel);
		if (blockObsidianMagenta.addFuel(fuel) != 0)
			return blockObsidianMagenta.addFuel(fuel);

		// Returning 0 means this handler offers no burn time for the stack.
		return 0;
	}

	/**
	 * These are created when FML constructs the mod, before any event. The call order comes from
	 * the method bodies, not from the field order.
	 */
	mcreator_blockObsidianRed blockObsidianRed = new mcreator_blockObsidianRed();
	mcreator_tabAllThingsLost tabAllThingsLost = new mcreator_tabAllThingsLost();
	mcreator_blockObsidianOrange blockObsidianOrange = new mcreator_blockObsidianOrange();
	mcreator_blockObsidianRainbow blockObsidianRainbow = new mcreator_blockObsidianRainbow();
	mcreator_blockObsidianYellow blockObsidianYellow = new mcreator_blockObsidianYellow();
	mcreator_blockObsidianGreen blockObsidianGreen = new mcreator_blockObsidianGreen();
	mcreator_blockObsidianCyan blockObsidianCyan = new mcreator_blockObsidianCyan();
	mcreator_blockObsidianBlue blockObsidianBlue = new mcreator_blockObsidianBlue();
	mcreator_blockObsidianPurple blockObsidianPurple = new mcreator_blockObsidianPurple();
	mcreator_blockObsidianMagenta blockObsidianMagenta = new mcreator_blockObsidianMagenta();

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner: chunk (3, -2)
		// becomes (48, -32).
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 is the Nether and 0 is the overworld, so each element runs at most one
		// branch per chunk. Any other dimension gets nothing.
		if (world.provider.getDimension() == -1)
			blockObsidianRed.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			blockObsidianRed.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			tabAllThingsLost.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			tabAllThingsLost.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			blockObsidianOrange.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			blockObsidianOrange.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			blockObsidianRainbow.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			blockObsidianRainbow.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			blockObsidianYellow.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			blockObsidianYellow.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			blockObsidianGreen.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			blockObsidianGreen.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			blockObsidianCyan.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			blockObsidianCyan.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			blockObsidianBlue.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			blockObsidianBlue.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			blockObsidianPurple.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			blockObsidianPurple.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			blockObsidianMagenta.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			blockObsidianMagenta.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 sets this generator's place among all registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);

		// OBJ model loading is client-only, so the domain is added only on the client side. The
		// literal must stay equal to MODID.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("AllThingsLost");
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsAllThingsLost());
		// Both GUI methods return null for every id, so no screen opens for this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in the same order they ran preInit.
		blockObsidianRed.load(event);
		tabAllThingsLost.load(event);
		blockObsidianOrange.load(event);
		blockObsidianRainbow.load(event);
		blockObsidianYellow.load(event);
		blockObsidianGreen.load(event);
		blockObsidianCyan.load(event);
		blockObsidianBlue.load(event);
		blockObsidianPurple.load(event);
		blockObsidianMagenta.load(event);

		// This runs after every element's load. The common proxy's version does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * This fires on each server start, including each singleplayer world opened, so element
	 * serverLoad may run more than once per session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		blockObsidianRed.serverLoad(event);
		tabAllThingsLost.serverLoad(event);
		blockObsidianOrange.serverLoad(event);
		blockObsidianRainbow.serverLoad(event);
		blockObsidianYellow.serverLoad(event);
		blockObsidianGreen.serverLoad(event);
		blockObsidianCyan.serverLoad(event);
		blockObsidianBlue.serverLoad(event);
		blockObsidianPurple.serverLoad(event);
		blockObsidianMagenta.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static fields are set before any element's preInit runs, so those methods can
		// already use the mod object.
		mcreator_blockObsidianRed.instance = instance;
		mcreator_tabAllThingsLost.instance = instance;
		mcreator_blockObsidianOrange.instance = instance;
		mcreator_blockObsidianRainbow.instance = instance;
		mcreator_blockObsidianYellow.instance = instance;
		mcreator_blockObsidianGreen.instance = instance;
		mcreator_blockObsidianCyan.instance = instance;
		mcreator_blockObsidianBlue.instance = instance;
		mcreator_blockObsidianPurple.instance = instance;
		mcreator_blockObsidianMagenta.instance = instance;

		blockObsidianRed.preInit(event);
		tabAllThingsLost.preInit(event);
		blockObsidianOrange.preInit(event);
		blockObsidianRainbow.preInit(event);
		blockObsidianYellow.preInit(event);
		blockObsidianGreen.preInit(event);
		blockObsidianCyan.preInit(event);
		blockObsidianBlue.preInit(event);
		blockObsidianPurple.preInit(event);
		blockObsidianMagenta.preInit(event);
	}

	/**
	 * Holds no state, and the same result is returned on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
