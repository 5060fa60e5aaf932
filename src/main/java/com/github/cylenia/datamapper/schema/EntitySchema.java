/*
 * Declares no members, so instances compare by identity unless overridden.
 */
package com.github.cylenia.datamapper.schema;

public interface EntitySchema {

}
