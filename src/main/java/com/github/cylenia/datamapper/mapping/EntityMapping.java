/*
 * Empty marker interface; implementers gain a type but add no methods.
 */
package com.github.cylenia.datamapper.mapping;

public interface EntityMapping {

}
