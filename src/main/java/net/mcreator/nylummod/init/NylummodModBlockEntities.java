/*
 * Creates one block entity type per listed block when the class initializes, tying a constructor
 * reference to a block taken from NylummodModBlocks, and queues each type in REGISTRY. When Forge
 * fires the block entity registry event on the mod bus, registerTileEntity hands the whole list
 * over in declaration order. Each field reads a NylummodModBlocks constant, so initializing this
 * class first forces that class to build its blocks, and every type is built against an existing
 * block instance.
 */
package net.mcreator.nylummod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nylummod.block.entity.CrastylumBlockEntity;
import net.mcreator.nylummod.block.entity.ExpelliumBlockEntity;
import net.mcreator.nylummod.block.entity.NacylumBlockEntity;
import net.mcreator.nylummod.block.entity.NalyumBlockEntity;
import net.mcreator.nylummod.block.entity.NalyumDirtBlockEntity;
import net.mcreator.nylummod.block.entity.NulatyumOreSurfaceBlockEntity;
import net.mcreator.nylummod.block.entity.NylumBlockEntity;
import net.mcreator.nylummod.block.entity.NylumButtonBlockEntity;
import net.mcreator.nylummod.block.entity.NylumDoorBlockEntity;
import net.mcreator.nylummod.block.entity.NylumFenceBlockEntity;
import net.mcreator.nylummod.block.entity.NylumPressurePlateBlockEntity;
import net.mcreator.nylummod.block.entity.NylumSlabBlockEntity;
import net.mcreator.nylummod.block.entity.NylumStairsBlockEntity;
import net.mcreator.nylummod.block.entity.NylumStoneBlockEntity;
import net.mcreator.nylummod.block.entity.NylumTrapDoorBlockEntity;
import net.mcreator.nylummod.block.entity.NylurBlockBlockEntity;
import net.mcreator.nylummod.block.entity.RedMousseBlockEntity;
import net.mcreator.nylummod.block.entity.VelviumButtonBlockEntity;
import net.mcreator.nylummod.block.entity.VelviumCakeBlockEntity;
import net.mcreator.nylummod.block.entity.VelviumCreamBlockEntity;
import net.mcreator.nylummod.block.entity.VelviumCreamButtonBlockEntity;
import net.mcreator.nylummod.block.entity.VelviumCreamDoorBlockEntity;
import net.mcreator.nylummod.block.entity.VelviumCreamFenceBlockEntity;
import net.mcreator.nylummod.block.entity.VelviumCreamPressurePlateBlockEntity;
import net.mcreator.nylummod.block.entity.VelviumCreamSlabBlockEntity;
import net.mcreator.nylummod.block.entity.VelviumCreamStairsBlockEntity;
import net.mcreator.nylummod.block.entity.VelviumCreamTrapDoorBlockEntity;
import net.mcreator.nylummod.block.entity.VelviumDoorBlockEntity;
import net.mcreator.nylummod.block.entity.VelviumFenceBlockEntity;
import net.mcreator.nylummod.block.entity.VelviumPressurePlateBlockEntity;
import net.mcreator.nylummod.block.entity.VelviumSlabBlockEntity;
import net.mcreator.nylummod.block.entity.VelviumStairsBlockEntity;
import net.mcreator.nylummod.block.entity.VelviumStoneBlockEntity;
import net.mcreator.nylummod.block.entity.VelviumTrapDoorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NylummodModBlockEntities {
	/**
	 * Must stay above the type fields, since they call register during static initialization in
	 * source order; a later declaration would leave this list null at that point. The list keeps
	 * insertion order, so registration order matches field order.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * For example, NYLUM passes the id "nylummod:nylum", the block NylummodModBlocks.NYLUM and
	 * NylumBlockEntity::new; register builds the type from the last two, names it with the id,
	 * then stores and returns it, so this field and the list hold the same object.
	 */
	public static final BlockEntityType<?> NYLUM = register("nylummod:nylum", NylummodModBlocks.NYLUM, NylumBlockEntity::new);
	public static final BlockEntityType<?> NALYUM = register("nylummod:nalyum", NylummodModBlocks.NALYUM, NalyumBlockEntity::new);
	public static final BlockEntityType<?> NALYUM_DIRT = register("nylummod:nalyum_dirt", NylummodModBlocks.NALYUM_DIRT, NalyumDirtBlockEntity::new);
	public static final BlockEntityType<?> NACYLUM = register("nylummod:nacylum", NylummodModBlocks.NACYLUM, NacylumBlockEntity::new);
	public static final BlockEntityType<?> NYLUM_STAIRS = register("nylummod:nylum_stairs", NylummodModBlocks.NYLUM_STAIRS, NylumStairsBlockEntity::new);
	public static final BlockEntityType<?> NYLUM_SLAB = register("nylummod:nylum_slab", NylummodModBlocks.NYLUM_SLAB, NylumSlabBlockEntity::new);
	public static final BlockEntityType<?> NYLUM_FENCE = register("nylummod:nylum_fence", NylummodModBlocks.NYLUM_FENCE, NylumFenceBlockEntity::new);
	public static final BlockEntityType<?> NYLUM_TRAP_DOOR = register("nylummod:nylum_trap_door", NylummodModBlocks.NYLUM_TRAP_DOOR, NylumTrapDoorBlockEntity::new);
	public static final BlockEntityType<?> NYLUM_DOOR = register("nylummod:nylum_door", NylummodModBlocks.NYLUM_DOOR, NylumDoorBlockEntity::new);
	public static final BlockEntityType<?> NYLUM_PRESSURE_PLATE = register("nylummod:nylum_pressure_plate", NylummodModBlocks.NYLUM_PRESSURE_PLATE, NylumPressurePlateBlockEntity::new);
	public static final BlockEntityType<?> NYLUM_BUTTON = register("nylummod:nylum_button", NylummodModBlocks.NYLUM_BUTTON, NylumButtonBlockEntity::new);
	public static final BlockEntityType<?> EXPELLIUM = register("nylummod:expellium", NylummodModBlocks.EXPELLIUM, ExpelliumBlockEntity::new);
	public static final BlockEntityType<?> RED_MOUSSE = register("nylummod:red_mousse", NylummodModBlocks.RED_MOUSSE, RedMousseBlockEntity::new);
	public static final BlockEntityType<?> VELVIUM_CAKE = register("nylummod:velvium_cake", NylummodModBlocks.VELVIUM_CAKE, VelviumCakeBlockEntity::new);
	public static final BlockEntityType<?> VELVIUM_CREAM = register("nylummod:velvium_cream", NylummodModBlocks.VELVIUM_CREAM, VelviumCreamBlockEntity::new);
	public static final BlockEntityType<?> VELVIUM_STAIRS = register("nylummod:velvium_stairs", NylummodModBlocks.VELVIUM_STAIRS, VelviumStairsBlockEntity::new);
	public static final BlockEntityType<?> VELVIUM_SLAB = register("nylummod:velvium_slab", NylummodModBlocks.VELVIUM_SLAB, VelviumSlabBlockEntity::new);
	public static final BlockEntityType<?> VELVIUM_FENCE = register("nylummod:velvium_fence", NylummodModBlocks.VELVIUM_FENCE, VelviumFenceBlockEntity::new);
	public static final BlockEntityType<?> VELVIUM_TRAP_DOOR = register("nylummod:velvium_trap_door", NylummodModBlocks.VELVIUM_TRAP_DOOR, VelviumTrapDoorBlockEntity::new);
	public static final BlockEntityType<?> VELVIUM_DOOR = register("nylummod:velvium_door", NylummodModBlocks.VELVIUM_DOOR, VelviumDoorBlockEntity::new);
	/**
	 * Same pattern as the other fields, only wrapped; register takes exactly one block per type,
	 * so a new block entity needs its own line here plus a block constant in NylummodModBlocks.
	 */
	public static final BlockEntityType<?> VELVIUM_PRESSURE_PLATE = register("nylummod:velvium_pressure_plate", NylummodModBlocks.VELVIUM_PRESSURE_PLATE,
			VelviumPressurePlateBlockEntity::new);
	public static final BlockEntityType<?> VELVIUM_BUTTON = register("nylummod:velvium_button", NylummodModBlocks.VELVIUM_BUTTON, VelviumButtonBlockEntity::new);
	public static final BlockEntityType<?> VELVIUM_CREAM_STAIRS = register("nylummod:velvium_cream_stairs", NylummodModBlocks.VELVIUM_CREAM_STAIRS, VelviumCreamStairsBlockEntity::new);
	public static final BlockEntityType<?> VELVIUM_CREAM_SLAB = register("nylummod:velvium_cream_slab", NylummodModBlocks.VELVIUM_CREAM_SLAB, VelviumCreamSlabBlockEntity::new);
	public static final BlockEntityType<?> VELVIUM_CREAM_FENCE = register("nylummod:velvium_cream_fence", NylummodModBlocks.VELVIUM_CREAM_FENCE, VelviumCreamFenceBlockEntity::new);
	public static final BlockEntityType<?> VELVIUM_CREAM_TRAP_DOOR = register("nylummod:velvium_cream_trap_door", NylummodModBlocks.VELVIUM_CREAM_TRAP_DOOR, VelviumCreamTrapDoorBlockEntity::new);
	public static final BlockEntityType<?> VELVIUM_CREAM_DOOR = register("nylummod:velvium_cream_door", NylummodModBlocks.VELVIUM_CREAM_DOOR, VelviumCreamDoorBlockEntity::new);
	public static final BlockEntityType<?> VELVIUM_CREAM_PRESSURE_PLATE = register("nylummod:velvium_cream_pressure_plate", NylummodModBlocks.VELVIUM_CREAM_PRESSURE_PLATE,
			VelviumCreamPressurePlateBlockEntity::new);
	public static final BlockEntityType<?> VELVIUM_CREAM_BUTTON = register("nylummod:velvium_cream_button", NylummodModBlocks.VELVIUM_CREAM_BUTTON, VelviumCreamButtonBlockEntity::new);
	public static final BlockEntityType<?> NYLUM_STONE = register("nylummod:nylum_stone", NylummodModBlocks.NYLUM_STONE, NylumStoneBlockEntity::new);
	public static final BlockEntityType<?> NULATYUM_ORE_SURFACE = register("nylummod:nulatyum_ore_surface", NylummodModBlocks.NULATYUM_ORE_SURFACE, NulatyumOreSurfaceBlockEntity::new);
	public static final BlockEntityType<?> NYLUR_BLOCK = register("nylummod:nylur_block", NylummodModBlocks.NYLUR_BLOCK, NylurBlockBlockEntity::new);
	public static final BlockEntityType<?> VELVIUM_STONE = register("nylummod:velvium_stone", NylummodModBlocks.VELVIUM_STONE, VelviumStoneBlockEntity::new);
	/**
	 * Last entry. A field added below is still registered, because invoking registerTileEntity
	 * first runs this class's static initialization, so every register call has finished before
	 * the event handler reads the list.
	 */
	public static final BlockEntityType<?> CRASTYLUM = register("nylummod:crastylum", NylummodModBlocks.CRASTYLUM, CrastylumBlockEntity::new);

	/**
	 * Passes the supplier and block through the BlockEntityType.Builder calls, sets the registry
	 * name on the result and records it; nothing is registered at this point, the type is only
	 * queued for registerTileEntity.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Unlike the biome and block helpers, the id string here must already contain the
		// "nylummod:" namespace, because it is passed to setRegistryName unchanged.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		// Adding to the shared list is the only link between creation here and the later registry
		// event; a type left out of REGISTRY would never be registered.
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	/**
	 * Called by Forge with the block entity type registry; it receives every type in REGISTRY in
	 * one registerAll call, and since each type already carries its name from register, no naming
	 * happens here.
	 */
	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// toArray with a zero-length array allocates a correctly sized BlockEntityType array,
		// copying the list as it stands when the event fires.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
