// Stand-in for the maker's Elasticsearch SDK interface com.dortera.boot.elasticsearch.ElasticsearchClientService
// (written from its callers). Elasticsearch cannot run here: every interface extending this one gets
// a bean (see support.ElasticsearchClientServiceRegistrar) backed by an in-memory document index
// per document class, queried with the same conditions, paging and aggregations the callers build.
package com.dortera.boot.elasticsearch;

import com.dortera.boot.elasticsearch.common.PageResult;
import com.dortera.boot.elasticsearch.common.query.AggregationParam;
import com.dortera.boot.elasticsearch.common.query.QueryParam;

import org.elasticsearch.search.aggregations.Aggregations;

/**
 * @param <T>  文档类型
 * @param <ID> 文档ID类型
 */
public interface ElasticsearchClientService<T, ID> {

    /**
     * 保存（新增或按ID覆盖）文档
     */
    T save(T document);

    /**
     * 按条件分页查询文档
     */
    PageResult<T> documentQuery(QueryParam<T> queryParam);

    /**
     * 按条件做聚合查询
     */
    Aggregations aggregationSearch(AggregationParam<T> aggregationParam);
}
