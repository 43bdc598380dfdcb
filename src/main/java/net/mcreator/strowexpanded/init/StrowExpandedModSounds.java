/*
 * Registers two mod sound events with Forge. A static map, filled when the class loads, pairs each
 * ResourceLocation with a SoundEvent built from that same location. The MOD-bus handler later
 * walks the map and registers each event under its key.
 */
package net.mcreator.strowexpanded.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrowExpandedModSounds {
	/**
	 * Entries put here after the register event has fired are never registered, and a put with an
	 * existing key replaces the earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("strow_expanded", "boom"), new SoundEvent(new ResourceLocation("strow_expanded", "boom")));
		REGISTRY.put(new ResourceLocation("strow_expanded", "bruh"), new SoundEvent(new ResourceLocation("strow_expanded", "bruh")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap gives no fixed iteration order, so the two sounds register in no set order.
		// setRegistryName returns the event itself, which lets the result go straight into
		// register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
