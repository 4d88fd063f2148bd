/*
 * Serves system log searches by querying the Elasticsearch indices named after the configured log
 * group, as written by filebeat. search builds a bool query from the non-blank parameters, pages
 * it newest first and maps each hit to a record through toRecord and read. appNameList runs a
 * terms aggregation over the app field instead of fetching hits. Both share indexPattern and
 * timeRange, so the same index pattern and time conversion apply everywhere. IO failures are
 * logged and returned as failed ApiResults rather than thrown.
 */
package com.dortera.yst.log.service.impl;

import cn.hutool.core.util.StrUtil;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.log.common.LogLevel;
import com.dortera.yst.log.model.vo.param.LogStashQueryParam;
import com.dortera.yst.log.model.vo.resp.LogStashRecordRespVO;
import com.dortera.yst.log.service.LogStashService;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.RangeQueryBuilder;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.bucket.terms.Terms;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.PageRequest;
import org.springframework.util.CollectionUtils;

/**
 * 查询 filebeat 采集到 Elasticsearch 的系统日志（索引：日志所在组-*）
 */
public class LogStashServiceFilebeat implements LogStashService {

    private static final Logger log = LoggerFactory.getLogger(LogStashServiceFilebeat.class);

    /**
     * Document field paths; dotted names may be stored either nested or as flat keys, and read
     * handles both layouts.
     */
    private static final String FIELD_TIME = "@timestamp";
    private static final String FIELD_APP = "fields.app";
    private static final String FIELD_LEVEL = "log.level";
    private static final String FIELD_HOST = "host.name";
    private static final String FIELD_MESSAGE = "message";

    /**
     * Both come from the constructor; logGroup is used only to build the index pattern.
     */
    private final RestHighLevelClient client;
    private final String logGroup;

    public LogStashServiceFilebeat(RestHighLevelClient client, String logGroup) {
        this.client = client;
        this.logGroup = logGroup;
    }

