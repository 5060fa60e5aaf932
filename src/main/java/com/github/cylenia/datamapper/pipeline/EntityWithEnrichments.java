/*
 * A readable entity that also carries a list of enrichments.
 */
package com.github.cylenia.datamapper.pipeline;

import com.github.cylenia.datamapper.schema.EntityFieldReadAccessor;

import java.util.List;

public interface EntityWithEnrichments extends EntityFieldReadAccessor {

	List<Enrichment> getEnrichments();

}
