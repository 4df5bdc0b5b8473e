package net.obvoria.mavenmod.proxy;

import net.minecraft.item.Item;

/**
 * Proxy base whose methods do nothing unless a subclass overrides them.
 */
public class Common {

	// No item rendering outside the client
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}
