// Stand-in for the maker's Elasticsearch SDK class com.dortera.boot.elasticsearch.common.query.AggregationParam
// (written from its callers): an aggregation query = filter conditions + Elasticsearch aggregation builders.
package com.dortera.boot.elasticsearch.common.query;

import java.util.ArrayList;
import java.util.List;

import org.elasticsearch.search.aggregations.AggregationBuilder;

public class AggregationParam<T> {

    private final Class<T> documentClass;
    private ConditionBuilder<T> conditionFilter;
    private final List<AggregationBuilder> aggregationBuilders = new ArrayList<>();

    AggregationParam(Class<T> documentClass) {
        this.documentClass = documentClass;
    }

    public AggregationParam<T> withConditionFilter(ConditionBuilder<T> conditionFilter) {
        this.conditionFilter = conditionFilter;
        return this;
    }

    public AggregationParam<T> withAggregationBuilder(AggregationBuilder aggregationBuilder) {
        this.aggregationBuilders.add(aggregationBuilder);
        return this;
    }

    public Class<T> getDocumentClass() {
        return documentClass;
    }

    public ConditionBuilder<T> getConditionFilter() {
        return conditionFilter;
    }

    public List<AggregationBuilder> getAggregationBuilders() {
        return aggregationBuilders;
    }
}
