// Stand-in for Minecraft 1.14.4 (all the states an owner such as a block can be in), not the game's code.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

/**
 * This container hands out only the base state, while the game's container also lists every valid
 * state and finds properties by name.
 */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private static final Pattern NAME_PATTERN = Pattern.compile("^[a-z0-9_]+$");
	private final List<S> validStates;

	/** One state per combination of the properties' values (properties sorted by name); the first is the base state. */
	private StateContainer(O owner, IFactory<O, S> factory, Map<String, IProperty<?>> propertiesByName) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : new TreeMap<>(propertiesByName).values()) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> partial : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<>(partial);
					map.put(property, value);
					next.add(map);
				}
			}
			combinations = next;
		}
		Map<Map<IProperty<?>, Comparable<?>>, S> byValues = new HashMap<>();
		List<S> states = new ArrayList<>();
		for (Map<IProperty<?>, Comparable<?>> values : combinations) {
			S state = factory.create(owner, values);
			byValues.put(new HashMap<>(values), state);
			states.add(state);
		}
		Map<Map<IProperty<?>, Comparable<?>>, S> siblings = Collections.unmodifiableMap(byValues);
		for (S state : states)
			state.setSiblings(siblings);
		this.validStates = Collections.unmodifiableList(states);
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	public interface IFactory<O, S> {
		S create(O owner, Map<IProperty<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, IProperty<?>> properties = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only the property name, the value count and duplicates are checked here, while the game
		 * also rejects a property whose value names fail the pattern.
		 */
		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... propertiesIn) {
			for (IProperty<?> property : propertiesIn) {
				String name = property.func_177701_a();
				if (!NAME_PATTERN.matcher(name).matches())
					throw new IllegalArgumentException(owner + " has invalidly named property: " + name);
				if (property.func_177700_c().size() <= 1)
					throw new IllegalArgumentException(owner + " attempted use property " + name + " with <= 1 possible values");
				if (properties.containsKey(name))
					throw new IllegalArgumentException(owner + " has duplicate property: " + name);
				properties.put(name, property);
			}
			return this;
		}

		public StateContainer<O, S> func_206893_a(IFactory<O, S> factory) {
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
