/*
 * Registers the "whatdadogdoin" command behind a requires check that passes 1 to m_6761_, and
 * hands the source's ServerLevel and three coordinates, read through m_81371_, to
 * WhatdadogsoinCommandExecutedProcedure. The greedy argument child and the root literal have
 * identical handlers, so "whatdadogdoin" alone and "whatdadogdoin <text>" give the same result.
 */
package net.mcreator.commands.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.commands.procedures.WhatdadogsoinCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhatdadogsoinCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Greedy string matching means any trailing words, spaces included, are absorbed here
		// instead of causing a parse error.
		event.getDispatcher().register(Commands.m_82127_("whatdadogdoin").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// x, y and z come from the m_7096_, m_7098_ and m_7094_ components of the source's
			// m_81371_ value and go to the procedure as read.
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
			WhatdadogsoinCommandExecutedProcedure.execute(world, x, y, z);
			// Returns 0 to the dispatcher on every run.
			return 0;
		})).executes(arguments -> {
			// Handler for the bare literal; it must stay identical to the first.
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
			WhatdadogsoinCommandExecutedProcedure.execute(world, x, y, z);
			return 0;
		}));
	}
}
