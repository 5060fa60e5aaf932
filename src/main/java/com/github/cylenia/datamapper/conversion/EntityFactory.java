/*
 * Declares a type-safe factory. Builders start empty, from any readable source, or from an
 * existing entity, and build turns a filled builder into the entity type.
 */
package com.github.cylenia.datamapper.conversion;

import com.github.cylenia.datamapper.schema.EntityFieldReadAccessor;
import com.github.cylenia.datamapper.schema.EntityFieldReadWriteAccessor;
import com.github.cylenia.datamapper.schema.EntitySchema;

/**
 * A factory to construct an entity (type safe).
 */
public interface EntityFactory<Type extends EntityFieldReadAccessor, BuilderType extends EntityFieldReadWriteAccessor> {

	EntitySchema getSchema();

	BuilderType newBuilder();

	BuilderType newBuilder(EntityFieldReadAccessor source);

	BuilderType toBuilder(Type entity);

	Type build(BuilderType builder);

}
