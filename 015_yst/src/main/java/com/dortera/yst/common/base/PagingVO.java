package com.dortera.yst.common.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * 公共的分页VO信息
 *
 */

@ApiModel(value = "分页")
@Data
@Builder
@Accessors(chain = true)
public class PagingVO<T> implements Serializable {
    private static final long serialVersionUID = -1683800405530086022L;

    /**
     * 总行数，构建器默认为0
     */
    @ApiModelProperty("总行数")
    @Builder.Default
    private Long total = 0L;

    /**
     * 数据列表，构建器默认为空集合
     */
    @ApiModelProperty("数据列表")
    @Builder.Default
    private List<T> records = Collections.emptyList();


    public PagingVO() {
    }

    /**
     * The total is unboxed from long, and the given records list is stored by reference.
     */
    public PagingVO(long total, List<T> records) {
        this.total = total;
        this.records = records;
    }


    /**
     * 重写toString 方法
     */
    @Override
    public String toString() {
        // Every record is printed, so a large page produces very long output.
        return "Paging{" +
                "total=" + this.total +
                ", records=" + this.records +
                '}';
    }
}
