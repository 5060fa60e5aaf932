/*
 * Combines reading and writing of entity fields in one accessor type.
 */
package com.github.cylenia.datamapper.schema;

public interface EntityFieldReadWriteAccessor extends EntityFieldReadAccessor, EntityFieldWriteAccessor {

}
