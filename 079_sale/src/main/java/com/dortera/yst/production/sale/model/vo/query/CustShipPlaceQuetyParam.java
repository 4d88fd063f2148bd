/*
 * Holds the filters for a lookup of customer shipping places by customer, delivery base, type and
 * status, with no paging or export fields; Lombok supplies the accessors, equals and hashCode.
 */
package com.dortera.yst.production.sale.model.vo.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户发运地查询参数
 **/

@Data
public class CustShipPlaceQuetyParam implements Serializable {
    private static final long serialVersionUID = 6251895728446763259L;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * The numeric id and the string desCode are two ways to name the delivery base.
     */
    @ApiModelProperty(value = "发货基地(开发建议用ID)id")
    private Long desId;

    @ApiModelProperty(value = "类型 UDC值，整车/配件")
    private String desType;

    @ApiModelProperty(value = "发货基地")
    private String desCode;

    @ApiModelProperty(value = "状态 启用:ACTIVE  禁用:CLOSED")
    private String status;
}
