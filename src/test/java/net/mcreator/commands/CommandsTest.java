/*
 * Runs each command end to end: before every test a fresh host at permission level 4 is booted,
 * commands are typed as the player Dev, and assertions read what the server recorded, from day
 * time and Dev's position to chat, sounds, explosions and entities. Expected structure lines are
 * recomputed with the same search the find commands use.
 */
package net.mcreator.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.commands.init.CommandsModItems;
import net.mcreator.commands.init.CommandsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.phys.Vec3;

/** Each command typed by Dev, through the server main. */
class CommandsTest {
	/**
	 * Rebuilt before every test, so no test sees another's effects.
	 */
	private Main host;
	private ServerLevel overworld;

	@BeforeEach
	void boot() throws Exception {
		// These tests expect every command to run at level 4; RulesTest covers lower ones.
		host = new Main(4);
		overworld = host.server.m_129880_(Level.f_46428_);
	}

	private List<String> chat() {
		return host.server.m_6846_().chat;
	}

	@Test
	void tsdAndTsnSetTheDayTimeOfDevsLevel() {
		host.run("tsd");
		assertEquals(6000, overworld.dayTime);
		// A leading slash is stripped, so /tsn equals tsn.
		host.run("/tsn");
		assertEquals(18000, overworld.dayTime);
	}

	@Test
	void rainStartsRain() {
		host.run("rain");
		assertTrue(overworld.m_6106_().raining);
	}

	@Test
	void gameModeCommands() {
		host.run("g1");
		assertEquals(GameType.CREATIVE, host.dev.gameMode);
		host.run("g3");
		assertEquals(GameType.SPECTATOR, host.dev.gameMode);
		host.run("g0");
		assertEquals(GameType.SURVIVAL, host.dev.gameMode);
	}

	@Test
	void levelCommandsMoveDevAboveTheSpawn() {
		// Ending in the overworld also checks a return to the starting level; the key labels
		// failures.
		for (Map.Entry<String, ResourceKey<Level>> move : List.of(Map.entry("nether", Level.f_46429_), Map.entry("end", Level.f_46430_),
				Map.entry("overworld", Level.f_46428_))) {
			host.run(move.getKey());
			assertSame(host.server.m_129880_(move.getValue()), host.dev.f_19853_, move.getKey());
			// All levels share spawn 0 64 0 and each move here lands one block above it.
			assertEquals("0.0 65.0 0.0", host.dev.pos.toString(), move.getKey());
		}
	}

	@Test
	void cheattoolsGivesTheFiveToolsInOrder() {
		host.run("cheattools");
		List<Item> given = host.dev.inventory.stream().map(stack -> stack.item).toList();
		assertEquals(List.of(CommandsModItems.CHEATTOOLS_PICKAXE, CommandsModItems.CHEATTOOLS_AXE, CommandsModItems.CHEATTOOLS_SWORD,
				CommandsModItems.CHEATTOOLS_SHOVEL, CommandsModItems.CHEATTOOLS_HOE), given);
		assertTrue(host.dev.inventory.stream().mapToInt(stack -> stack.count).allMatch(count -> count == 1));
	}

	@Test
	void svCheats1KillsDev() {
		host.run("sv_cheats_1");
		assertEquals(0, host.dev.health);
	}

	@Test
	void susPlaysItsSoundAtDevsBlockAndSaysSus13Times() {
		// Negative fractions show flooring: -0.5 gives -1, -3.2 gives -4.
		host.dev.pos = new Vec3(-0.5, 64, -3.2);
		host.run("sus");
		// This sound plays at volume 10, unlike the others.
		assertEquals(List.of("sound commands:susamogus at -1 64 -4 volume 10.0 pitch 1.0"), overworld.sounds);
		assertEquals(Collections.nCopies(13, "SUS"), chat());
	}

	@Test
	void iAmAloneSaysHi() {
		host.run("i_am_alone");
		assertEquals(List.of("hi...."), chat());
	}

	@Test
	void goldfnfrealAndWhatdadogdoinPlayTheirSounds() {
		host.dev.pos = new Vec3(-7.5, 70, 12.9);
		host.run("goldfnfreal");
		host.run("whatdadogdoin now");
		assertEquals(List.of("sound commands:fnfgoldreal at -8 70 12 volume 1.0 pitch 1.0",
				"sound commands:whatthedogdoin at -8 70 12 volume 1.0 pitch 1.0"), overworld.sounds);
	}

