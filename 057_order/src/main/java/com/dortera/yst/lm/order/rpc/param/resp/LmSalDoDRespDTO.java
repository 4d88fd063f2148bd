/*
 * Carries one shipment-document detail line in a response: the shipping base, billing customer and
 * account codes, sales and shipment numbers, the item with price, quantity and amount, and the
 * sign-for time. Lombok's @Data generates accessors, equals, hashCode and toString, and nothing is
 * checked or computed here.
 */
package com.dortera.yst.lm.order.rpc.param.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * Title: LmSalDoDRespDTO
 * </p>
 * 发货单明细返回实体 description
 */
@Data
@ApiModel("发货单明细返回实体")
public class LmSalDoDRespDTO implements Serializable {
    /**
     * Keep this fixed while the field layout stays compatible, or already serialized copies stop
     * deserializing.
     */
    private static final long serialVersionUID = -5699023872975414950L;

    @ApiModelProperty(value = "发运基地ID")
    private Long desId;

    @ApiModelProperty(value = "发运基地名称")
    private String desName;

    @ApiModelProperty(value = "开票客户编码")
    private String billtoCustCode;

    @ApiModelProperty(value = "开票客户名称")
    private String billtoCustName;

    @ApiModelProperty(value = "返利账户编码")
    private String flAccCode;

    @ApiModelProperty(value = "储值账号编码")
    private String czAccCode;

    private String custCode;

    private String custName;

    private String custCode2;

    @ApiModelProperty(value = "订单渠道")
    private String channelType;

    /**
     * Name paired with the channelType code; nothing here keeps them in step, so set both
     * together.
     */
    private String channelTypeName;

    @ApiModelProperty(value = "订单状态")
    private String docStatus;

    /**
     * Same pairing as the channel name, for the docStatus code.
     */
    private String docStatusName;

    @ApiModelProperty(value = "销售单编号")
    private String salSoNo;

    @ApiModelProperty(value = "发货单编号")
    private String salDoNo;

    @ApiModelProperty(value = "发货日期")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "对内商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品图片")
    private String imgFileCode;

    @ApiModelProperty(value = "对外商品名称")
    private String outerItemName;

    @ApiModelProperty(value = "规格")
    private String spec;

    /**
     * Price, quantity and amount are separate values; amt is not derived from the other two here.
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    @ApiModelProperty(value = "数量")
    private BigDecimal num;

    @ApiModelProperty(value = "金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * LocalDateTime holds no zone, so sender and reader must agree on one.
     */
    @ApiModelProperty(value = "签收时间")
    private LocalDateTime recvConfirmTime;
}
