/*
 * Carries the values for changing one payment record over RPC; Lombok's @Data generates accessors,
 * equals, hashCode and toString, and the Swagger annotations describe each field for API docs.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 支付信息修改rpc实体
 */
@ApiModel("支付信息修改参数")
@Data
public class UpdatePayInfoRpcParam implements Serializable {
    /**
     * Fixed so Java serialization accepts instances even if a recompile would change the computed
     * UID.
     */
    private static final long serialVersionUID = -3511184803755643320L;

    /**
     * Every field is a wrapper or reference type, so any of them may be null when a caller leaves
     * it unset.
     */
    @ApiModelProperty("支付信息id")
    private Long id;

    @ApiModelProperty("付款方式编码")
    private String payTypeCode;

    @ApiModelProperty("付款金额")
    private BigDecimal payAmount;

    @ApiModelProperty("第三方优惠金额")
    private BigDecimal thirdDiscount;

    @ApiModelProperty("第三方补贴金额")
    private BigDecimal thirdSubsidy;

    @ApiModelProperty("第三方扣点额")
    private BigDecimal pointAmount;

    @ApiModelProperty("卡券号id")
    private String cardCode;

    @ApiModelProperty("卡券号物料编号")
    private String cardItemNo;

    @ApiModelProperty("卡券折扣类型编码")
    private String cardDiscountTypeCode;

    @ApiModelProperty("折扣金额")
    private BigDecimal discountAmount;

    /**
     * Postage paid by the customer, kept apart from postFee below, which is postage paid by the
     * merchant.
     */
    @ApiModelProperty("客户支付快递费用")
    private BigDecimal postage;

    @ApiModelProperty("订单编号")
    private String orderNo;

    @ApiModelProperty("旺店通O2O销售订单编码")
    private String wdtOrderCode;

    @ApiModelProperty("商家支付快递费用")
    private BigDecimal postFee;

    @ApiModelProperty("餐盒费")
    private BigDecimal packageFee;

    @ApiModelProperty("商家承担活动金额")
    private BigDecimal specialDiscount;

    @ApiModelProperty("卡券类型")
    private String cardType;

    @ApiModelProperty("支付订单号")
    private String payOrderId;

    @ApiModelProperty("修改时间")
    private LocalDateTime modifyTime;

    /**
     * Numeric order ID, held alongside the string orderNo.
     */
    @ApiModelProperty("订单ID")
    private Long orderId;
}
