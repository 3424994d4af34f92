/*
 * Checks block wiring against a running game level. Every mod block entity type must belong to the
 * block with the same id and have the matching class. NULATYUM_ORE harvesting must depend on the
 * held item, blocks must drop a fallback item, and render layers must match a method declared on
 * the block class. start sets the level and the ore state once, and every test places or reads at
 * POS.
 */
package net.mcreator.nylummod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.nylummod.init.NylummodModBlocks;
import net.mcreator.nylummod.init.NylummodModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static ServerLevel level;
	static final BlockPos POS = new BlockPos(0, 80, 0);
	/**
	 * The default state of NULATYUM_ORE, shared by the harvest, pick-block and drop checks.
	 */
	static BlockState ORE;

	@BeforeAll
	static void start() {
		// Runs once before all tests, so every test shares one level instead of starting from a
		// fresh world.
		level = standin.Game.start().m_129783_();
		ORE = NylummodModBlocks.NULATYUM_ORE.m_49966_();
	}

	@Test
	void placedBlockGetsItsOwnBlockEntity() {
		int n = 0;
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITIES.getValues()) {
			ResourceLocation id = type.getRegistryName();
			// Only ids in the nylummod namespace are checked; block entity types from other
			// namespaces are skipped.
			if (!id.m_135827_().equals("nylummod"))
				continue;
			// The block is looked up by the block entity type's id, so each type must share its
			// name with a block.
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Each type overwrites the block at POS, so only the last one placed remains
			// afterwards.
			level.m_46597_(POS, block.m_49966_());
			BlockEntity be = level.m_7702_(POS);
			assertSame(type, be.m_58903_(), id.toString());
			// For example, net.mcreator.nylummod.block.XBlock must give
			// net.mcreator.nylummod.block.entity.XBlockEntity.
			assertEquals(block.getClass().getName().replace(".block.", ".block.entity.") + "Entity", be.getClass().getName());
			n++;
		}
		// Exactly 34 such types must exist, so adding or removing a block entity type changes this
		// number.
		assertEquals(34, n);
	}

	@Test
	void nulatyumOreNeedsTierFour() {
		// A player named miner joins, and harvest swaps the stack that player holds for each
		// check.
		Player p = standin.Game.join("miner");
		assertTrue(harvest(p, NylummodModItems.NULATYUM_PICKAXE));
		assertTrue(harvest(p, NylummodModItems.NULATYUM_HOE));
		// An item outside the nulatyum set, and a sword with a custom tier, must both fail to
		// harvest the ore.
		assertFalse(harvest(p, Items.f_41852_));
		assertFalse(harvest(p, new SwordItem(new Tier() {
			public int m_6609_() { return 1561; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 10; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, 3, -2.4f, new Item.Properties())));
		// The raw NULATYUM item must not harvest the ore either.
		assertFalse(harvest(p, NylummodModItems.NULATYUM));
		// Picking the ore gives the ore's own item, not the NULATYUM that it drops.
		assertSame(NylummodModItems.NULATYUM_ORE, NylummodModBlocks.NULATYUM_ORE.getPickBlock(ORE, null, level, POS, p).m_41720_());
	}

	static boolean harvest(Player p, Item item) {
		// Writes into the slot whose index f_35977_ holds, replacing the previous item, so each
		// call sees only the item just given.
		p.m_150109_().m_6836_(p.m_150109_().f_35977_, new ItemStack(item));
		return NylummodModBlocks.NULATYUM_ORE.canHarvestBlock(ORE, level, POS, p);
	}

	@Test
	void withoutLootTableBlocksDropTheirFallback() {
		// Each call requires exactly one stack, holding the given item in the given count.
		assertDrops(ORE, NylummodModItems.NULATYUM, 1);
		assertDrops(NylummodModBlocks.NULATYUM_BLOCK.m_49966_(), NylummodModItems.NULATYUM_BLOCK, 1);
		assertDrops(NylummodModBlocks.NYLUM_STONE.m_49966_(), NylummodModItems.NYLUM_STONE, 1);
		assertDrops(NylummodModBlocks.VELVIUM_SLAB.m_49966_(), NylummodModItems.VELVIUM_SLAB, 1);
		// A double slab must give one stack of two slabs, not two stacks.
		assertDrops(NylummodModBlocks.VELVIUM_SLAB.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), NylummodModItems.VELVIUM_SLAB, 2);
		assertDrops(NylummodModBlocks.NYLUM_DOOR.m_49966_(), NylummodModItems.NYLUM_DOOR, 1);
		// The upper door half gives nothing, so a whole door yields its one item from the lower
		// half.
		assertEquals(List.of(), NylummodModBlocks.NYLUM_DOOR.m_7381_(NylummodModBlocks.NYLUM_DOOR.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), new LootContext.Builder(level)));
	}

	static void assertDrops(BlockState state, Item item, int count) {
		// The loot context holds only the level, with no tool, player or position in it.
		List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder(level));
		// The block's registry name labels the failure message.
		assertEquals(1, drops.size(), state.m_60734_().getRegistryName().toString());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void clientSetupGivesCutoutLayer() {
		int n = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// getDeclaredMethods sees only the block's own class, so a method inherited from a
			// parent class does not count.
			boolean listed = List.of(block.getClass().getDeclaredMethods()).stream().anyMatch(m -> m.getName().equals("registerRenderLayer"));
			// Blocks that declare the method must map to RenderType.m_110463_(), and every other
			// registered block must have no entry.
			assertSame(listed ? RenderType.m_110463_() : null, ItemBlockRenderTypes.f_109275_.get(block), block.getRegistryName().toString());
			n += listed ? 1 : 0;
		}
		// Exactly 18 blocks must declare registerRenderLayer.
		assertEquals(18, n);
	}
}
