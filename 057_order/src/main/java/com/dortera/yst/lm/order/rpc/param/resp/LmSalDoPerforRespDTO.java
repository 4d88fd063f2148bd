/*
 * Holds one row of sales performance statistics for a customer: the customer's ID, two codes and
 * name, the sales region code and name, the salesman path, the vehicle category and model codes
 * with their display names, and the quantities ordered and shipped. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.dortera.yst.lm.order.rpc.param.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @program: yst
 * @description: 销售业绩统计
 */
@Data
@ApiModel("销售业绩统计")
public class LmSalDoPerforRespDTO implements Serializable {
    /**
     * This is the same serialization ID declared in LmSalDoRespDTO.
     */
    private static final long serialVersionUID = -5698023872975414950L;

    @ApiModelProperty(value = "客户id")
    private Long custId;
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    @ApiModelProperty(value = "客户号")
    private String custCode2;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    @ApiModelProperty(value = "客户区域")
    private String saleRegion;
    /**
     * This field carries the region's display name, and saleRegion carries its code, even though
     * both have the same label.
     */
    @ApiModelProperty(value = "客户区域")
    private String saleRegionName;
    @ApiModelProperty(value = "业务员xx")
    private String salesmanPath;
    @ApiModelProperty(value = "整车类型")
    private String itemType3;
    private String itemType3Name;
    @ApiModelProperty(value = "车型")
    private String itemType5;

    private String itemType5Name;

    /**
     * These are BigDecimal values, so the quantities are not limited to whole numbers.
     */
    @ApiModelProperty(value = "订货数量")
    private BigDecimal orderQty;
    @ApiModelProperty(value = "发货数量")
    private BigDecimal outQty;
}
