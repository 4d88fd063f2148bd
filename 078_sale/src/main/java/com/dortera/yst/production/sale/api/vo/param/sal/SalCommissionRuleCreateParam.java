/*
 * One commission rule record: its id, ou fields, item category code and item identity, a
 * commissionRule code, and the percentage and pieceWage values.
 */
package com.dortera.yst.production.sale.api.vo.param.sal;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;

/**
 * 提成规则新增参数
 */
@Data
@ApiModel("提成规则新增参数")
public class SalCommissionRuleCreateParam implements Serializable {

    private static final long serialVersionUID = 4686828707708606567L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("itemCateCode")
    private String itemCateCode;

    @ApiModelProperty("itemId")
    private Long itemId;

    @ApiModelProperty("itemCode")
    private String itemCode;

    @ApiModelProperty("itemName")
    private String itemName;

    @ApiModelProperty("commissionRule")
    private String commissionRule;

    /**
     * percentage and pieceWage are both nullable BigDecimal values, and this type does not say
     * which of them applies for a given commissionRule.
     */
    @ApiModelProperty("percentage")
    private BigDecimal percentage;

    @ApiModelProperty("pieceWage")
    private BigDecimal pieceWage;

}
