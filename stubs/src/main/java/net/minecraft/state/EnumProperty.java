// Stand-in for Minecraft 1.14.4 (a property whose values are enum constants), not the game's code.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private final Set<T> allowedValues;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		if (allowedValues.size() < 2)
			throw new IllegalArgumentException("An enum property needs at least two values: " + name);
		this.allowedValues = Collections.unmodifiableSet(new LinkedHashSet<>(allowedValues));
	}

	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	public String func_177702_a(T value) {
		return value.func_176610_l();
	}
}
