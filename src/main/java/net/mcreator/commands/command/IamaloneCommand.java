/*
 * Registers the "i_am_alone" command, which passes the source's ServerLevel to
 * IamaloneCommandExecutedProcedure. The command has no requires predicate, so the dispatcher does
 * not filter sources for it. A greedy string child and the root literal have identical handlers,
 * so the command runs the same with or without extra words.
 */
package net.mcreator.commands.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.commands.procedures.IamaloneCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IamaloneCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Because the argument is greedy, input such as "i_am_alone x y" matches this node in full
		// rather than failing on the extra word.
		event.getDispatcher().register(Commands.m_82127_("i_am_alone").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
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
			// The procedure is given just the ServerLevel taken from the source.
			IamaloneCommandExecutedProcedure.execute(world);
			// Returns 0 as the Brigadier result whatever the procedure did.
			return 0;
		})).executes(arguments -> {
			// Handler for plain "i_am_alone"; it mirrors the argument handler, so a change to one
			// should be copied to the other.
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
			IamaloneCommandExecutedProcedure.execute(world);
			return 0;
		}));
	}
}
