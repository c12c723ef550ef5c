// Stand-in for Minecraft 1.14.4 (one combination of property values of an owner, e.g. a block state), not the game's code.
package net.minecraft.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O field_206876_a;
	private final Map<IProperty<?>, Comparable<?>> values;
	// Every state of the same container, by its values; set by the container once all exist.
	private Map<Map<IProperty<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O owner, Map<IProperty<?>, Comparable<?>> values) {
		this.field_206876_a = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	void setSiblings(Map<Map<IProperty<?>, Comparable<?>>, S> siblings) {
		this.siblings = siblings;
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_206876_a);
		return property.func_177699_b().cast(value);
	}

	/** The state of the same owner that differs only in this property; this state when the value is unchanged. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_206876_a);
		if (current == value)
			return (S) this;
		Map<IProperty<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		S state = siblings == null ? null : siblings.get(wanted);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_206876_a + ", it is not an allowed value");
		return state;
	}
}
