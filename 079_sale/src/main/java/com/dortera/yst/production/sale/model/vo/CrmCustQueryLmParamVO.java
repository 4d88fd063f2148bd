/*
 * Adds filter fields to the inherited customer query parameters for customer lookup requests;
 * Lombok generates accessors, and equals and hashCode also compare the inherited fields because
 * callSuper is true.
 */
package com.dortera.yst.production.sale.model.vo;

import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustQueryLmParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CrmCustQueryLmParamVO extends CrmCustQueryLmParam implements Serializable {

    @ApiModelProperty(value = "flag")
    String flag;

    /**
     * Boxed Boolean, so besides true and false the flag can also be null.
     */
    @ApiModelProperty(value = "客户编号是否全匹配还是模型查询")
    Boolean search;

    @ApiModelProperty(value = "ids")
    List<String> ids;

    @ApiModelProperty("是否开启门店下单")
    private Boolean storeOrderFlag;

    @ApiModelProperty(value = "最大返利使用比例")
    BigDecimal rebateUsageRatio;
}
