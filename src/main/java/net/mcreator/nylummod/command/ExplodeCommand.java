/*
 * Registers a server command named crash that passes an entity to ExplodeCommandExecutedProcedure;
 * Forge calls registerCommands through the EventBusSubscriber annotation.
 */
package net.mcreator.nylummod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.nylummod.procedures.ExplodeCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExplodeCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The bare form and the form with an argument both run execute.
		event.getDispatcher()
				.register(Commands.m_82127_("crash")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ExplodeCommand::execute))
						.executes(ExplodeCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// When the source has no entity, a fake player for this world stands in, so the procedure
		// is always given a non-null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		ExplodeCommandExecutedProcedure.execute(entity);
		// Returns 0 as the command result no matter what the procedure did.
		return 0;
	}
}
