// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private static int nextId;
	public final String name;
	private final int id = nextId++;
	public Level f_19853_;
	public Vec3 pos = new Vec3(0, 0, 0);
	public float health = 20;

	public Entity(String name, Level level) {
		this.name = name;
		f_19853_ = level;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		System.out.println("[" + name + "] " + (health > 0 ? "health " + health : "dead"));
		return true;
	}

	public void m_6074_() {
		m_6469_(DamageSource.f_19318_, Float.MAX_VALUE);
	}

	/**
	 * Always 0 in this stub, unlike Minecraft, where it gives the entity's yaw.
	 */
	public float m_146908_() {
		return 0;
	}

	/**
	 * Always 0 in this stub, unlike Minecraft, where it gives the entity's pitch.
	 */
	public float m_146909_() {
		return 0;
	}

	public int m_142049_() {
		return id;
	}

	public void m_20219_(Vec3 pos) {
		this.pos = pos;
	}

	public MinecraftServer m_20194_() {
		return f_19853_ instanceof ServerLevel level ? level.server : null;
	}
}
