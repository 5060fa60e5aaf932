/*
 * Single-method interface, so a lambda returning a schema can implement it.
 */
package com.github.cylenia.datamapper.pipeline;

import com.github.cylenia.datamapper.schema.EntitySchema;

public interface CalculationDefinition {

	EntitySchema getParameterSchema();

}
