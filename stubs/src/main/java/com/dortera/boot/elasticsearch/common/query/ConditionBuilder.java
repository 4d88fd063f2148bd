// Stand-in for the maker's Elasticsearch SDK class com.dortera.boot.elasticsearch.common.query.ConditionBuilder
// (written from its callers): AND-ed filter conditions on document fields (term and range), evaluated
// against documents by the in-memory index of the stand-in. Documents kept for REST clients
// (support.SourceDocument) are read from their JSON _source; any other condition can be given as a
// predicate (andMatch), which the REST front of the stand-in uses for the query DSL it receives.
package com.dortera.boot.elasticsearch.common.query;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import com.dortera.boot.elasticsearch.support.SourceDocument;
import org.springframework.util.ReflectionUtils;

public class ConditionBuilder<T> {

    private final Class<T> documentClass;
    private final List<Predicate<T>> conditions = new ArrayList<>();

    ConditionBuilder(Class<T> documentClass) {
        this.documentClass = documentClass;
    }

    /**
     * 字段等于给定值（apply 为 false 时忽略）
     */
    public ConditionBuilder<T> and(String field, Object value, boolean apply) {
        if (apply) {
            conditions.add(doc -> equalsValue(read(doc, field), value));
        }
        return this;
    }

    /**
     * 字段在给定范围内；下限、上限为空时不限
     */
    public ConditionBuilder<T> andBetween(String field, Object from, boolean includeFrom, Object to, boolean includeTo) {
        if (from == null && to == null) {
            return this;
        }
        conditions.add(doc -> {
            Object value = read(doc, field);
            if (value == null) {
                return false;
            }
            if (from != null) {
                int c = compare(value, from);
                if (c < 0 || (c == 0 && !includeFrom)) {
                    return false;
                }
            }
            if (to != null) {
                int c = compare(value, to);
                return c < 0 || (c == 0 && includeTo);
            }
            return true;
        });
        return this;
    }

    /**
     * 文档满足给定条件
     */
    public ConditionBuilder<T> andMatch(Predicate<T> condition) {
        conditions.add(condition);
        return this;
    }

    public boolean test(T document) {
        return conditions.stream().allMatch(c -> c.test(document));
    }

    public Class<T> getDocumentClass() {
        return documentClass;
    }

    static Object read(Object document, String field) {
        if (document instanceof SourceDocument && !"id".equals(field)) {
            return ((SourceDocument) document).read(field);
        }
        Field f = ReflectionUtils.findField(document.getClass(), field);
        if (f == null) {
            throw new IllegalArgumentException("文档" + document.getClass().getSimpleName() + "没有字段" + field);
        }
        ReflectionUtils.makeAccessible(f);
        return ReflectionUtils.getField(f, document);
    }

    private static boolean equalsValue(Object fieldValue, Object value) {
        if (fieldValue == null || value == null) {
            return fieldValue == value;
        }
        if (fieldValue instanceof Number && value instanceof Number) {
            return compare(fieldValue, value) == 0;
        }
        return Objects.equals(fieldValue.toString(), value.toString());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return new java.math.BigDecimal(a.toString()).compareTo(new java.math.BigDecimal(b.toString()));
        }
        if (a instanceof Comparable && a.getClass().isInstance(b)) {
            return ((Comparable) a).compareTo(b);
        }
        return a.toString().compareTo(b.toString());
    }
}
