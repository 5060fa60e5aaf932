/*
 * Names a function that turns a calculation definition into its implementation.
 */
package com.github.cylenia.datamapper.pipeline;

import java.util.function.Function;

public interface CalculationFactory extends Function<CalculationDefinition, CalculationImplementation> {

}
