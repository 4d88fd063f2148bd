// Stand-in for the maker's Elasticsearch SDK class com.dortera.boot.elasticsearch.common.query.ElasticsearchQueryHelper
// (written from its callers): factory of condition, query and aggregation builders for a document class.
package com.dortera.boot.elasticsearch.common.query;

public final class ElasticsearchQueryHelper {

    private ElasticsearchQueryHelper() {
    }

    public static <T> ConditionBuilder<T> conditionBuilder(Class<T> documentClass) {
        return new ConditionBuilder<>(documentClass);
    }

    public static <T> QueryParam<T> buildQuery(Class<T> documentClass) {
        return new QueryParam<>(documentClass);
    }

    public static <T> AggregationParam<T> buildAggregation(Class<T> documentClass) {
        return new AggregationParam<>(documentClass);
    }

    /**
     * 读取文档字段值
     */
    public static Object fieldValue(Object document, String field) {
        return ConditionBuilder.read(document, field);
    }
}
