// Stand-in for the Elasticsearch server as seen by the official REST clients (RestHighLevelClient /
// RestClient), which the system-log query (LogStashServiceFilebeat) uses; Elasticsearch cannot run
// here. Part of the same in-memory stand-in as InMemoryElasticsearchClient: the documents are kept by
// one InMemoryElasticsearchClient<SourceDocument>, and this class serves them over HTTP on a free
// port of this host (localhost) for the calls the client makes: GET / (server info and product
// header) and {index pattern}/_search (query DSL bool / term / terms / match / match_phrase / range /
// exists / match_all, from / size / sort, track_total_hits, aggregations). Its address is published
// as the property elasticsearch.stand-in.uri before the beans are made, so a setting can name it
// (e.g. dortera.logstash.elasticsearch-uris: ${elasticsearch.stand-in.uri}). Documents are written
// through index(...), as a log shipper (filebeat) would.
package com.dortera.boot.elasticsearch.support;

import com.dortera.boot.elasticsearch.common.PageResult;
import com.dortera.boot.elasticsearch.common.query.AggregationParam;
import com.dortera.boot.elasticsearch.common.query.ConditionBuilder;
import com.dortera.boot.elasticsearch.common.query.ElasticsearchQueryHelper;
import com.dortera.boot.elasticsearch.common.query.QueryParam;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.elasticsearch.common.Strings;
import org.elasticsearch.search.aggregations.AggregationBuilder;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.Aggregations;
import org.elasticsearch.xcontent.ToXContent;
import org.elasticsearch.xcontent.XContentBuilder;
import org.elasticsearch.xcontent.XContentFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.Environment;
import org.springframework.core.env.MapPropertySource;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Component;

@Component
public class ElasticsearchRestStandIn implements BeanFactoryPostProcessor, EnvironmentAware, DisposableBean {

    public static final String URI_PROPERTY = "elasticsearch.stand-in.uri";

    private static final Logger log = LoggerFactory.getLogger(ElasticsearchRestStandIn.class);

    private static final String VERSION = "7.17.15";

    private final InMemoryElasticsearchClient<SourceDocument> documents = new InMemoryElasticsearchClient<>();
    private final ObjectMapper json = new ObjectMapper();

    private ConfigurableEnvironment environment;
    private HttpServer server;
    private ExecutorService executor;

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = (ConfigurableEnvironment) environment;
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
        try {
            server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("Elasticsearch 替身启动失败", e);
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "elasticsearch-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        String uri = "http://localhost:" + server.getAddress().getPort();
        environment.getPropertySources().addLast(new MapPropertySource("elasticsearchStandIn",
                Collections.singletonMap(URI_PROPERTY, uri)));
        log.info("Elasticsearch 替身：{}", uri);
    }

