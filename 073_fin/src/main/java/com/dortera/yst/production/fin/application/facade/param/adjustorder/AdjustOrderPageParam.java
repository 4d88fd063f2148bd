/*
 * Holds the filters for a paged query of adjustment orders, on top of what AbstractOrderQueryParam
 * provides. The filters are an id list, a document number, multi-valued state, type, adjustment
 * type and reason, account name, code and type, and from/to bounds on total amount and audit time.
 */
package com.dortera.yst.production.fin.application.facade.param.adjustorder;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(description = "调整单")
@EqualsAndHashCode(callSuper = true)
public class AdjustOrderPageParam extends AbstractOrderQueryParam {

    /**
     * A fixed serialVersionUID keeps instances serialized earlier readable after compatible edits
     * to the class; changing it makes such data fail to deserialize.
     */
    private static final long serialVersionUID = 8208667701295973631L;
    /**
     * 主键id
     */
    @ApiModelProperty
    private List<Long> ids;

    /**
     * 单号
     */
    @ApiModelProperty(value = "单号")
    private String docNo;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private List<String> state;

    /**
     * 单据类型
     */
    @ApiModelProperty(value = "单据类型")
    private List<String>type;

    /**
     * 记账时间
     */
    @ApiModelProperty(value = "记账时间")
    private LocalDateTime recAccTime;

    /**
     * 账户名称
     */
    @ApiModelProperty(value = "账户名称")
    private String accName;

    /**
     * 账户编码
     */
    @ApiModelProperty(value = "账户编码")
    private String accCode;

    /**
     * 总金额从
     */
    @ApiModelProperty(value = "总金额从")
    private BigDecimal totalAmtF;

    /**
     * 总金额至
     */
    @ApiModelProperty(value = "总金额至")
    private BigDecimal totalAmtT;

    /**
     * 账户类型
     */
    @ApiModelProperty(value = "账户类型")
    private String accType;

    /**
     * 审核时间起始
     */
    @ApiModelProperty(value = "审核时间起始")
    private LocalDateTime auditTimeS;

    /**
     * 审核时间截至
     */
    @ApiModelProperty(value = "审核时间截至")
    private LocalDateTime auditTimeE;

    /**
     * 调整类型
     */
    @ApiModelProperty(value = "调整类型")
    private List<String> adjType;

    /**
     * 调整原因
     */
    @ApiModelProperty(value = "调整原因")
    private List<String> adjReason;
}
