/*
 * Carries one deduction line of a purchase payment request, tied to its header and prepaid order,
 * with a coded deduction type, an optional promotion and an amount in a given currency. Equality
 * ignores the inherited BaseModelVO fields.
 */
package com.dortera.yst.srm.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 采购付款申请扣款
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="purPaDeducRespVO", description="采购付款申请扣款")
public class PurPaDeducRespVO extends BaseModelVO implements Serializable {
    private static final long serialVersionUID = -6771911737062248010L;
    @ApiModelProperty(value = "主表ID PUR_PA.ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long masId;
    /**
     * Unlike masId and promId, paId has no string serializer, so it goes out as a JSON number.
     */
    @ApiModelProperty(value = "预付款单ID")
    Long paId;
    @ApiModelProperty(value = "行号")
    Double lineNo ;
    @ApiModelProperty(value = "费用类型 [UDC]PUR:PAY_DEDUC_TYPE")
    @SysCode(sys = "PUR", mod = "PAY_DEDUC_TYPE")
    String deducType ;
    String deducTypeName ;

    @ApiModelProperty(value = "促销ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long promId;

    @ApiModelProperty(value = "促销编号")
    String promNo;

    @ApiModelProperty(value = "金额")
    BigDecimal deducAmt ;

    @ApiModelProperty(value = "币种")
    String currCode;
    /**
     * Private, unlike its neighbours, but Lombok still gives it public accessors, so JSON output
     * is the same.
     */
    private String currName;

    @ApiModelProperty(value = "前台专用")
    String key;
}
