// Stand-in for the Elasticsearch server behind the maker's ElasticsearchClientService (Elasticsearch
// cannot run here): an in-memory index of one document class; documents are kept by their "id" field,
// queried with ConditionBuilder filters and page requests (sorted by the page's Sort), and aggregated
// (cardinality, value_count, min, max, sum, avg over a field; terms buckets by count).
package com.dortera.boot.elasticsearch.support;

import com.dortera.boot.elasticsearch.ElasticsearchClientService;
import com.dortera.boot.elasticsearch.common.PageResult;
import com.dortera.boot.elasticsearch.common.query.AggregationParam;
import com.dortera.boot.elasticsearch.common.query.ConditionBuilder;
import com.dortera.boot.elasticsearch.common.query.ElasticsearchQueryHelper;
import com.dortera.boot.elasticsearch.common.query.QueryParam;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.elasticsearch.search.aggregations.Aggregation;
import org.elasticsearch.search.aggregations.AggregationBuilder;
import org.elasticsearch.search.aggregations.Aggregations;
import org.elasticsearch.search.aggregations.bucket.terms.ParsedStringTerms;
import org.elasticsearch.search.aggregations.bucket.terms.TermsAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.AvgAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.CardinalityAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.MaxAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.MinAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.ParsedAvg;
import org.elasticsearch.search.aggregations.metrics.ParsedCardinality;
import org.elasticsearch.search.aggregations.metrics.ParsedMax;
import org.elasticsearch.search.aggregations.metrics.ParsedMin;
import org.elasticsearch.search.aggregations.metrics.ParsedSum;
import org.elasticsearch.search.aggregations.metrics.ParsedValueCount;
import org.elasticsearch.search.aggregations.metrics.SumAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.ValueCountAggregationBuilder;
import org.elasticsearch.search.aggregations.support.ValuesSourceAggregationBuilder;
import org.elasticsearch.xcontent.DeprecationHandler;
import org.elasticsearch.xcontent.NamedXContentRegistry;
import org.elasticsearch.xcontent.XContentParser;
import org.elasticsearch.xcontent.XContentType;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

public class InMemoryElasticsearchClient<T> implements ElasticsearchClientService<T, Object> {

    private static final AtomicLong SEQ = new AtomicLong(System.currentTimeMillis() * 1000);

    private final Map<Object, T> index = new LinkedHashMap<>();

    @Override
    public synchronized T save(T document) {
        Objects.requireNonNull(document, "document");
        Object id = ElasticsearchQueryHelper.fieldValue(document, "id");
        if (id == null) {
            id = SEQ.incrementAndGet();
            java.lang.reflect.Field f = org.springframework.util.ReflectionUtils.findField(document.getClass(), "id");
            org.springframework.util.ReflectionUtils.makeAccessible(f);
            if (f.getType() == String.class) {
                id = id.toString();
            }
            org.springframework.util.ReflectionUtils.setField(f, document, id);
        }
        index.put(id, document);
        return document;
    }

    @Override
    public synchronized PageResult<T> documentQuery(QueryParam<T> queryParam) {
        List<T> matched = filter(queryParam.getConditionFilter());
        PageRequest pageRequest = queryParam.getPageRequest();
        if (pageRequest == null) {
            return new PageResult<>(matched.size(), matched);
        }
        Comparator<T> comparator = comparator(pageRequest.getSort());
        if (comparator != null) {
            matched.sort(comparator);
        }
        // Pages are cut with no cap on offset plus page size here, whereas Elasticsearch by
        // default rejects a search whose from plus size goes past 10,000
        // (index.max_result_window).
        List<T> page = matched.stream().skip(pageRequest.getOffset()).limit(pageRequest.getPageSize())
                .collect(Collectors.toList());
        return new PageResult<>(matched.size(), page);
    }

    @Override
    public synchronized Aggregations aggregationSearch(AggregationParam<T> aggregationParam) {
        List<T> matched = filter(aggregationParam.getConditionFilter());
        List<Aggregation> result = new ArrayList<>();
        for (AggregationBuilder builder : aggregationParam.getAggregationBuilders()) {
            result.add(aggregate(builder, matched));
        }
        return new Aggregations(result);
    }

