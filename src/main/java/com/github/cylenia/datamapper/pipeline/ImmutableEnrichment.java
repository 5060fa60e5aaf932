/*
 * Holds a mapped calculation together with the parameter values for it, both final and fixed at
 * construction.
 */
package com.github.cylenia.datamapper.pipeline;

import com.github.cylenia.datamapper.schema.EntityFieldReadAccessor;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

public class ImmutableEnrichment implements Enrichment {

	private final MappedCalculation mappedCalculation;

	private final EntityFieldReadAccessor parameters;

	public ImmutableEnrichment(MappedCalculation mappedCalculation, EntityFieldReadAccessor parameters) {
		this.mappedCalculation = checkNotNull(mappedCalculation);
		this.parameters = checkNotNull(parameters);
		// The parameters' schema must equal the calculation's parameter schema, compared with
		// equals, or checkArgument throws IllegalArgumentException. Null arguments were already
		// rejected with NullPointerException.
		checkArgument(getMappedCalculation().getCalculation().getParameterSchema().equals(parameters.getSchema()));
	}

	@Override
	public MappedCalculation getMappedCalculation() {
		return mappedCalculation;
	}

	@Override
	public EntityFieldReadAccessor getParameters() {
		return parameters;
	}

}
