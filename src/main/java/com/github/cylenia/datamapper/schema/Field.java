package com.github.cylenia.datamapper.schema;

/**
 * A field is either an entity, or a value with a primitive type (numbers, strings, filenames), or a time, or a value is from an enumeration.
 */
public interface Field {

}
