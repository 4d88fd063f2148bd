/*
 * Carries one sales order's allocation details across an RPC boundary: order and channel numbers,
 * customer and store codes, amounts, discount parts and sales type. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API model.
 */
package com.dortera.yst.order.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单分摊-MpgOrder订单详情
 */
@ApiModel("订单分摊-MpgOrder订单详情")
@Data
public class MpgOrderDetailRpcDTO implements Serializable {
    /**
     * Fixed so that serialized copies on both sides of the RPC call stay compatible when fields
     * are added.
     */
    private static final long serialVersionUID = 4868386015673440746L;

    @ApiModelProperty(value = "销售订单编号")
    private String docNo;
    @ApiModelProperty(value = "大客户编码")
    private String customerCode;

    @ApiModelProperty(value = "定金金额")
    private BigDecimal depositAmount;
    /**
     * The expected values are 0 or 1, and because this is an Integer it may also be null.
     */
    @ApiModelProperty(value = "是否合并，0：未合并，1：已合并")
    private Integer isMerge;
    @ApiModelProperty(value = "实际收款额")
    private BigDecimal netAmount;
    @ApiModelProperty(value = "店铺编码")
    private String storeCode;
    @ApiModelProperty(value = "促销折扣")
    private BigDecimal promotionDiscount;
    @ApiModelProperty(value = "渠道销售单编号")
    private String relatedOrder;
    @ApiModelProperty(value = "特批折扣")
    private BigDecimal specialDiscount;
    @ApiModelProperty(value = "标准折扣")
    private BigDecimal standardDiscount;
    @ApiModelProperty(value = "节令临时降点")
    private BigDecimal temporaryDiscount;
    @ApiModelProperty(value = "总折扣")
    private BigDecimal totalDiscount;
    @ApiModelProperty(value = "销售类型编码")
    @SysCode(sys = "SAL", mod = "ORDER_TYPE")
    private String typeCode;
    private String typeCodeName;

}
