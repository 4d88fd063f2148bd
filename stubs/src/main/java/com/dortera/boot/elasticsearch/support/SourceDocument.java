// Part of the in-memory Elasticsearch stand-in (Elasticsearch cannot run here): a document as the
// server keeps it for clients that talk to it over the REST API (RestHighLevelClient): the index it
// was written to, its _id and its JSON _source. Fields are read by name; a dotted name (log.level)
// is looked up as a whole key first, then one level per part, as Elasticsearch does for objects.
package com.dortera.boot.elasticsearch.support;

import java.util.Map;

public class SourceDocument {

    /**
     * _id（InMemoryElasticsearchClient 按 id 字段存取）
     */
    private String id;

    private final String index;

    private final Map<String, Object> source;

    public SourceDocument(String index, String id, Map<String, Object> source) {
        this.index = index;
        this.id = id;
        this.source = source;
    }

    public String getId() {
        return id;
    }

    public String getIndex() {
        return index;
    }

    public Map<String, Object> getSource() {
        return source;
    }

    /**
     * 读取 _source 中的字段
     */
    @SuppressWarnings("unchecked")
    public Object read(String field) {
        if (source.containsKey(field)) {
            return source.get(field);
        }
        Object current = source;
        for (String part : field.split("\\.")) {
            if (!(current instanceof Map)) {
                return null;
            }
            current = ((Map<String, Object>) current).get(part);
        }
        return current;
    }
}
