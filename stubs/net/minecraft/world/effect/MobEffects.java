// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Effects are strings here, unlike Minecraft's registered effect objects.
 */
public interface MobEffects {
	String DIG_SLOWDOWN = "mining_fatigue";
}
