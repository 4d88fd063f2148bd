/*
 * Filter for querying commission rules by ouId, ouCode, item code, item category code and rule
 * code. It is layered on AbstractOrderQueryParam, with equals and hashCode that include the
 * superclass's result.
 */
package com.dortera.yst.production.sale.api.vo.param.sal;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提成规则查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("提成规则查询参数")
public class SalCommissionRuleParam extends AbstractOrderQueryParam {

    /**
     * Changing this serial version breaks deserialization of instances written under the old
     * value.
     */
    private static final long serialVersionUID = 2113529110598190070L;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("itemCode")
    private String itemCode;

    @ApiModelProperty("itemCateCode")
    private String itemCateCode;

    @ApiModelProperty("commissionRule")
    private String commissionRule;

}
