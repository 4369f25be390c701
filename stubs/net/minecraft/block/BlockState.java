// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.Rotation;

/** One combination of property values of a block; made only by the block's StateContainer, so == compares. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** get */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		// A property the state lacks gives null here, where Minecraft throws
		// IllegalArgumentException; func_206870_a below likewise skips that check.
		return property.func_177699_b().cast(values.get(property));
	}

	/** with: the state with that property set to the value */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new java.util.LinkedHashMap<>(values);
		changed.put(property, value);
		return block.func_176194_O().state(changed);
	}

	/** isAir */
	public boolean func_196958_f() {
		return block instanceof AirBlock;
	}

	/** rotate, as the block says */
	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}" + values;
	}
}
