/*
 * Maps four sound ids in the commands namespace to sound events, filled once in the static block,
 * and registers each with Forge when the mod bus fires its sound registration event.
 */
package net.mcreator.commands.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each key and its event share the same id, so the registry name set later matches the
		// event's own location.
		REGISTRY.put(new ResourceLocation("commands", "susamogus"), new SoundEvent(new ResourceLocation("commands", "susamogus")));
		REGISTRY.put(new ResourceLocation("commands", "fnfgoldreal"), new SoundEvent(new ResourceLocation("commands", "fnfgoldreal")));
		REGISTRY.put(new ResourceLocation("commands", "whatthedogdoin"), new SoundEvent(new ResourceLocation("commands", "whatthedogdoin")));
		REGISTRY.put(new ResourceLocation("commands", "obon"), new SoundEvent(new ResourceLocation("commands", "obon")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
