/*
 * Registers the "rain" command on Forge's command-registration event and, on each run, passes the
 * source's level from m_81372_() to RainProcedure.
 */
package net.mcreator.commands.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.commands.procedures.RainProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge picks up this class through the annotation and calls registerCommands each time
 * RegisterCommandsEvent fires.
 */
@Mod.EventBusSubscriber
public class FastrainCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The bare root node and its greedy "arguments" child both run execute, so "rain" with or
		// without trailing words reaches RainProcedure; s.m_6761_(1) gates use.
		event.getDispatcher().register(Commands.m_82127_("rain").requires(s -> {
			return s.m_6761_(1);
		}).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			execute(arguments);
			return 0;
		})).executes(arguments -> {
			execute(arguments);
			return 0;
		}));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments) {
		ServerLevel world = arguments.getSource().m_81372_();
		double x = arguments.getSource().m_81371_().m_7096_();
		double y = arguments.getSource().m_81371_().m_7098_();
		double z = arguments.getSource().m_81371_().m_7094_();
		Entity entity = arguments.getSource().m_81373_();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// tokens after the command name, keyed by their position
		int index[] = {-1};
		// The counter starts at -1 to skip "rain" itself, so "rain now" stores "0"→"now"; the
		// array holds it so the lambda can increment it.
		Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		RainProcedure.execute(world);
		return 0;
	}
}
