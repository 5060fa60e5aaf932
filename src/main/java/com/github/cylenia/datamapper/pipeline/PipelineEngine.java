/*
 * Declares asynchronous processing of any readable input entity into a future of the output type,
 * with a writable builder type alongside.
 */
package com.github.cylenia.datamapper.pipeline;

import com.github.cylenia.datamapper.schema.EntityFieldReadAccessor;
import com.github.cylenia.datamapper.schema.EntityFieldReadWriteAccessor;

import java.util.concurrent.CompletableFuture;

public interface PipelineEngine<OutputType extends EntityFieldReadAccessor, OutputBuilderType extends EntityFieldReadWriteAccessor> {

	CompletableFuture<OutputType> process(EntityFieldReadAccessor input);

}
