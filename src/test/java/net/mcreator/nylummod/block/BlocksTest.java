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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static ServerLevel level;
	static final BlockPos POS = new BlockPos(0, 80, 0);
	static BlockState ORE;

	@BeforeAll
	static void start() {
		level = standin.Game.start().m_129783_();
		ORE = NylummodModBlocks.NULATYUM_ORE.m_49966_();
	}

	@Test
	void placedBlockGetsItsOwnBlockEntity() {
		int n = 0;
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITIES.getValues()) {
			ResourceLocation id = type.getRegistryName();
			if (!id.m_135827_().equals("nylummod"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			level.m_46597_(POS, block.m_49966_());
			BlockEntity be = level.m_7702_(POS);
			assertSame(type, be.m_58903_(), id.toString());
			assertEquals(block.getClass().getName().replace(".block.", ".block.entity.") + "Entity", be.getClass().getName());
			n++;
		}
		assertEquals(34, n);
	}

	@Test
	void nulatyumOreNeedsTierFour() {
		Player p = standin.Game.join("miner");
		assertTrue(harvest(p, NylummodModItems.NULATYUM_PICKAXE));
		assertTrue(harvest(p, NylummodModItems.NULATYUM_HOE));
		assertFalse(harvest(p, Items.f_41852_));
		assertFalse(harvest(p, new SwordItem(new Tier() {
			public int m_6609_() { return 1561; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 10; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, 3, -2.4f, new Item.Properties())));
		assertFalse(harvest(p, NylummodModItems.NULATYUM));
		assertSame(NylummodModItems.NULATYUM_ORE, NylummodModBlocks.NULATYUM_ORE.getPickBlock(ORE, null, level, POS, p).m_41720_());
	}

	static boolean harvest(Player p, Item item) {
		p.m_150109_().m_6836_(p.m_150109_().f_35977_, new ItemStack(item));
		return NylummodModBlocks.NULATYUM_ORE.canHarvestBlock(ORE, level, POS, p);
	}

	@Test
	void withoutLootTableOreDropsNulatyumAndBlockItself() {
		List<ItemStack> ore = NylummodModBlocks.NULATYUM_ORE.m_7381_(ORE, new LootContext.Builder(level));
		assertEquals(1, ore.size());
		assertEquals(1, ore.get(0).m_41613_());
		assertEquals("nylummod:nulatyum", ore.get(0).m_41720_().getRegistryName().toString());
		Block block = NylummodModBlocks.NULATYUM_BLOCK;
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(NylummodModItems.NULATYUM_BLOCK, drops.get(0).m_41720_());
	}

	@Test
	void clientSetupGivesCutoutLayer() {
		int n = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			boolean listed = List.of(block.getClass().getDeclaredMethods()).stream().anyMatch(m -> m.getName().equals("registerRenderLayer"));
			assertSame(listed ? RenderType.m_110463_() : null, ItemBlockRenderTypes.f_109275_.get(block), block.getRegistryName().toString());
			n += listed ? 1 : 0;
		}
		assertEquals(18, n);
	}
}
