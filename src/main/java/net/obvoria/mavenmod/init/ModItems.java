/*
 * Declares the shared item list and creates the currency item once, when the class first loads.
 */
package net.obvoria.mavenmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.obvoria.mavenmod.items.RealGamerCurrency;

public class ModItems {
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item REAL_GAMER_CURRENCY = new RealGamerCurrency("real_gamer_currency");

}
