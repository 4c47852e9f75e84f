/*
 * Registers the "sus" command, which calls SusCommandExecutedProcedure with the source's
 * ServerLevel and the three coordinates read through m_81371_. No requires predicate is attached,
 * so the dispatcher does not filter any source for this node. The bare literal and the literal
 * with trailing text share one handler body.
 */
package net.mcreator.commands.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.commands.procedures.SusCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SusCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy string child captures all text after "sus", so "sus a b" matches here with "a
		// b".
		event.getDispatcher().register(Commands.m_82127_("sus").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// The coordinates are taken from the source on every run and passed to the procedure
			// in x, y, z order.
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
			SusCommandExecutedProcedure.execute(world, x, y, z);
			// The handler returns 0 whatever the procedure did.
			return 0;
		})).executes(arguments -> {
			// Handler for plain "sus"; it repeats the body above so both forms behave alike.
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
			SusCommandExecutedProcedure.execute(world, x, y, z);
			return 0;
		}));
	}
}
