// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.item;

import java.util.Collections;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes no effective blocks; Minecraft's shovel lists dirt, sand and such.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
