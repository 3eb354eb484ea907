// Stand-in for Minecraft 1.20.1: a block with one value for each property it registered.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property); // refuses a property the block never registered
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		// Any value is taken here, while the game refuses one outside the property's possible
		// values.
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block.getClass().getSimpleName());
		}
		return (T) values.get(property);
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		values.forEach((property, value) -> text.append(text.length() > 1 ? "," : "").append(property.getName()).append('=').append(value.toString().toLowerCase(Locale.ROOT)));
		return text.append('}').toString();
	}
}