	@Test
	void everySoundAndToolHasItsResources() throws Exception {
		String soundsJson = resource("assets/commands/sounds.json");
		// Each sound needs a key and a commands: reference in sounds.json plus an .ogg file; the
		// short name is taken by cutting the commands: prefix by its length.
		for (ResourceLocation sound : CommandsModSounds.REGISTRY.keySet()) {
			String name = sound.toString().substring("commands:".length());
			assertTrue(soundsJson.contains("\"" + name + "\": {") && soundsJson.contains("\"commands:" + name + "\""), name);
			// Only presence matters: resource fails the test on a missing file.
			resource("assets/commands/sounds/" + name + ".ogg");
		}
		for (Item tool : List.of(CommandsModItems.CHEATTOOLS_PICKAXE, CommandsModItems.CHEATTOOLS_AXE, CommandsModItems.CHEATTOOLS_SWORD,
				CommandsModItems.CHEATTOOLS_SHOVEL, CommandsModItems.CHEATTOOLS_HOE)) {
			String name = tool.getRegistryName().toString().substring("commands:".length());
			// A tool's model must name its own texture commands:item/<name>, whose PNG must exist.
			assertTrue(resource("assets/commands/models/item/" + name + ".json").contains("\"commands:item/" + name + "\""), name);
			resource("assets/commands/textures/item/" + name + ".png");
		}
	}

	/**
	 * ISO-8859-1 maps every byte to one char, so binary files read without decoding errors.
	 */
	private static String resource(String path) throws Exception {
		try (InputStream in = CommandsTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
	}

	@Test
	void boomExplodesAtDevsPosition() {
		host.dev.pos = new Vec3(10.7, 70, -3.2);
		host.run("boom");
		// The explosion takes the exact point, not a floored block.
		assertEquals(List.of("explosion BREAK power 4.0 at 10.7 70.0 -3.2"), overworld.explosions);
	}

	@Test
	void lightStrikesDevsBlock() {
		host.dev.pos = new Vec3(10.7, 70, -3.2);
		host.run("light");
		// The overworld starts empty, so the bolt is its only entity.
		assertEquals(1, overworld.entities.size());
		assertTrue(overworld.entities.get(0) instanceof LightningBolt);
		assertEquals("10.5 70.0 -3.5", overworld.entities.get(0).pos.toString());
	}

	@Test
	void findVNamesTheVillageNearestToWhereItIsTyped() {
		host.run("find_v");
		// Floors to block 20000, -12001, where village() searches for the second line.
		host.dev.pos = new Vec3(20000.4, 64, -12000.6);
		host.run("find_v");
		assertEquals(List.of(village(0, 0), village(20000, -12001)), chat());
		// Proves the result depends on where the command is typed.
		assertNotEquals(chat().get(0), chat().get(1));
	}

	/**
	 * Repeats the command's search at y 64 so expectations follow the structure layout; a null
	 * result would throw.
	 */
	private String village(int x, int z) {
		BlockPos start = overworld.m_8717_(StructureFeature.f_67028_, new BlockPos(x, 64, z), 100, false);
		return "Village at " + start.m_123341_() + ", " + start.m_123343_();
	}

	@Test
	void inTheNetherFindPortalNamesARuinedPortalAndFindVNothing() {
		host.run("nether");
		host.run("find_portal");
		// Dev stands at 0 65 0 after the move, so the search starts there.
		BlockPos portal = host.server.m_129880_(Level.f_46429_).m_8717_(StructureFeature.f_67019_, new BlockPos(0, 65, 0), 100, false);
		assertEquals(List.of("Ruined portal at " + portal.m_123341_() + ", " + portal.m_123343_()), chat());
		host.run("find_v");
		assertEquals(1, chat().size());
	}

	@Test
	void killdragonKillsTheEndsDragonOnce() {
		ServerLevel end = host.server.m_129880_(Level.f_46430_);
		host.run("killdragon");
		// m_8857_ lists only dragons above 0 health, so the dead one leaves it but stays in the
		// entity list.
		assertEquals(List.of(), end.m_8857_());
		assertEquals(0, end.entities.get(0).health);
		host.run("killdragon");
		assertEquals(List.of(), end.m_8857_());
		// No living dragon remains, so the second run changes nothing.
		assertEquals(1, end.entities.size());
	}
}
