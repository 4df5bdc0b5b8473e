/*
 * Base item that sets its registry name and adds itself to ModItems.ITEMS for Main to register.
 */
package net.obvoria.mavenmod.items;

import net.minecraft.item.Item;
import net.obvoria.mavenmod.init.ModItems;

public class ItemBase extends Item {

	public ItemBase(String name) {
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
