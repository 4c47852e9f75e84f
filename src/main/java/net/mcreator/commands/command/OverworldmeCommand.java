/*
 * Registers the "overworld" command behind a requires check that passes 1 to m_6761_, and passes
 * the executing entity to OverworldmeCommandExecutedProcedure. The greedy argument child and the
 * root literal each carry the same handler body, so "overworld" and "overworld <text>" act
 * identically.
 */
package net.mcreator.commands.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.commands.procedures.OverworldmeCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OverworldmeCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy string takes everything after the literal, spaces included, so any suffix is
		// routed to this handler.
		event.getDispatcher().register(Commands.m_82127_("overworld").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// If the source has no entity, such as the server console, the world's fake player is
			// used so the procedure never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			java.util.Map<String, String> cmdparams = new java.util.HashMap<>();
			int[] index = {-1};
			java.util.Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
				if (index[0] >= 0)
					cmdparams.put(Integer.toString(index[0]), param);
				index[0]++;
			});
			// The resolved entity is the only value handed to the procedure.
			OverworldmeCommandExecutedProcedure.execute(entity);
			return 0;
		})).executes(arguments -> {
			// Handler for plain "overworld"; keep it identical to the first.
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			java.util.Map<String, String> cmdparams = new java.util.HashMap<>();
			int[] index = {-1};
			java.util.Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
				if (index[0] >= 0)
					cmdparams.put(Integer.toString(index[0]), param);
				index[0]++;
			});
			OverworldmeCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
