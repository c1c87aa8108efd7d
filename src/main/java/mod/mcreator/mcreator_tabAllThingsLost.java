/*
 * Holds the creative tab that the obsidian blocks join. Its icon is the rainbow block's item,
 * looked up on each call through the static instance. The stage methods and addFuel do nothing, so
 * this element only supplies the tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab, made when the class loads, since blockObsidianRed's preInit already needs it.
 */
public class mcreator_tabAllThingsLost {
	public static AllThingsLost instance;

	public static final CreativeTabs tab = new CreativeTabs("tabAllThingsLost") {
		@Override
		public Item getTabIconItem() {
			// Throws NullPointerException while instance is still null, so the icon must not be
			// asked for before instance is set.
			return Item.getItemFromBlock(instance.blockObsidianRainbow.block);
		}
	};

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
