/*
 * Builds the mod's four fluid instances when the class loads and collects each one in a list. It
 * hands that list to Forge when the fluid registry event fires. Loading the class is enough to
 * create the fluids; the event only registers them, source before flowing for each, in field
 * order.
 */
package net.mcreator.nylummod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nylummod.fluid.NylumWaterFluid;
import net.mcreator.nylummod.fluid.VelviumSyrupFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NylummodModFluids {
	/**
	 * Declared above the fluid fields, since static fields initialise in textual order.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid NYLUM_WATER = register(new NylumWaterFluid.Source());
	public static final FlowingFluid FLOWING_NYLUM_WATER = register(new NylumWaterFluid.Flowing());
	public static final FlowingFluid VELVIUM_SYRUP = register(new VelviumSyrupFluid.Source());
	public static final FlowingFluid FLOWING_VELVIUM_SYRUP = register(new VelviumSyrupFluid.Flowing());

	/**
	 * Returns its argument, so each field records the fluid and keeps it in a single expression.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// toArray sizes the array from the list, so an empty list registers nothing and raises no
		// error.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
