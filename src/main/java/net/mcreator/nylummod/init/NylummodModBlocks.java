/*
 * Instantiates every block of the mod as a static constant, collects each in REGISTRY and
 * registers the whole list when Forge fires the block registry event on the mod bus. Other classes
 * such as NylummodModBlockEntities read these constants, which forces this class to initialize and
 * build the blocks first. A nested client-only handler calls registerRenderLayer on a set of block
 * classes during client setup.
 */
package net.mcreator.nylummod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nylummod.block.CrastylumBlock;
import net.mcreator.nylummod.block.CrystalliaPortalBlock;
import net.mcreator.nylummod.block.ExpelliumBlock;
import net.mcreator.nylummod.block.NacylumBlock;
import net.mcreator.nylummod.block.NalyumBlock;
import net.mcreator.nylummod.block.NalyumDirtBlock;
import net.mcreator.nylummod.block.NulatyumBlockBlock;
import net.mcreator.nylummod.block.NulatyumOreBlock;
import net.mcreator.nylummod.block.NulatyumOreSurfaceBlock;
import net.mcreator.nylummod.block.NylumBlock;
import net.mcreator.nylummod.block.NylumButtonBlock;
import net.mcreator.nylummod.block.NylumDimensionPortalBlock;
import net.mcreator.nylummod.block.NylumDoorBlock;
import net.mcreator.nylummod.block.NylumFenceBlock;
import net.mcreator.nylummod.block.NylumPlantBlock;
import net.mcreator.nylummod.block.NylumPressurePlateBlock;
import net.mcreator.nylummod.block.NylumSlabBlock;
import net.mcreator.nylummod.block.NylumStairsBlock;
import net.mcreator.nylummod.block.NylumStoneBlock;
import net.mcreator.nylummod.block.NylumTrapDoorBlock;
import net.mcreator.nylummod.block.NylumWaterBlock;
import net.mcreator.nylummod.block.NylurBlockBlock;
import net.mcreator.nylummod.block.RedMousseBlock;
import net.mcreator.nylummod.block.VelviumButtonBlock;
import net.mcreator.nylummod.block.VelviumCakeBlock;
import net.mcreator.nylummod.block.VelviumCreamBlock;
import net.mcreator.nylummod.block.VelviumCreamButtonBlock;
import net.mcreator.nylummod.block.VelviumCreamDoorBlock;
import net.mcreator.nylummod.block.VelviumCreamFenceBlock;
import net.mcreator.nylummod.block.VelviumCreamPressurePlateBlock;
import net.mcreator.nylummod.block.VelviumCreamSlabBlock;
import net.mcreator.nylummod.block.VelviumCreamStairsBlock;
import net.mcreator.nylummod.block.VelviumCreamTrapDoorBlock;
import net.mcreator.nylummod.block.VelviumDoorBlock;
import net.mcreator.nylummod.block.VelviumFenceBlock;
import net.mcreator.nylummod.block.VelviumPressurePlateBlock;
import net.mcreator.nylummod.block.VelviumSlabBlock;
import net.mcreator.nylummod.block.VelviumStairsBlock;
import net.mcreator.nylummod.block.VelviumStoneBlock;
import net.mcreator.nylummod.block.VelviumSyrupBlock;
import net.mcreator.nylummod.block.VelviumTrapDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes the static event methods here to the mod bus, where registry events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NylummodModBlocks {
	/**
	 * Declared before the block constants so it exists when their initializers call register;
	 * static fields initialize top to bottom, so a later position would make register hit a null
	 * list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is created once here and reused everywhere; the same instance goes into
	 * REGISTRY, so referring to NYLUM elsewhere means referring to the registered block.
	 */
	public static final Block NYLUM = register(new NylumBlock());
	public static final Block NALYUM = register(new NalyumBlock());
	public static final Block NALYUM_DIRT = register(new NalyumDirtBlock());
	/**
	 * Not every block has a block entity type: NYLUM_WATER, both portal blocks, NULATYUM_BLOCK,
	 * NULATYUM_ORE, NYLUM_PLANT and VELVIUM_SYRUP have no entry in NylummodModBlockEntities.
	 */
	public static final Block NYLUM_WATER = register(new NylumWaterBlock());
	public static final Block NACYLUM = register(new NacylumBlock());
	public static final Block NYLUM_DIMENSION_PORTAL = register(new NylumDimensionPortalBlock());
	public static final Block NULATYUM_BLOCK = register(new NulatyumBlockBlock());
	public static final Block NYLUM_STAIRS = register(new NylumStairsBlock());
	public static final Block NYLUM_SLAB = register(new NylumSlabBlock());
	public static final Block NYLUM_FENCE = register(new NylumFenceBlock());
	public static final Block NYLUM_TRAP_DOOR = register(new NylumTrapDoorBlock());
	public static final Block NYLUM_DOOR = register(new NylumDoorBlock());
	public static final Block NYLUM_PRESSURE_PLATE = register(new NylumPressurePlateBlock());
	public static final Block NYLUM_BUTTON = register(new NylumButtonBlock());
	public static final Block NULATYUM_ORE = register(new NulatyumOreBlock());
	public static final Block NYLUM_PLANT = register(new NylumPlantBlock());
	public static final Block EXPELLIUM = register(new ExpelliumBlock());
	public static final Block RED_MOUSSE = register(new RedMousseBlock());
	public static final Block VELVIUM_CAKE = register(new VelviumCakeBlock());
	public static final Block VELVIUM_CREAM = register(new VelviumCreamBlock());
	public static final Block VELVIUM_SYRUP = register(new VelviumSyrupBlock());
	public static final Block VELVIUM_STAIRS = register(new VelviumStairsBlock());
	public static final Block VELVIUM_SLAB = register(new VelviumSlabBlock());
	public static final Block VELVIUM_FENCE = register(new VelviumFenceBlock());
	public static final Block VELVIUM_TRAP_DOOR = register(new VelviumTrapDoorBlock());
	public static final Block VELVIUM_DOOR = register(new VelviumDoorBlock());
	public static final Block VELVIUM_PRESSURE_PLATE = register(new VelviumPressurePlateBlock());
	public static final Block VELVIUM_BUTTON = register(new VelviumButtonBlock());
	public static final Block VELVIUM_CREAM_STAIRS = register(new VelviumCreamStairsBlock());
	public static final Block VELVIUM_CREAM_SLAB = register(new VelviumCreamSlabBlock());
	public static final Block VELVIUM_CREAM_FENCE = register(new VelviumCreamFenceBlock());
	public static final Block VELVIUM_CREAM_TRAP_DOOR = register(new VelviumCreamTrapDoorBlock());
	public static final Block VELVIUM_CREAM_DOOR = register(new VelviumCreamDoorBlock());
	public static final Block VELVIUM_CREAM_PRESSURE_PLATE = register(new VelviumCreamPressurePlateBlock());
	public static final Block VELVIUM_CREAM_BUTTON = register(new VelviumCreamButtonBlock());
	public static final Block NYLUM_STONE = register(new NylumStoneBlock());
	public static final Block NULATYUM_ORE_SURFACE = register(new NulatyumOreSurfaceBlock());
	public static final Block NYLUR_BLOCK = register(new NylurBlockBlock());
	public static final Block VELVIUM_STONE = register(new VelviumStoneBlock());
	/**
	 * CRYSTALLIA_PORTAL and CRASTYLUM are declared last, so they are also the last blocks handed
	 * to the registry.
	 */
	public static final Block CRYSTALLIA_PORTAL = register(new CrystalliaPortalBlock());
	public static final Block CRASTYLUM = register(new CrastylumBlock());

	/**
	 * Unlike the biome helper, this one takes no name and sets none, so each block's registry name
	 * has to come from the block itself before registerBlocks runs.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Forge calls this with the block registry; every block queued by register goes over in
	 * declaration order through a single registerAll call.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT limits this subscriber to the client distribution, so its render layer
	 * calls are never made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs the calls directly on the event, not through enqueueWork; a block class absent from
		 * this list gets no registerRenderLayer call, so a new block that needs one must be added
		 * here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			NylumFenceBlock.registerRenderLayer();
			NylumTrapDoorBlock.registerRenderLayer();
			NylumDoorBlock.registerRenderLayer();
			NylumPressurePlateBlock.registerRenderLayer();
			NylumButtonBlock.registerRenderLayer();
			NylumPlantBlock.registerRenderLayer();
			// Among the slabs and stairs only VELVIUM_SLAB is listed; the other slabs and all
			// stairs have no call here.
			VelviumSlabBlock.registerRenderLayer();
			VelviumFenceBlock.registerRenderLayer();
			VelviumTrapDoorBlock.registerRenderLayer();
			VelviumDoorBlock.registerRenderLayer();
			VelviumPressurePlateBlock.registerRenderLayer();
			VelviumButtonBlock.registerRenderLayer();
			VelviumCreamFenceBlock.registerRenderLayer();
			VelviumCreamTrapDoorBlock.registerRenderLayer();
			VelviumCreamDoorBlock.registerRenderLayer();
			VelviumCreamPressurePlateBlock.registerRenderLayer();
			VelviumCreamButtonBlock.registerRenderLayer();
			NylurBlockBlock.registerRenderLayer();
		}
	}
}
