/*
 * Carries one page of query results: a total row count, that page's records and optional
 * aggregated values. Instances come from the constructors, the static builder or empty(), and are
 * filled through the Lombok setters or the chaining total and records methods. map converts the
 * records to another type while keeping the count and the aggregates.
 */
package com.dortera.yst.common.base;

import com.fasterxml.jackson.annotation.JsonIgnore;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 公共的分页VO信息
 *
 */

@ApiModel(value = "分页")
@Data
@Accessors(chain = true)
public class PagingVO<T> implements Serializable {
    private static final long serialVersionUID = -1683800405530086022L;

    /**
     * 总行数，构建器默认为0
     */
    @ApiModelProperty("总行数")
    private Long total = 0L;

    /**
     * 数据列表，构建器默认为空集合
     */
    @ApiModelProperty("数据列表")
    private List<T> records = Collections.emptyList();

    /**
     * 聚合数据（如合计行），没有时为空
     */
    @ApiModelProperty("聚合数据")
    private Map<String, Object> aggregatedData;


    /**
     * Keeps the field defaults of total 0 and an immutable empty list, so records must be replaced
     * rather than added to.
     */
    public PagingVO() {
    }

    /**
     * Stores the given list as it is. A null list is kept, and isEmpty, stream and map all treat
     * null as no records.
     */
    public PagingVO(long total, List<T> records) {
        this.total = total;
        this.records = records;
    }

    /**
     * 构建器；不带泛型，build 的结果可直接赋给任意 PagingVO&lt;T&gt;
     */
    @SuppressWarnings("rawtypes")
    public static PagingVOBuilder builder() {
        // The builder sets only total and records, so aggregatedData stays null in the built page.
        return new PagingVOBuilder();
    }

    /**
     * 空的分页结果：总行数为0，数据列表为空
     */
    public static <T> PagingVO<T> empty() {
        return new PagingVO<>(0L, Collections.emptyList());
    }

    /**
     * 设置总行数
     */
    public PagingVO<T> total(long total) {
        this.total = total;
        return this;
    }

    /**
     * 设置数据列表
     */
    public PagingVO<T> records(List<T> records) {
        this.records = records;
        return this;
    }

    /**
     * 数据列表是否为空
     */
    @JsonIgnore
    public boolean isEmpty() {
        // Hidden from JSON so that Jackson does not emit an extra "empty" property derived from
        // this is-prefixed method.
        return records == null || records.isEmpty();
    }

    /**
     * 数据列表的流，数据列表为空时为空流
     */
    public Stream<T> stream() {
        return records == null ? Stream.empty() : records.stream();
    }

    /**
     * 转换数据列表，总行数与聚合数据不变
     */
    public <R> PagingVO<R> map(Function<? super T, ? extends R> mapper) {
        // Records are mapped in order into a new list, and null records stay null. The result
        // shares the same aggregatedData map instance, so changing one page's map changes the
        // other's.
        List<R> mapped = records == null ? null : records.stream().map(mapper).collect(Collectors.toList());
        PagingVO<R> result = new PagingVO<>();
        result.setTotal(this.total);
        result.setRecords(mapped);
        result.setAggregatedData(this.aggregatedData);
        return result;
    }

    /**
     * 分页构建器，总行数默认为0，数据列表默认为空集合
     */
    public static class PagingVOBuilder<T> {
        private long total = 0L;
        private List<T> records = Collections.emptyList();

        public PagingVOBuilder<T> total(long total) {
            this.total = total;
            return this;
        }

        public PagingVOBuilder<T> records(List<T> records) {
            this.records = records;
            return this;
        }

        public PagingVO<T> build() {
            return new PagingVO<>(total, records);
        }
    }

    /**
     * 重写toString 方法
     */
    @Override
    public String toString() {
        // Leaves aggregatedData out of the text.
        return "Paging{" +
                "total=" + this.total +
                ", records=" + this.records +
                '}';
    }
}
