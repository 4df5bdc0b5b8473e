// Minecraft stand-in
package net.minecraft.item;

public class Item {

	/**
	 * Ignores the name and keeps nothing, unlike Forge, which records it on the item.
	 */
	public Item setRegistryName(String name) {
		return this;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
