/*
 * Declares three potions that give mining fatigue at increasing strength, all lasting the same
 * time, through one deferred registry that the constructor hooks onto the mod event bus when the
 * mod loads.
 */
package net.mcreator.miningfatiguepotion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("mining_fatigue_potion")
public class MiningFatiguePotionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mining_fatigue_potion");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, not ambient,
	 * with particles shown.
	 */
	public static final RegistryObject<Potion> MINING_FATIGUE_POTION = REGISTRY.register("mining_fatigue_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 0, false, true)));
	/**
	 * Amplifier 1 displays as level II; amplifier 2 below gives level III.
	 */
	public static final RegistryObject<Potion> MINING_FATIGUE_2 = REGISTRY.register("mining_fatigue_2",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 1, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE_3 = REGISTRY.register("mining_fatigue_3",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 2, false, true)));
	public MiningFatiguePotionModPotions() {
		// Without this, the suppliers never run and the RegistryObjects stay unresolved.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
