// Stand-in for Minecraft 1.14.4 (a property whose values are enum constants), not the game's code.
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Set<T> allowedValues;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		if (allowedValues.size() < 2)
			throw new IllegalArgumentException("An enum property needs at least two values: " + name);
		this.allowedValues = Collections.unmodifiableSet(new LinkedHashSet<>(allowedValues));
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
