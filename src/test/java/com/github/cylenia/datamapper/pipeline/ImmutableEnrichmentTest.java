/*
 * Checks that ImmutableEnrichment hands back the exact mapped calculation and parameters it was
 * built with, and that its constructor is expected to refuse parameters whose schema is a
 * different object from the calculation's parameter schema, or null parameters.
 */
package com.github.cylenia.datamapper.pipeline;

import com.github.cylenia.datamapper.mapping.EntityAdapter;
import com.github.cylenia.datamapper.schema.EntityFieldReadAccessor;
import com.github.cylenia.datamapper.schema.EntitySchema;

import org.junit.Test;

import static org.junit.Assert.assertSame;

public class ImmutableEnrichmentTest {

	private final EntitySchema schema = new EntitySchema() {
	};

	private final MappedCalculation mappedCalculation = new MappedCalculation() {

		@Override
		public CalculationDefinition getCalculation() {
			// The lambda implements getParameterSchema and returns the shared schema field, so
			// parameters built on that same field match it.
			return () -> schema;
		}

		@Override
		public EntityAdapter getMapping() {
			return null;
		}

	};

	@Test
	public void bindsCalculationToParametersOfItsSchema() {
		EntityFieldReadAccessor parameters = () -> schema;
		Enrichment enrichment = new ImmutableEnrichment(mappedCalculation, parameters);
		assertSame(mappedCalculation, enrichment.getMappedCalculation());
		assertSame(parameters, enrichment.getParameters());
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesParametersOfAnotherSchema() {
		// A fresh anonymous schema is a different object from the field, and overrides no equals,
		// so construction is expected to fail here.
		new ImmutableEnrichment(mappedCalculation, () -> new EntitySchema() {
		});
	}

	@Test(expected = NullPointerException.class)
	public void refusesNullParameters() {
		new ImmutableEnrichment(mappedCalculation, null);
	}

}
