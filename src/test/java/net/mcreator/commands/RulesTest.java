/*
 * Checks rules the commands share: the permission each needs, that trailing words still run a
 * command, that an entity-less source acts through the level's fake player, and that asking for
 * Dev's own level leaves Dev in place.
 */
package net.mcreator.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;

/** The rules that the commands rest on. */
class RulesTest {
	@Test
	void permissionLevels() throws Exception {
		Main player = new Main(0);
		// At level 0 tsd is refused and day time stays 0, yet sus still runs and adds its 13 chat
		// lines.
		player.run("tsd");
		assertEquals(0, player.server.m_129880_(Level.f_46428_).dayTime);
		player.run("sus");
		assertEquals(13, player.server.m_6846_().chat.size());

		Main moderator = new Main(3);
		// Level 3 is too low for cheattools but enough for tsd.
		moderator.run("cheattools");
		assertEquals(List.of(), moderator.dev.inventory);
		moderator.run("tsd");
		assertEquals(6000, moderator.server.m_129880_(Level.f_46428_).dayTime);
	}

	@Test
	void trailingWordsRunTheSameCommand() throws Exception {
		Main host = new Main(4);
		host.run("tsd extra words");
		assertEquals(6000, host.server.m_129880_(Level.f_46428_).dayTime);
		host.run("g3 right now");
		assertEquals(GameType.SPECTATOR, host.dev.gameMode);
	}

	@Test
	void aSourceWithoutAnEntityActsThroughTheLevelsFakePlayer() throws Exception {
		Main host = new Main(4);
		ServerLevel overworld = host.server.m_129880_(Level.f_46428_);
		// Dispatches directly with a null entity, bypassing run, which always passes Dev.
		host.server.dispatcher.execute("cheattools", new CommandSourceStack(null, new Vec3(0, 64, 0), overworld, 4));
		assertEquals(5, FakePlayerFactory.getMinecraft(overworld).inventory.size());
		assertEquals(List.of(), host.dev.inventory);
	}

	@Test
	void netherTypedInTheNetherMovesNothing() throws Exception {
		Main host = new Main(4);
		host.run("nether");
		// Moving Dev off the spawn makes any second teleport visible in the position.
		host.dev.pos = new Vec3(3, 70, 3);
		host.run("nether");
		assertSame(host.server.m_129880_(Level.f_46429_), host.dev.f_19853_);
		assertEquals("3.0 70.0 3.0", host.dev.pos.toString());
	}
}
