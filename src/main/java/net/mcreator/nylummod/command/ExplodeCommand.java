package net.mcreator.nylummod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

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
		event.getDispatcher()
				.register(
						(LiteralArgumentBuilder) (LiteralArgumentBuilder) ((LiteralArgumentBuilder) ((LiteralArgumentBuilder) (LiteralArgumentBuilder) Commands
								.m_82127_("crash")
								.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ExplodeCommand::execute)))
								.executes(ExplodeCommand::execute)));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ((CommandSourceStack) ctx.getSource()).m_81372_();
		((CommandSourceStack) ctx.getSource()).m_81371_().m_7096_();
		((CommandSourceStack) ctx.getSource()).m_81371_().m_7098_();
		((CommandSourceStack) ctx.getSource()).m_81371_().m_7094_();
		Object o = ((CommandSourceStack) ctx.getSource()).m_81373_();
		if (o == null)
			o = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		ExplodeCommandExecutedProcedure.execute((Entity) o);
		return 0;
	}
}
