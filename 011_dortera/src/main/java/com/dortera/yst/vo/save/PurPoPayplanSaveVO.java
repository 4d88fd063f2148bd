/*
 * Carries one payment-plan row of a purchase order as a request body, tied to its header by masId
 * and to an order line by poDId. Lombok @Data generates the accessors, toString, equals and
 * hashCode. With callSuper = true, equality also compares the fields inherited from BaseModelVO.
 * Each Long ID is written to JSON as a string by ToStringSerializer, so IDs above 2^53 keep full
 * precision in JavaScript clients.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * PurPoPayplanSaveVO 请求对象
 * </p>
 */
@ApiModel(value = "purPoPayplanSaveVO", description = "采购订单付款计划")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurPoPayplanSaveVO extends BaseModelVO implements Serializable {

    /**
     * Java serialization checks this fixed value, so changing it makes instances serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -26446172243310947L;
    /**
     * 唯一编号ID
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * 主表ID
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long masId;

    /**
     * 采购订单明细ID
     */
    @ApiModelProperty(value = "采购订单明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long poDId;

    /**
     * 第几笔付款
     */
    @ApiModelProperty(value = "第几笔付款")
    private Integer paySequ;

    /**
     * 付款类型 [UDC]PUR:PO_PAY_TYPE
     */
    @ApiModelProperty(value = "付款类型 [UDC]PUR:PO_PAY_TYPE")
    private String payType;

    /**
     * 付款金额
     */
    @ApiModelProperty(value = "付款金额")
    private BigDecimal payAmt;

    /**
     * 计划付款日期
     */
    @ApiModelProperty(value = "计划付款日期")
    private LocalDateTime planPayDate;

    /**
     * 付款状态
     */
    @ApiModelProperty(value = "付款状态")
    private String payStatus;

    /**
     * 付款申请单号
     */
    @ApiModelProperty(value = "付款申请单号")
    private String payApplyNo;

    /**
     * 实际付款日期
     */
    @ApiModelProperty(value = "实际付款日期")
    private LocalDateTime actualPayDate;

    /**
     * 实际付款金额
     */
    @ApiModelProperty(value = "实际付款金额")
    private BigDecimal actualPayAmt;

    /**
     * 计划付款金额-实际付款金额
     */
    @ApiModelProperty(value = "计划付款金额-实际付款金额")
    private BigDecimal planPayAmt;

    /**
     * 付款计划编号
     */
    @ApiModelProperty(value = "付款计划编号")
    private String payPlanNo;

    /**
     * 付款条款
     */
    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;

    private String paymentTermName;
}
