/*
 * Loads the mod through ForgeHost on each side and checks what it adds to the shared registries,
 * its fuel values and where its ore lands. Registries and OBJLoader are static and keep growing
 * across tests, so sizes are read before each load and compared as differences.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import host.ForgeHost;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class AllThingsLostTest {
	private static AllThingsLost load(Side side) throws Exception {
		return (AllThingsLost) ForgeHost.load(AllThingsLost.class, side);
	}

	@Test
	void loadsOnClient() throws Exception {
		int before = GameRegistry.registered.size(), domains = OBJLoader.INSTANCE.domains.size();
		AllThingsLost mod = load(Side.CLIENT);
		assertSame(mod, AllThingsLost.instance);
		assertTrue(AllThingsLost.proxy instanceof ClientProxyAllThingsLost);
		// 18 is nine obsidian elements, each registering a block and its ItemBlock.
		assertEquals(before + 18, GameRegistry.registered.size());
		for (Object entry : GameRegistry.registered.subList(before, before + 18))
			if (entry instanceof Block)
				assertSame(mcreator_tabAllThingsLost.tab, ((Block) entry).creativeTab);
		assertSame(Item.getItemFromBlock(mod.blockObsidianRainbow.block), mcreator_tabAllThingsLost.tab.getTabIconItem());
		// Only the client load adds an OBJ domain; the server test below expects none.
		assertEquals(domains + 1, OBJLoader.INSTANCE.domains.size());
	}

	@Test
	void loadsOnServer() throws Exception {
		int domains = OBJLoader.INSTANCE.domains.size();
		load(Side.SERVER);
		assertFalse(AllThingsLost.proxy instanceof ClientProxyAllThingsLost);
		assertEquals(domains, OBJLoader.INSTANCE.domains.size());
	}

	@Test
	void burnsOwnBlocksOnly() throws Exception {
		AllThingsLost mod = load(Side.SERVER);
		assertEquals(1600, mod.getBurnTime(new ItemStack(mod.blockObsidianMagenta.block)));
		// Stone is not one of the mod's blocks, so it must get 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(Blocks.STONE)));
	}

	private static World generate(int dimension, Block ground) throws Exception {
		World world = new World(new WorldProvider(dimension), ground);
		// Calls the mod's generator directly for chunk (3, -2) with a fixed seed; the dimension
		// and ground decide which branch can place blocks.
		load(Side.SERVER).generate(new Random(1), 3, -2, world, null, null);
		return world;
	}

	@Test
	void generatesInChunkOnItsGround() throws Exception {
		for (World world : new World[] { generate(0, Blocks.STONE), generate(-1, Blocks.NETHERRACK) }) {
			assertFalse(world.changes.isEmpty());
			for (BlockPos pos : world.changes.keySet())
				assertTrue(pos.x >= 48 && pos.x < 64 && pos.z >= -32 && pos.z < -16);
		}
		// Dimension 1 places nothing, and overworld generation on netherrack finds no stone to
		// replace.
		assertTrue(generate(1, Blocks.STONE).changes.isEmpty());
		assertTrue(generate(0, Blocks.NETHERRACK).changes.isEmpty());
	}
}
