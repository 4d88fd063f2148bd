/*
 * Holds one supply record for an order line: the order and customer, the product and its demand
 * time, and which organization supplied how much in which unit. Lombok's @Data builds accessors,
 * equals, hashCode and toString over every field.
 */
package com.dortera.yst.ai.lowcode.rpc.param.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 历史记录数据
 **/

@ApiModel(description = "历史记录数据")
@Data
public class HistoryRecordInsertDTO implements Serializable {

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    @ApiModelProperty(value = "客户编码")
    private String customerCode;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "产品编码")
    private String cargoCode;

    @ApiModelProperty(value = "产品名称")
    private String cargoName;

    @ApiModelProperty(value = "产品规格")
    private String cargoSpecification;

    /**
     * LocalDateTime carries no time zone, so callers must agree on one.
     */
    @ApiModelProperty(value = "需求时间")
    private LocalDateTime demandTime;

    @ApiModelProperty(value = "供货类型")
    private String supplyType;

    @ApiModelProperty(value = "供货组织编码")
    private String supplyOrgCode;

    @ApiModelProperty(value = "供货组织名称")
    private String supplyOrgName;

    /**
     * Boxed Integer, so null means no quantity was given; nothing checks its range.
     */
    @ApiModelProperty(value = "供货数量")
    private Integer supplyQuantity;

    @ApiModelProperty(value = "单位")
    private String unit;


}
