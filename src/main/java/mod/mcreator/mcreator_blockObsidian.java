/*
 * Each subclass gets its own block and, at pre-init, registers it in the mod's tab with an
 * ItemBlock of the same name. addFuel and both generate methods then work on that one block.
 * addFuel can only match after preInit, since the ItemBlock is made there.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What the coloured obsidian elements share: a rock block named after the element, a fuel and an ore.
 */
public class mcreator_blockObsidian {
	/**
	 * Static on this base class, so all the colour subclasses share this one field.
	 */
	public static Object instance;

	/**
	 * Made per instance. The name drops the first nine characters of the class name, so
	 * mcreator_blockObsidianBlue gives blockObsidianBlue.
	 */
	public final Block block = new Block(Material.ROCK).setRegistryName(getClass().getSimpleName().substring(9));

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block.setCreativeTab(mcreator_tabAllThingsLost.tab));
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == Item.getItemFromBlock(block) ? 1600 : 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		generate(world, random, chunkX, chunkZ, Blocks.STONE);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		generate(world, random, chunkX, chunkZ, Blocks.NETHERRACK);
	}

	/**
	 * Tries 4 random positions in the chunk below y 64, and puts the block where the ground is found.
	 */
	private void generate(World world, Random random, int chunkX, int chunkZ, Block ground) {
		for (int i = 0; i < 4; i++) {
			// x falls in chunkX to chunkX + 15 and z in chunkZ to chunkZ + 15, so these arguments
			// are used as block coordinates of the chunk's corner.
			BlockPos pos = new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16));
			if (world.getBlockState(pos).getBlock() == ground)
				world.setBlockState(pos, block.getDefaultState());
		}
	}
}
