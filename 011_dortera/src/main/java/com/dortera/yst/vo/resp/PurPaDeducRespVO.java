/*
 * Response object for one deduction line on a purchase payment request: it holds the parent
 * request ID, the prepayment ID, a line number, a deduction type code with a display name, the
 * promotion reference, the amount and currency, and a key for the front end. Lombok @Data
 * generates the accessors, and equality also compares the BaseModelVO fields because callSuper is
 * true. Jackson writes masId and promId as JSON strings through ToStringSerializer, so a
 * JavaScript client keeps full 64-bit precision.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 采购付款申请扣款Resp
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "purPaDeducRespVO", description = "采购付款申请扣款")
public class PurPaDeducRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed so Java serialization stays compatible across rebuilds; changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6771911737062248010L;

    /**
     * 主表ID PUR_PA.ID
     */
    @ApiModelProperty(value = "主表ID PUR_PA.ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    /**
     * 预付款单ID
     */
    @ApiModelProperty(value = "预付款单ID")
    Long paId;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    Double lineNo;

    /**
     * 费用类型 [UDC]PUR:PAY_DEDUC_TYPE
     */
    @ApiModelProperty(value = "费用类型 [UDC]PUR:PAY_DEDUC_TYPE")
    @SysCode(sys="PUR",mod = "PAY_DEDUC_TYPE")
    String deducType;

    /**
     * 费用类型名称
     */
    String deducTypeName;

    /**
     * 促销ID
     */
    @ApiModelProperty(value = "促销ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long promId;

    /**
     * 促销编号
     */
    @ApiModelProperty(value = "促销编号")
    String promNo;

    /**
     * 金额
     */
    @ApiModelProperty(value = "金额")
    BigDecimal deducAmt;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    String currCode;
    private String currName;

    /**
     * 前台专用
     */
    @ApiModelProperty(value = "前台专用")
    String key;

}
