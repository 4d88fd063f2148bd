/*
 * Holds one page of remote query results, with a total row count and that page's records, built
 * empty, from explicit values or from a MyBatis-Plus page, and serialized to JSON as "total" and
 * "records".
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * 分页对象
 */
@Builder
@Getter
@Data
@Accessors(chain = true)
@ApiModel("分页")
public class RemotePagingVO<T> implements Serializable {

    private static final long serialVersionUID = -1683800405530086022L;

    /**
     * 总行数
     */
    @ApiModelProperty("总行数")
    @Builder.Default
    @JsonProperty("total")
    private Long total = 0L;

    /**
     * 查询数据列表
     */
    @ApiModelProperty("数据列表")
    @Builder.Default
    @JsonProperty("records")
    private List<T> records = Collections.emptyList();

    public RemotePagingVO() {
        this.total = 0L;
        this.records = Collections.emptyList();
    }

    /**
     * 分页构造函数
     * @param total 总行数
     * @param records 数据列表
     */
    public RemotePagingVO(long total,
                          List<T> records) {
        this.total = total;
        // The list reference is kept as passed, so a null argument gives null records.
        this.records = records;
    }

    /**
     * IPage构造
     * @param page 分页
     */
    public RemotePagingVO(IPage<T> page) {
        // A null page throws NullPointerException here.
        this.total = page.getTotal();
        this.records = page.getRecords();
    }

    @Override
    public String toString() {
        return "Paging{total=" + total + ", records=" + records + "}";
    }

}
