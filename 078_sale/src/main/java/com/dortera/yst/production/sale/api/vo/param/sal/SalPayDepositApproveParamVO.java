/*
 * Approval input for a deposit document, identified by id: the resulting document status, the
 * approval comment, and the approving user's id and name.
 */
package com.dortera.yst.production.sale.api.vo.param.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalPayDepositApproveParamVO
 */
@Data
@ApiModel("SalPayDepositApproveParamVO")
public class SalPayDepositApproveParamVO implements Serializable {

    private static final long serialVersionUID = 3081154950624068429L;

    @ApiModelProperty("单据状态")
    private String docStatus;

    @ApiModelProperty("审批意见")
    private String apprComment;

    /**
     * The user id and the user name are separate fields, and nothing here ties one to the other.
     */
    @ApiModelProperty("审批人ID")
    private Long apprUserId;

    @ApiModelProperty("审批人")
    private String apprUserName;

    @ApiModelProperty("id")
    private Long id;
}