    @Override
    public ApiResult<PagingVO<LogStashRecordRespVO>> search(LogStashQueryParam queryParam) {
        // App, levels and time go into filter clauses, which only restrict; the content phrase
        // goes into must, so it also affects relevance scores. Blank or empty parameters add no
        // clause, and with none at all the bool query matches every document.
        BoolQueryBuilder query = QueryBuilders.boolQuery();
        if (StrUtil.isNotBlank(queryParam.getAppName())) {
            query.filter(QueryBuilders.termQuery(FIELD_APP, queryParam.getAppName()));
        }
        if (!CollectionUtils.isEmpty(queryParam.getLogLevels())) {
            query.filter(QueryBuilders.termsQuery(FIELD_LEVEL, queryParam.getLogLevels()));
        }
        if (StrUtil.isNotBlank(queryParam.getContent())) {
            query.must(QueryBuilders.matchPhraseQuery(FIELD_MESSAGE, queryParam.getContent()));
        }
        RangeQueryBuilder timeRange = timeRange(queryParam.getStartTime(), queryParam.getEndTime());
        if (timeRange != null) {
            query.filter(timeRange);
        }

        // The offset comes from the inherited paging fields and is narrowed to int; trackTotalHits
        // makes the total exact instead of capped at Elasticsearch's default limit of 10,000.
        PageRequest pageRequest = queryParam.getPageRequest();
        SearchSourceBuilder source = new SearchSourceBuilder()
                .query(query)
                .from((int) pageRequest.getOffset())
                .size(pageRequest.getPageSize())
                .trackTotalHits(true)
                .sort(FIELD_TIME, SortOrder.DESC);

        SearchResponse response;
        try {
            // Only IOException is caught here; any other exception from the client leaves the
            // method.
            response = client.search(new SearchRequest(indexPattern()).source(source), RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("查询系统日志失败", e);
            return ApiResult.fail("查询日志失败，请确保服务正常");
        }

        List<LogStashRecordRespVO> records = Arrays.stream(response.getHits().getHits()).map(this::toRecord)
                .collect(Collectors.toList());
        // If the response carries no total, the method falls back to the number of hits on this
        // page, so the total is then at most the page size.
        long total = response.getHits().getTotalHits() == null ? records.size() : response.getHits().getTotalHits().value;
        return ApiResult.ok(PagingVO.<LogStashRecordRespVO>builder().total(total).records(records).build());
    }

    @Override
    public ApiResult<List<String>> logLevelList() {
        // Names of the LogLevel constants in declaration order; no query is made.
        return ApiResult.ok(Arrays.stream(LogLevel.values()).map(Enum::name).collect(Collectors.toList()));
    }

    @Override
    public ApiResult<List<String>> appNameList(Integer size, LocalDateTime startTime, LocalDateTime endTime) {
        // Null or non-positive size means 20 buckets, e.g. size 0 gives 20 while size 5 gives 5.
        int max = size == null || size <= 0 ? 20 : size;
        // size(0) fetches no hits, only the aggregation; without a time range no query is set, so
        // every document in the index pattern is counted.
        SearchSourceBuilder source = new SearchSourceBuilder().size(0)
                .aggregation(AggregationBuilders.terms("appNames").field(FIELD_APP).size(max));
        RangeQueryBuilder timeRange = timeRange(startTime, endTime);
        if (timeRange != null) {
            source.query(timeRange);
        }
        try {
            SearchResponse response = client.search(new SearchRequest(indexPattern()).source(source), RequestOptions.DEFAULT);
            // A response with no aggregations section yields an empty list rather than a failure.
            if (response.getAggregations() == null) {
                return ApiResult.ok(Collections.emptyList());
            }
            Terms terms = response.getAggregations().get("appNames");
            List<String> names = new ArrayList<>();
            // Bucket keys are added in the order Elasticsearch returns them, by default descending
            // document count.
            for (Terms.Bucket bucket : terms.getBuckets()) {
                names.add(bucket.getKeyAsString());
            }
            return ApiResult.ok(names);
        } catch (IOException e) {
            log.error("查询应用名称失败", e);
            return ApiResult.fail("查询应用名称失败，请确保服务正常");
        }
    }

    /**
     * For example, a group named app searches every index whose name starts with app-.
     */
    private String indexPattern() {
        return logGroup + "-*";
    }

    private RangeQueryBuilder timeRange(LocalDateTime startTime, LocalDateTime endTime) {
        // With neither bound given, null tells callers to add no time clause.
        if (startTime == null && endTime == null) {
            return null;
        }
        RangeQueryBuilder range = QueryBuilders.rangeQuery(FIELD_TIME);
        // Bounds are local times in the server's default zone turned into epoch milliseconds; in a
        // UTC+8 zone, 08:00 local becomes 00:00 UTC. Both ends are inclusive.
        ZoneId zone = ZoneId.systemDefault();
        if (startTime != null) {
            range.gte(startTime.atZone(zone).toInstant().toEpochMilli());
        }
        if (endTime != null) {
            range.lte(endTime.atZone(zone).toInstant().toEpochMilli());
        }
        // epoch_millis tells Elasticsearch to read the numeric bounds as milliseconds since the
        // epoch.
        return range.format("epoch_millis");
    }

    private LogStashRecordRespVO toRecord(SearchHit hit) {
        // Every field goes through read, so nested and flat source layouts both work.
        Map<String, Object> source = hit.getSourceAsMap();
        LogStashRecordRespVO record = new LogStashRecordRespVO();
        record.setId(hit.getId());
        record.setAppName(read(source, FIELD_APP));
        record.setLogLevel(read(source, FIELD_LEVEL));
        record.setHost(read(source, FIELD_HOST));
        record.setContent(read(source, FIELD_MESSAGE));
        String time = read(source, FIELD_TIME);
        // The timestamp must include an offset, such as a trailing Z, for OffsetDateTime.parse; a
        // parse error propagates out of search. A blank or missing timestamp leaves logTime null.
        if (StrUtil.isNotBlank(time)) {
            Instant instant = OffsetDateTime.parse(time).toInstant();
            record.setLogTime(LocalDateTime.ofInstant(instant, ZoneId.systemDefault()));
        }
        return record;
    }

    /**
     * 读取文档中的字段，字段名中的 . 表示下一层，如 log.level；也认整个名字作为一个键
     */
    @SuppressWarnings("unchecked")
    private String read(Map<String, Object> source, String field) {
        // An exact flat key wins, even when its value is null; only when the key is absent is the
        // name walked level by level.
        if (source.containsKey(field)) {
            Object value = source.get(field);
            return value == null ? null : value.toString();
        }
        Object current = source;
        // For log.level with source {log={level=INFO}}, the walk reads log, then level, and
        // returns INFO; if any step reaches a non-map value such as a string, the result is null.
        for (String part : field.split("\\.")) {
            if (!(current instanceof Map)) {
                return null;
            }
            current = ((Map<String, Object>) current).get(part);
        }
        // Non-string values such as numbers or lists are returned through toString.
        return current == null ? null : current.toString();
    }
}
