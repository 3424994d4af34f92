/*
 * For each mod fluid, checks that its source fluid, its bucket item and its liquid block all
 * resolve to one another by identity, starting from the registries after the game has started.
 */
package net.mcreator.nylummod.init;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class FluidsTest {
	@Test
	void bucketSourceAndBlockPointAtEachOther() {
		Game.start();
		// Each fluid needs three registry entries under nylummod: the source fluid and block under
		// the bare name, and the bucket under the name plus _bucket.
		for (String name : new String[]{"nylum_water", "velvium_syrup"}) {
			Fluid source = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("nylummod", name));
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nylummod", name + "_bucket"));
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nylummod", name));
			assertSame(source, bucket.getFluid(), name);
			assertSame(bucket, source.m_6859_(), name);
			// Goes from the source fluid to its state, then to the block state, then to the block,
			// which must be the registered LiquidBlock.
			assertSame(block, source.m_76145_().m_76188_().m_60734_(), name);
			assertSame(source, block.getFluid(), name);
		}
	}
}
