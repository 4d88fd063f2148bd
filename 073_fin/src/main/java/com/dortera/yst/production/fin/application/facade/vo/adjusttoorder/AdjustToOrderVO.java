/*
 * Holds one adjust-to-order document for display: its number and state, posting time, the source
 * ("From") and target ("To") accounts with their names, codes and types, the total amount, audit
 * details, the company and the adjustment reason. The state, both account types and the adjustment
 * reason each carry a @SysCode annotation naming a system and module. Each of them is paired with
 * an un-annotated field ending in Name that has no Swagger description.
 */
package com.dortera.yst.production.fin.application.facade.vo.adjusttoorder;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.fin.application.facade.base.BaseModelVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, toString, equals and hashCode here. With callSuper = true,
 * equality also compares the BaseModelVO fields, so two objects with identical fields here but
 * different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AdjustToOrderVO extends BaseModelVO {

    /**
     * Java serialization uses this fixed value as the class version. Changing it stops instances
     * serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 3048966927735389346L;

    /**
     * 单号
     */
    @ApiModelProperty(value = "单号")
    private String docNo;

    /**
     * 状态
     */
    @SysCode(sys = "yst-supp", mod = "APPLY_STATUS")
    @ApiModelProperty(value = "状态")
    private String state;

    /**
     * 状态描述
     */
    private String stateName;

    /**
     * 记账时间
     */
    @ApiModelProperty(value = "记账时间")
    private LocalDateTime recAccTime;

    /**
     * 从账户名称
     */
    @ApiModelProperty(value = "从账户名称")
    private String accNameFrom;

    /**
     * 从账户编码
     */
    @ApiModelProperty(value = "从账户编码")
    private String accCodeFrom;

    /**
     * 至账户名称
     */
    @ApiModelProperty(value = "至账户名称")
    private String accNameTo;

    /**
     * 至账户编码
     */
    @ApiModelProperty(value = "至账户编码")
    private String accCodeTo;

    /**
     * 从账户类型
     */
    @SysCode(sys = "yst-fin", mod = "ACCOUNT_TYPE")
    @ApiModelProperty(value = "从账户类型")
    private String accTypeFrom;

    /**
     * 从账户类型描述
     */
    private String accTypeFromName;

    /**
     * 至账户类型
     */
    @SysCode(sys = "yst-fin", mod = "ACCOUNT_TYPE")
    @ApiModelProperty(value = "至账户类型")
    private String accTypeTo;

    /**
     * 至账户类型描述
     */
    private String accTypeToName;

    /**
     * 总金额
     */
    @ApiModelProperty(value = "总金额")
    private BigDecimal totalAmt;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private String auditUser;

    /**
     * 审核人id
     */
    @ApiModelProperty(value = "审核人id")
    private Long auditUserId;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private LocalDateTime auditTime;

    /**
     * 审核拒绝理由
     */
    @ApiModelProperty(value = "审核拒绝理由")
    private String auditRejectReason;

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司id")
    private Long ouId;

    /**
     * 调整原因
     */
    @SysCode(sys = "yst-fin", mod = "ADJUST_REASON")
    @ApiModelProperty(value = "调整原因")
    private String adjReason;

    /**
     * 调整原因描述
     */
    private String adjReasonName;
}
