/*
 * Pairs a property name of the exported data with the header text for its column; the all-args
 * constructor takes field first, then title.
 */
package com.dortera.yst.common.base.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 导出列
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "导出列")
public class ExportColumnParam implements Serializable {
    private static final long serialVersionUID = -6409526283839962537L;

    /**
     * 数据对象的属性名
     */
    @ApiModelProperty("字段")
    private String field;

    /**
     * 导出文件中的列标题
     */
    @ApiModelProperty("标题")
    private String title;
}
