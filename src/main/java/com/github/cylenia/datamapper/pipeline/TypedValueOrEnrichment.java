/*
 * Wraps a ValueOrEnrichment so that only values of type T can be set, or an enrichment used
 * instead. Both calls just forward to the delegate.
 */
package com.github.cylenia.datamapper.pipeline;

import static com.google.common.base.Preconditions.checkNotNull;

public class TypedValueOrEnrichment<T> {

	private final ValueOrEnrichment delegate;

	public TypedValueOrEnrichment(ValueOrEnrichment delegate) {
		this.delegate = checkNotNull(delegate);
	}

	public void set(T value) {
		delegate.set(value);
	}

	public void use(Enrichment enrichment) {
		delegate.use(enrichment);
	}

}
