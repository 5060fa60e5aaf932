/*
 * A slot that takes either a plain value or an enrichment.
 */
package com.github.cylenia.datamapper.pipeline;

public interface ValueOrEnrichment {

	void set(Object value);

	void use(Enrichment enrichment);

}
