/*
 * Pairs a mapped calculation with a read accessor supplying its parameters.
 */
package com.github.cylenia.datamapper.pipeline;

import com.github.cylenia.datamapper.schema.EntityFieldReadAccessor;

public interface Enrichment {

	MappedCalculation getMappedCalculation();

	EntityFieldReadAccessor getParameters();

}
