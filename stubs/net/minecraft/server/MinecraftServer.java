// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.StructureFeature;

/** Three levels sharing one spawn; the end holds one ender dragon from the start. */
public class MinecraftServer {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final PlayerList playerList = new PlayerList();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() {
		BlockPos spawn = new BlockPos(0, 64, 0);
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, spawn, StructureFeature.f_67028_, StructureFeature.f_67019_));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, spawn, StructureFeature.f_67019_));
		ServerLevel end = new ServerLevel(this, Level.f_46430_, spawn);
		end.entities.add(new EnderDragon(end));
		levels.put(Level.f_46430_, end);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