    private List<T> filter(ConditionBuilder<T> condition) {
        return index.values().stream().filter(d -> condition == null || condition.test(d))
                .collect(Collectors.toCollection(ArrayList::new));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Comparator<T> comparator(Sort sort) {
        Comparator<T> comparator = null;
        for (Sort.Order order : sort) {
            Comparator<T> c = Comparator.comparing(d -> (Comparable) ElasticsearchQueryHelper.fieldValue(d, order.getProperty()),
                    Comparator.nullsLast(Comparator.naturalOrder()));
            // Reversing the whole comparator puts documents with a null sort field first on a
            // descending order in this stub, whereas Elasticsearch by default places documents
            // missing the sort field last in both directions.
            if (order.isDescending()) {
                c = c.reversed();
            }
            comparator = comparator == null ? c : comparator.thenComparing(c);
        }
        return comparator;
    }

    private Aggregation aggregate(AggregationBuilder builder, List<T> docs) {
        if (!(builder instanceof ValuesSourceAggregationBuilder)) {
            throw new UnsupportedOperationException("不支持的聚合：" + builder.getType());
        }
        String field = ((ValuesSourceAggregationBuilder<?>) builder).field();
        List<Object> values = docs.stream().map(d -> ElasticsearchQueryHelper.fieldValue(d, field))
                .filter(Objects::nonNull).collect(Collectors.toList());
        String name = builder.getName();
        // Sub-aggregations attached to the builder are never computed in this stub, while
        // Elasticsearch evaluates them for each bucket or result.
        if (builder instanceof TermsAggregationBuilder) {
            return terms((TermsAggregationBuilder) builder, values);
        }
        if (builder instanceof CardinalityAggregationBuilder) {
            // This is an exact distinct count in this stub, whereas Elasticsearch's cardinality
            // aggregation is approximate and only near-exact below its precision threshold.
            return parse("{\"value\":" + values.stream().distinct().count() + "}", p -> ParsedCardinality.fromXContent(p, name));
        }
        if (builder instanceof ValueCountAggregationBuilder) {
            return parse("{\"value\":" + values.size() + "}", p -> ParsedValueCount.fromXContent(p, name));
        }
        List<Double> numbers = values.stream().map(v -> Double.valueOf(v.toString())).collect(Collectors.toList());
        if (builder instanceof SumAggregationBuilder) {
            return parse("{\"value\":" + numbers.stream().mapToDouble(Double::doubleValue).sum() + "}", p -> ParsedSum.fromXContent(p, name));
        }
        String empty = "{\"value\":null}";
        if (builder instanceof MinAggregationBuilder) {
            return parse(numbers.isEmpty() ? empty : "{\"value\":" + numbers.stream().mapToDouble(Double::doubleValue).min().getAsDouble() + "}",
                    p -> ParsedMin.fromXContent(p, name));
        }
        if (builder instanceof MaxAggregationBuilder) {
            return parse(numbers.isEmpty() ? empty : "{\"value\":" + numbers.stream().mapToDouble(Double::doubleValue).max().getAsDouble() + "}",
                    p -> ParsedMax.fromXContent(p, name));
        }
        if (builder instanceof AvgAggregationBuilder) {
            return parse(numbers.isEmpty() ? empty : "{\"value\":" + numbers.stream().mapToDouble(Double::doubleValue).average().getAsDouble() + "}",
                    p -> ParsedAvg.fromXContent(p, name));
        }
        throw new UnsupportedOperationException("不支持的聚合：" + builder.getType());
    }

    /**
     * terms 聚合：按值分桶，文档数多的在前，同数按值排序，取前 size 个
     */
    private Aggregation terms(TermsAggregationBuilder builder, List<Object> values) {
        // Keys are always turned into strings and returned as string terms here, whereas
        // Elasticsearch returns numeric keys for a terms aggregation on a numeric field. Any
        // bucket order set on the builder is ignored, and the fixed count-then-key order is used
        // instead.
        Map<String, Long> counts = values.stream().map(Object::toString)
                .collect(Collectors.groupingBy(v -> v, LinkedHashMap::new, Collectors.counting()));
        List<Map.Entry<String, Long>> sorted = new ArrayList<>(counts.entrySet());
        sorted.sort(Map.Entry.<String, Long>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()));
        List<Map<String, Object>> buckets = new ArrayList<>();
        long other = 0;
        for (int i = 0; i < sorted.size(); i++) {
            if (i < builder.size()) {
                Map<String, Object> bucket = new LinkedHashMap<>();
                bucket.put("key", sorted.get(i).getKey());
                bucket.put("doc_count", sorted.get(i).getValue());
                buckets.add(bucket);
            } else {
                other += sorted.get(i).getValue();
            }
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("doc_count_error_upper_bound", 0);
        json.put("sum_other_doc_count", other);
        json.put("buckets", buckets);
        try {
            return parse(new com.fasterxml.jackson.databind.ObjectMapper().writeValueAsString(json),
                    p -> ParsedStringTerms.fromXContent(p, builder.getName()));
        } catch (com.fasterxml.jackson.core.JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    private interface ParserFunction {
        Aggregation apply(XContentParser parser) throws IOException;
    }

    private static Aggregation parse(String json, ParserFunction function) {
        try (XContentParser parser = XContentType.JSON.xContent()
                .createParser(NamedXContentRegistry.EMPTY, DeprecationHandler.IGNORE_DEPRECATIONS, json)) {
            return function.apply(parser);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
