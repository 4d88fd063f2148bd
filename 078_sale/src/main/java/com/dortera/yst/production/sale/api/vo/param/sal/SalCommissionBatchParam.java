/*
 * Batch save request for commission rules: ouId, ouCode and ouName describe the batch, and
 * commissionList holds the SalCommissionRuleCreateParam entries to save.
 */
package com.dortera.yst.production.sale.api.vo.param.sal;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import com.dortera.yst.production.sale.api.vo.param.sal.SalCommissionRuleCreateParam;
import java.util.List;

/**
 * 提成规则批量保存参数
 */
@Data
@ApiModel("提成规则批量保存参数")
public class SalCommissionBatchParam implements Serializable {

    private static final long serialVersionUID = 8707218334503709279L;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("ouName")
    private String ouName;

    /**
     * The list is null until set, and each entry carries its own ou fields, which this type does
     * not reconcile with the batch's.
     */
    @ApiModelProperty("commissionList")
    private List<SalCommissionRuleCreateParam> commissionList;

}
