/*
 * Checks that TypedValueOrEnrichment passes set and use calls, in order, to the slot it wraps, and
 * that wrapping a null slot throws NullPointerException.
 */
package com.github.cylenia.datamapper.pipeline;

import com.github.cylenia.datamapper.schema.EntityFieldReadAccessor;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class TypedValueOrEnrichmentTest {

	@Test
	public void handsValueAndEnrichmentOnToTheSlot() {
		// Records each argument the wrapped slot receives, so the order of the forwarded calls can
		// be compared afterwards.
		List<Object> received = new ArrayList<>();
		TypedValueOrEnrichment<Double> typed = new TypedValueOrEnrichment<>(new ValueOrEnrichment() {

			@Override
			public void set(Object value) {
				received.add(value);
			}

			@Override
			public void use(Enrichment enrichment) {
				received.add(enrichment);
			}

		});
		Double value = 2.5;
		// Both getters return null, since only this object's identity is checked below.
		Enrichment enrichment = new Enrichment() {

			@Override
			public MappedCalculation getMappedCalculation() {
				return null;
			}

			@Override
			public EntityFieldReadAccessor getParameters() {
				return null;
			}

		};
		typed.set(value);
		typed.use(enrichment);
		// Expects exactly the value first and the enrichment second, the order in which they were
		// passed.
		assertEquals(Arrays.asList(value, enrichment), received);
	}

	@Test(expected = NullPointerException.class)
	public void refusesNullSlot() {
		new TypedValueOrEnrichment<Double>(null);
	}

}
