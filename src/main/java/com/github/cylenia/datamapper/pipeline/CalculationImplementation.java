/*
 * Declares no members, so any class can implement it freely.
 */
package com.github.cylenia.datamapper.pipeline;

public interface CalculationImplementation {

}
