// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.item;

import java.util.Collections;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Minecraft gives hoes a set of blocks they mine fast; here the set is empty.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
