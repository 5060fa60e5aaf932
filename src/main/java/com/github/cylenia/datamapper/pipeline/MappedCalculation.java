/*
 * Pairs a calculation definition with an entity adapter.
 */
package com.github.cylenia.datamapper.pipeline;

import com.github.cylenia.datamapper.mapping.EntityAdapter;

public interface MappedCalculation {

	CalculationDefinition getCalculation();

	EntityAdapter getMapping();

}
