package net.obvoria.mavenmod.items;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Item whose only behaviour of its own is the glint below; everything else comes from ItemBase.
 */
public class RealGamerCurrency extends ItemBase {

	public RealGamerCurrency(String name) {
		super(name);
	}

	// Always renders the item with the enchantment glint
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		
		return true;
	}
}
