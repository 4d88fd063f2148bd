/*
 * Carries one approval decision for a sales price change document: the document id it targets, an
 * approval status code and a free-text comment, all nullable and with Lombok-generated accessors.
 */
package com.dortera.yst.production.sale.api.vo.param.pri;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 销售价格变更审批参数
 */
@Data
@ApiModel("销售价格变更审批参数")
public class PriSalePriceApproveParam implements Serializable {

    private static final long serialVersionUID = 28570209319101L;

    @ApiModelProperty("单据ID")
    private Long docId;

    @ApiModelProperty("审批状态")
    private String apprStatus;

    @ApiModelProperty("审批意见")
    private String apprComment;
}
