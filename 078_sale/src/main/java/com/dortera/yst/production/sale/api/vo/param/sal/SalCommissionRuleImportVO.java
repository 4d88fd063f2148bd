/*
 * One row of a commission rule import. It holds the ou code and name, three category fields cate1,
 * cate2 and cate3, the item code, the rule code, and its percentage and pieceWage values.
 */
package com.dortera.yst.production.sale.api.vo.param.sal;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;

/**
 * 提成规则导入
 */
@Data
@ApiModel("提成规则导入")
public class SalCommissionRuleImportVO implements Serializable {

    private static final long serialVersionUID = 7920519301644998221L;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("cate1")
    private String cate1;

    @ApiModelProperty("cate2")
    private String cate2;

    @ApiModelProperty("cate3")
    private String cate3;

    /**
     * Items are referenced only by code here, with no itemId field, unlike
     * SalCommissionRuleCreateParam.
     */
    @ApiModelProperty("itemCode")
    private String itemCode;

    @ApiModelProperty("commissionRule")
    private String commissionRule;

    @ApiModelProperty("percentage")
    private BigDecimal percentage;

    @ApiModelProperty("pieceWage")
    private BigDecimal pieceWage;

}
