// Stand-in for Minecraft's StateContainer, not the real class: one shared state for each combination of values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public S func_177621_b() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.allowedValues.get(0));
		return state(values);
	}

	@SuppressWarnings("unchecked")
	S state(Map<Property<?>, Comparable<?>> values) {
		// States are made on first request, not all at once on create as Minecraft does.
		return states.computeIfAbsent(values, key -> {
			S state = factory.apply(owner, key);
			((StateHolder<O, S>) state).container = this;
			return state;
		});
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... newProperties) {
			// No check for duplicate or badly named properties, unlike Minecraft.
			Collections.addAll(properties, newProperties);
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
