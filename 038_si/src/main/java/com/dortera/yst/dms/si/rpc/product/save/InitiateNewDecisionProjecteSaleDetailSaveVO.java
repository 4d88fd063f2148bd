/*
 * Holds one pricing sales detail row that ties an application and a decision to a sales channel
 * code, with its two prices; Lombok generates the accessors.
 */
package com.dortera.yst.dms.si.rpc.product.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 定价销售明细信息表
 */
@Data
public class InitiateNewDecisionProjecteSaleDetailSaveVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    @ApiModelProperty(value = "申请ID")
    private Long applicationId;
    @ApiModelProperty(value = "决策ID")
    private Long decisionId;
    @ApiModelProperty(value = "销售渠道编码")
    private String salesChannel;
    /**
     * BigDecimal keeps prices as exact decimals, unlike binary floating point.
     */
    @ApiModelProperty(value = "渠道保底价")
    private BigDecimal channelBasePrice;
    @ApiModelProperty(value = "建议零售价")
    private BigDecimal retailPrice;


}
