/*
 * Exposes a left and a right entity mapping as a pair.
 */
package com.github.cylenia.datamapper.mapping;

public interface EntityAdapter {

	EntityMapping getLeftMapping();

	EntityMapping getRightMapping();
}
