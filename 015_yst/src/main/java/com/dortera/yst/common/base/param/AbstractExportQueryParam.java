/*
 * Adds two column lists for an export to the sortable, pageable query parameters: the columns of
 * the main rows and the columns of their detail rows.
 */
package com.dortera.yst.common.base.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 可排序查询导出数据参数对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("可排序查询导出数据参数对象")
public class AbstractExportQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 5869225669096463692L;

    @ApiModelProperty(value = "导出列", example = "")
    private List<ExportColumnParam> exportColumn;

    @ApiModelProperty(value = "导出列的明细记录列", example = "")
    private List<ExportColumnParam> exportDetailColumn;

}
