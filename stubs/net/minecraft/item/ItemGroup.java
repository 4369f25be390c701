// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78028_d = plain("redstone");
	public static final ItemGroup field_78037_j = plain("combat");
	/**
	 * The label is ignored here; Minecraft stores it and adds the group to its list of tabs.
	 */
	public ItemGroup(String label) {
	}

	private static ItemGroup plain(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();
}