    @Override
    public void destroy() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
        }
    }

    /**
     * 写入文档（id 为空时生成）
     *
     * @param index  索引名
     * @param id     文档ID
     * @param source 文档内容
     * @return 文档ID
     */
    public String index(String index, String id, Map<String, Object> source) {
        return documents.save(new SourceDocument(index, id, new LinkedHashMap<>(source))).getId();
    }

    /**
     * Only GET or HEAD on / and any method on a path ending in /_search are served, and the query
     * string is never read, so URL parameters such as size, q or typed_keys have no effect, unlike
     * Elasticsearch.
     */
    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            if ("/".equals(path) && ("GET".equals(method) || "HEAD".equals(method))) {
                reply(exchange, 200, info());
            } else if (path.endsWith("/_search") || "/_search".equals(path)) {
                String indices = path.length() > "/_search".length() ? path.substring(1, path.length() - "/_search".length()) : "_all";
                reply(exchange, 200, search(indices, body));
            } else {
                reply(exchange, 400, error("illegal_argument_exception", "替身不支持的请求：" + method + " " + path, 400));
            }
        } catch (RuntimeException e) {
            log.warn("Elasticsearch 替身处理请求失败", e);
            // Every runtime failure, such as an unhandled query type or a value of the wrong type,
            // is sent as a 400 parsing_exception, whereas Elasticsearch sends the type and status
            // of the actual error.
            reply(exchange, 400, error("parsing_exception", String.valueOf(e.getMessage()), 400));
        }
    }

    private void reply(HttpExchange exchange, int status, Map<String, Object> response) throws IOException {
        byte[] bytes = json.writeValueAsBytes(response);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
        exchange.getResponseHeaders().add("X-Elastic-Product", "Elasticsearch");
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head ? -1 : bytes.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private Map<String, Object> info() {
        Map<String, Object> version = new LinkedHashMap<>();
        version.put("number", VERSION);
        version.put("build_flavor", "default");
        version.put("build_type", "tar");
        version.put("build_hash", "in-memory");
        version.put("build_date", "2023-01-01T00:00:00.000Z");
        version.put("build_snapshot", false);
        version.put("lucene_version", "8.11.1");
        version.put("minimum_wire_compatibility_version", "6.8.0");
        version.put("minimum_index_compatibility_version", "6.0.0-beta1");
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("name", "in-memory");
        info.put("cluster_name", "in-memory");
        info.put("cluster_uuid", "in-memory");
        info.put("version", version);
        info.put("tagline", "You Know, for Search");
        return info;
    }

    private Map<String, Object> error(String type, String reason, int status) {
        Map<String, Object> cause = new LinkedHashMap<>();
        cause.put("type", type);
        cause.put("reason", reason);
        Map<String, Object> error = new LinkedHashMap<>(cause);
        error.put("root_cause", Collections.singletonList(cause));
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("error", error);
        response.put("status", status);
        return response;
    }

    // ------------------------------------------------------------------ _search

    @SuppressWarnings("unchecked")
    private Map<String, Object> search(String indices, byte[] body) throws IOException {
        Map<String, Object> request = body.length == 0 ? Collections.emptyMap() : json.readValue(body, Map.class);
        Predicate<SourceDocument> inIndex = indexMatcher(indices);
        Predicate<SourceDocument> query = request.get("query") == null ? d -> true : query((Map<String, Object>) request.get("query"));
        ConditionBuilder<SourceDocument> condition = ElasticsearchQueryHelper.conditionBuilder(SourceDocument.class)
                .andMatch(inIndex.and(query));

        int from = request.get("from") == null ? 0 : ((Number) request.get("from")).intValue();
        int size = request.get("size") == null ? 10 : ((Number) request.get("size")).intValue();
        QueryParam<SourceDocument> queryParam = ElasticsearchQueryHelper.buildQuery(SourceDocument.class)
                .withConditionFilter(condition);
        if (size > 0) {
            // From + size documents are fetched from offset zero and the first from are skipped
            // below, with no cap, unlike Elasticsearch, which by default rejects from + size above
            // index.max_result_window, 10000.
            queryParam.withPageRequest(PageRequest.of(0, from + size, sort(request.get("sort"))));
        }
        PageResult<SourceDocument> result = documents.documentQuery(queryParam);
        List<SourceDocument> page = size > 0 ? result.getRecordList().stream().skip(from).collect(Collectors.toList())
                : Collections.emptyList();

        List<Map<String, Object>> hits = new ArrayList<>();
        for (SourceDocument document : page) {
            Map<String, Object> hit = new LinkedHashMap<>();
            hit.put("_index", document.getIndex());
            hit.put("_type", "_doc");
            hit.put("_id", document.getId());
            hit.put("_score", null);
            hit.put("_source", document.getSource());
            hits.add(hit);
        }
        Map<String, Object> total = new LinkedHashMap<>();
        // The total is always exact with relation eq and track_total_hits is not read;
        // Elasticsearch by default counts exactly only up to 10000 hits and then reports gte.
        total.put("value", result.getTotal());
        total.put("relation", "eq");
        Map<String, Object> hitsJson = new LinkedHashMap<>();
        hitsJson.put("total", total);
        hitsJson.put("max_score", null);
        hitsJson.put("hits", hits);
        Map<String, Object> shards = new LinkedHashMap<>();
        shards.put("total", 1);
        shards.put("successful", 1);
        shards.put("skipped", 0);
        shards.put("failed", 0);
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("took", 0);
        response.put("timed_out", false);
        response.put("_shards", shards);
        response.put("hits", hitsJson);

        Object aggs = request.containsKey("aggregations") ? request.get("aggregations") : request.get("aggs");
        if (aggs instanceof Map && !((Map<?, ?>) aggs).isEmpty()) {
            AggregationParam<SourceDocument> aggregationParam = ElasticsearchQueryHelper.buildAggregation(SourceDocument.class)
                    .withConditionFilter(condition);
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) aggs).entrySet()) {
                aggregationParam.withAggregationBuilder(aggregation(entry.getKey(), (Map<String, Object>) entry.getValue()));
            }
            response.put("aggregations", render(documents.aggregationSearch(aggregationParam)));
        }
        return response;
    }

    /**
     * Only * acts as a wildcard, a leading - is kept literally instead of excluding, and a name
     * that matches no document gives zero hits rather than Elasticsearch's 404
     * index_not_found_exception for a missing concrete index.
     */
    private Predicate<SourceDocument> indexMatcher(String indices) {
        List<Pattern> patterns = new ArrayList<>();
        for (String expression : indices.split(",")) {
            String name = expression.trim();
            if (name.isEmpty() || "_all".equals(name)) {
                name = "*";
            }
            patterns.add(Pattern.compile(Pattern.quote(name).replace("*", "\\E.*\\Q")));
        }
        return d -> patterns.stream().anyMatch(p -> p.matcher(d.getIndex()).matches());
    }

    private Sort sort(Object sort) {
        if (sort == null) {
            return Sort.unsorted();
        }
        List<Sort.Order> orders = new ArrayList<>();
        for (Object item : sort instanceof Collection ? (Collection<?>) sort : Collections.singletonList(sort)) {
            if (item instanceof String) {
                // A sort on _score is dropped, so the order falls to the other fields, while
                // Elasticsearch sorts by relevance there.
                if (!"_score".equals(item)) {
                    orders.add(Sort.Order.asc((String) item));
                }
                continue;
            }
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) item).entrySet()) {
                String field = entry.getKey().toString();
                Object spec = entry.getValue();
                String order = spec instanceof Map ? String.valueOf(((Map<?, ?>) spec).get("order")) : String.valueOf(spec);
                if (!"_score".equals(field)) {
                    orders.add("desc".equalsIgnoreCase(order) ? Sort.Order.desc(field) : Sort.Order.asc(field));
                }
            }
        }
        return Sort.by(orders);
    }

    // ------------------------------------------------------------------ query DSL

    @SuppressWarnings("unchecked")
    private Predicate<SourceDocument> query(Map<String, Object> query) {
        if (query.size() != 1) {
            throw new IllegalArgumentException("查询应只有一个类型：" + query.keySet());
        }
        Map.Entry<String, Object> entry = query.entrySet().iterator().next();
        Map<String, Object> spec = entry.getValue() instanceof Map ? (Map<String, Object>) entry.getValue() : Collections.emptyMap();
        switch (entry.getKey()) {
            case "match_all":
                return d -> true;
            case "bool":
                return bool(spec);
            case "term":
                // Compared with the whole _source value as text, or by number when both are
                // numbers, without analysis; in Elasticsearch a term on a text field meets
                // analyzed tokens, so a mixed-case term that misses there can match here.
                return fieldQuery(spec, "value", (value, expected) -> sameValue(value, expected));
            case "terms":
                return terms(spec);
            case "match_phrase":
                // Any case-insensitive substring counts, even inside a word, so "log" matches
                // "catalog", which Elasticsearch's token-based phrase match would not.
                return fieldQuery(spec, "query", (value, text) -> value != null
                        && value.toString().toLowerCase(Locale.ROOT).contains(text.toString().toLowerCase(Locale.ROOT)));
            case "match":
                // One whitespace-separated word found as a case-insensitive substring is enough,
                // and operator or fuzziness options are not read; Elasticsearch matches whole
                // analyzed tokens, so "err" matches "error" here but not there.
                return fieldQuery(spec, "query", (value, text) -> value != null && java.util.Arrays.stream(
                        text.toString().toLowerCase(Locale.ROOT).split("\\s+"))
                        .anyMatch(word -> value.toString().toLowerCase(Locale.ROOT).contains(word)));
            case "range":
                return range(spec);
            case "exists":
                return d -> values(d, String.valueOf(spec.get("field"))).size() > 0;
            default:
                throw new IllegalArgumentException("替身不支持的查询：" + entry.getKey());
        }
    }

    private Predicate<SourceDocument> bool(Map<String, Object> spec) {
        List<Predicate<SourceDocument>> must = clauses(spec.get("must"));
        must.addAll(clauses(spec.get("filter")));
        List<Predicate<SourceDocument>> mustNot = clauses(spec.get("must_not"));
        List<Predicate<SourceDocument>> should = clauses(spec.get("should"));
        Object minimum = spec.get("minimum_should_match");
        // Only a whole number is read: a percentage such as 75% fails Integer.parseInt and ends as
        // a 400, and a negative value always passes, whereas Elasticsearch accepts percentages and
        // reads a negative value as the number of clauses allowed to miss.
        int minimumShould = minimum != null ? Integer.parseInt(minimum.toString()) : (must.isEmpty() && !should.isEmpty() ? 1 : 0);
        return d -> must.stream().allMatch(p -> p.test(d))
                && mustNot.stream().noneMatch(p -> p.test(d))
                && should.stream().filter(p -> p.test(d)).count() >= minimumShould;
    }

    @SuppressWarnings("unchecked")
    private List<Predicate<SourceDocument>> clauses(Object clauses) {
        List<Predicate<SourceDocument>> result = new ArrayList<>();
        if (clauses == null) {
            return result;
        }
        for (Object clause : clauses instanceof Collection ? (Collection<?>) clauses : Collections.singletonList(clauses)) {
            result.add(query((Map<String, Object>) clause));
        }
        return result;
    }

    private interface ValueTest {
        boolean test(Object documentValue, Object queryValue);
    }

    /**
     * {"字段": 值} 或 {"字段": {"value"/"query": 值, ...}}
     */
    private Predicate<SourceDocument> fieldQuery(Map<String, Object> spec, String valueKey, ValueTest test) {
        Map.Entry<String, Object> field = fieldEntry(spec);
        Object expected = field.getValue() instanceof Map ? ((Map<?, ?>) field.getValue()).get(valueKey) : field.getValue();
        return d -> values(d, field.getKey()).stream().anyMatch(v -> test.test(v, expected));
    }

    private Predicate<SourceDocument> terms(Map<String, Object> spec) {
        Map.Entry<String, Object> field = fieldEntry(spec);
        Collection<?> expected = (Collection<?>) field.getValue();
        return d -> values(d, field.getKey()).stream().anyMatch(v -> expected.stream().anyMatch(e -> sameValue(v, e)));
    }

    private Predicate<SourceDocument> range(Map<String, Object> spec) {
        Map.Entry<String, Object> field = fieldEntry(spec);
        Map<?, ?> bounds = (Map<?, ?>) field.getValue();
        // format, time_zone and date math such as now-1d are not handled, so such a bound falls
        // back to text comparison in compare, unlike Elasticsearch.
        Object lower = bounds.containsKey("gte") ? bounds.get("gte") : bounds.containsKey("gt") ? bounds.get("gt") : bounds.get("from");
        Object upper = bounds.containsKey("lte") ? bounds.get("lte") : bounds.containsKey("lt") ? bounds.get("lt") : bounds.get("to");
        boolean includeLower = bounds.containsKey("gte") || (!bounds.containsKey("gt") && !Boolean.FALSE.equals(bounds.get("include_lower")));
        boolean includeUpper = bounds.containsKey("lte") || (!bounds.containsKey("lt") && !Boolean.FALSE.equals(bounds.get("include_upper")));
        return d -> values(d, field.getKey()).stream().anyMatch(v -> {
            if (lower != null) {
                int c = compare(v, lower);
                if (c < 0 || (c == 0 && !includeLower)) {
                    return false;
                }
            }
            if (upper != null) {
                int c = compare(v, upper);
                return c < 0 || (c == 0 && includeUpper);
            }
            return true;
        });
    }

    /**
     * 查询体中的字段项（略过 boost 等选项）
     */
    private Map.Entry<String, Object> fieldEntry(Map<String, Object> spec) {
        return spec.entrySet().stream()
                .filter(e -> !"boost".equals(e.getKey()) && !"_name".equals(e.getKey()))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("查询缺少字段：" + spec));
    }

    /**
     * 文档字段值，数组字段展开为多个值
     */
    private List<Object> values(SourceDocument document, String field) {
        Object value = document.read(field);
        if (value == null) {
            return Collections.emptyList();
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).stream().filter(java.util.Objects::nonNull).collect(Collectors.toList());
        }
        return Collections.singletonList(value);
    }

    private boolean sameValue(Object value, Object expected) {
        if (value instanceof Number && expected instanceof Number) {
            return new BigDecimal(value.toString()).compareTo(new BigDecimal(expected.toString())) == 0;
        }
        return String.valueOf(value).equals(String.valueOf(expected));
    }

    /**
     * 比较文档值与范围边界：数与数按数值；日期（ISO 文本或毫秒数）按时刻；其余按文本
     */
    private int compare(Object value, Object bound) {
        if (value instanceof Number && bound instanceof Number) {
            return new BigDecimal(value.toString()).compareTo(new BigDecimal(bound.toString()));
        }
        Long valueMillis = millis(value);
        Long boundMillis = millis(bound);
        if (valueMillis != null && boundMillis != null) {
            return valueMillis.compareTo(boundMillis);
        }
        return value.toString().compareTo(bound.toString());
    }

    private Long millis(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        String text = value.toString();
        if (text.matches("-?\\d+")) {
            return Long.parseLong(text);
        }
        try {
            return OffsetDateTime.parse(text).toInstant().toEpochMilli();
        } catch (RuntimeException ignored) {
            // 不是带时区的时间
        }
        try {
            return Instant.parse(text).toEpochMilli();
        } catch (RuntimeException ignored) {
            // 不是 UTC 时刻
        }
        try {
            return LocalDateTime.parse(text).toInstant(ZoneOffset.UTC).toEpochMilli();
        } catch (RuntimeException ignored) {
            // 不是本地时间
        }
        try {
            return LocalDate.parse(text).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
        } catch (RuntimeException ignored) {
            return null;
        }
    }

    // ------------------------------------------------------------------ aggregations

    private AggregationBuilder aggregation(String name, Map<String, Object> spec) {
        for (Map.Entry<String, Object> entry : spec.entrySet()) {
            // Sub-aggregations and meta are rejected and only the types below are built, while
            // Elasticsearch allows nesting and many more types.
            if ("aggs".equals(entry.getKey()) || "aggregations".equals(entry.getKey()) || "meta".equals(entry.getKey())) {
                throw new IllegalArgumentException("替身不支持子聚合：" + name);
            }
            Map<?, ?> options = (Map<?, ?>) entry.getValue();
            String field = String.valueOf(options.get("field"));
            switch (entry.getKey()) {
                case "terms":
                    return AggregationBuilders.terms(name).field(field)
                            .size(options.get("size") == null ? 10 : ((Number) options.get("size")).intValue());
                case "cardinality":
                    return AggregationBuilders.cardinality(name).field(field);
                case "value_count":
                    return AggregationBuilders.count(name).field(field);
                case "min":
                    return AggregationBuilders.min(name).field(field);
                case "max":
                    return AggregationBuilders.max(name).field(field);
                case "sum":
                    return AggregationBuilders.sum(name).field(field);
                case "avg":
                    return AggregationBuilders.avg(name).field(field);
                default:
                    throw new IllegalArgumentException("替身不支持的聚合：" + entry.getKey());
            }
        }
        throw new IllegalArgumentException("聚合缺少类型：" + name);
    }

    /**
     * 聚合结果按 REST 客户端要的格式（typed_keys：类型#名称）写出
     */
    private Object render(Aggregations aggregations) throws IOException {
        XContentBuilder builder = XContentFactory.jsonBuilder();
        builder.startObject();
        // Keys always take the type#name form, whereas Elasticsearch adds the prefix only when the
        // request's typed_keys parameter is true.
        aggregations.toXContent(builder, new ToXContent.MapParams(Collections.singletonMap("typed_keys", "true")));
        builder.endObject();
        return json.readValue(Strings.toString(builder).getBytes(StandardCharsets.UTF_8), Map.class).get("aggregations");
    }
}
