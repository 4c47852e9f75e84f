/*
 * Registers the "light" command behind a requires check that passes 1 to m_6761_, and calls
 * LightningCommandExecutedProcedure with the source's ServerLevel and the coordinates read through
 * m_81371_. The literal alone and the literal with any trailing text run identical handlers.
 */
package net.mcreator.commands.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.commands.procedures.LightningCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LightningCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy string child makes "light" accept any trailing text, which reaches this first
		// handler.
		event.getDispatcher().register(Commands.m_82127_("light").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// These three doubles are read from the source on each run and go to the procedure
			// unchanged.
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
			LightningCommandExecutedProcedure.execute(world, x, y, z);
			// The handler reports 0 to the dispatcher whatever the procedure did.
			return 0;
		})).executes(arguments -> {
			// Handler for plain "light"; it must stay identical to the one above for both forms to
			// act alike.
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
			LightningCommandExecutedProcedure.execute(world, x, y, z);
			return 0;
		}));
	}
}
