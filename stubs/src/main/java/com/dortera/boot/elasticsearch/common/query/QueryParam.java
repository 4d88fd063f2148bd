// Stand-in for the maker's Elasticsearch SDK class com.dortera.boot.elasticsearch.common.query.QueryParam
// (written from its callers): a document query = filter conditions + page request.
package com.dortera.boot.elasticsearch.common.query;

import org.springframework.data.domain.PageRequest;

public class QueryParam<T> {

    private final Class<T> documentClass;
    private ConditionBuilder<T> conditionFilter;
    private PageRequest pageRequest;

    QueryParam(Class<T> documentClass) {
        this.documentClass = documentClass;
    }

    public QueryParam<T> withConditionFilter(ConditionBuilder<T> conditionFilter) {
        this.conditionFilter = conditionFilter;
        return this;
    }

    public QueryParam<T> withPageRequest(PageRequest pageRequest) {
        this.pageRequest = pageRequest;
        return this;
    }

    public Class<T> getDocumentClass() {
        return documentClass;
    }

    public ConditionBuilder<T> getConditionFilter() {
        return conditionFilter;
    }

    public PageRequest getPageRequest() {
        return pageRequest;
    }
}
