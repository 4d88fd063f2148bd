/*
 * Holds an item, given by ID, code or name, plus the source and target unit codes and names for a
 * unit-conversion lookup. Lombok @Data generates its accessors. Its itemId has no
 * ToStringSerializer, so it is written as a JSON number.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 单位转换查询类
 **/
@Data
@ApiModel(value = "invUomQueryParamVO", description = "单位转换")
public class InvUomQueryParamVO {

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "从单位")
    private String fromUom;

    @ApiModelProperty(value = "从单位名")
    private String fromUomName;

    @ApiModelProperty(value = "至单位")
    private String toUom;

    @ApiModelProperty(value = "至单位名")
    private String toUomName;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

}
