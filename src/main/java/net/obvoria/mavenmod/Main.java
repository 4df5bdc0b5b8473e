/*
 * Registers every item in ModItems.ITEMS with Forge's item registry during pre-initialization.
 */
package net.obvoria.mavenmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.obvoria.mavenmod.init.ModItems;

@Mod(modid = "mavenmod")
public class Main {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Only items already constructed, and so already added to ModItems.ITEMS, get registered
		// here.
		ModItems.ITEMS.forEach(ForgeRegistries.ITEMS::register);
	}
}
