/*
 * Writes values into the fields of an entity that has a schema.
 */
package com.github.cylenia.datamapper.schema;

public interface EntityFieldWriteAccessor {

	EntitySchema getSchema();

	void setValueOfField(Field field, Object value);

}
