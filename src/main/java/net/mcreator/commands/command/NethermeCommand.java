/*
 * Registers the "nether" command behind a requires check that passes 1 to m_6761_, and gives the
 * executing entity to NethermeCommandExecutedProcedure. Handlers on the greedy argument and on the
 * bare literal share one body, so trailing text is accepted and does not change the result.
 */
package net.mcreator.commands.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.commands.procedures.NethermeCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NethermeCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("nether").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Without an entity on the source, the world's fake player stands in, so the procedure
			// always receives an entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			java.util.Map<String, String> cmdparams = new java.util.HashMap<>();
			int[] index = {-1};
			java.util.Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
				if (index[0] >= 0)
					cmdparams.put(Integer.toString(index[0]), param);
				index[0]++;
			});
			// The procedure gets the resolved entity, either the caller or the fake player.
			NethermeCommandExecutedProcedure.execute(entity);
			// Returns 0 to Brigadier on every run.
			return 0;
		})).executes(arguments -> {
			// Handler for plain "nether", matching the argument handler above line for line.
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
			NethermeCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
