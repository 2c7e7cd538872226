// Forge stand-in and loader.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.world.item.alchemy.Potion;

public interface ForgeRegistries {
	TreeMap<String, Potion> POTIONS = new TreeMap<>();

	/**
	 * Forge has no such method: this builds the named class, then prints each registered potion.
	 */
	static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		POTIONS.entrySet().forEach(System.out::println);
	}
}
