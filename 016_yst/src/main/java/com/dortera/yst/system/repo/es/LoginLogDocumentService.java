/*
 * Declares the Elasticsearch client service for LoginLogDocument records, keyed by Long
 * identifiers, by extending the shared ElasticsearchClientService.
 */
package com.dortera.yst.system.repo.es;

import com.dortera.boot.elasticsearch.ElasticsearchClientService;
import com.dortera.yst.system.model.es.LoginLogDocument;

public interface LoginLogDocumentService extends ElasticsearchClientService<LoginLogDocument, Long> {

}
