/*
 * Header-only save input for an alteration document: identity, number, type and status codes,
 * applicant and apply time. Unlike the row-carrying variant alongside, it has no description, no
 * workflow fields and no price lines. @Data gives accessors and field-based equality.
 */
package com.dortera.yst.supportdomain.pri.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 主档价格变更单据 保存参数
 */
@Data
@ApiModel("主档价格变更单据保存参数")
public class PriMainPriceAlterSaveParam implements Serializable {

    private static final long serialVersionUID = -7017395010913839066L;

    @ApiModelProperty(value = "单据ID")
    private Long id;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据类型 UDC[COM:MAINPRICE_APPLY_TYPE]")
    private String docType;

    @ApiModelProperty(value = "单据状态 UDC[COM:APPLY_STATUS]")
    private String docStatus;

    @ApiModelProperty(value = "申请人ID")
    private Long applyEmpId;

    @ApiModelProperty(value = "申请时间")
    private LocalDateTime applyDate;
}
