/*
 * Single-method interface, so a lambda returning a schema can implement it.
 */
package com.github.cylenia.datamapper.schema;

public interface EntityFieldReadAccessor {

	EntitySchema getSchema();

}
