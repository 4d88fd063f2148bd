/*
 * Response object for one extra fee line on a purchase reconciliation statement, with
 * Lombok-generated accessors and Swagger metadata for the API docs. It holds the parent statement
 * id, fee and cost-deduction type codes, promotion and tax data, and fee amounts in both document
 * and base currency.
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

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PUR_ACCOUNT_ADD",description = "对账单额外费用")
public class PurAccountAddRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 757782251983777532L;

    /**
     * Jackson writes this Long as a JSON string through ToStringSerializer, and promId is written
     * the same way.
     */
    @ApiModelProperty(value = "主表ID PUR_PA.ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    @ApiModelProperty(value = "行号")
    Float lineNo;

    @ApiModelProperty(value = "费用类型 [UDC]PUR:PAY_ADD_TYPE")
    @SysCode(sys = "PUR", mod = "PAY_ADD_TYPE")
    String addType;

    String addTypeName;

    @ApiModelProperty(value = "成本扣款类型 [UDC]PUR:COST_DEDUC_TYPE")
    @SysCode(sys = "PUR", mod = "COST_DEDUC_TYPE")
    String costDeducType;

    String costDeducTypeName;

    @ApiModelProperty(value = "促销ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long promId;

    @ApiModelProperty(value = "促销编号")
    String promNo;

    @ApiModelProperty(value = "税率编码")
    String taxRateNo;

    @ApiModelProperty(value = "税率名称")
    String taxRateDesc;

    @ApiModelProperty(value = "税率值")
    Double taxRateValue;

    @ApiModelProperty(value = "税额")
    BigDecimal taxAmt;

    /**
     * The curr amounts are in the currency named by currCode, and addAmt and addNetAmt hold the
     * base-currency figures.
     */
    @ApiModelProperty(value = "费用金额(含税)")
    BigDecimal addCurrAmt;

    @ApiModelProperty(value = "费用金额(未税)")
    BigDecimal addCurrNetAmt;

    @ApiModelProperty(value = "费用本币金额(含税)")
    BigDecimal addAmt;

    @ApiModelProperty(value = "费用本币金额(未税)")
    BigDecimal addNetAmt;

    @ApiModelProperty(value = "币种")
    String currCode;

    String currName;
}
