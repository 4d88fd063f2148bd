/*
 * Holds one adjustment order's fields for the API layer, with Lombok generating accessors,
 * toString, equals and hashCode, where equality also compares the fields inherited from
 * BaseModelVO. Several code fields carry @SysCode, naming a system and code module, and each sits
 * beside an unannotated String field with the same stem plus "Name".
 */
package com.dortera.yst.production.fin.application.facade.vo.adjustorder;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.fin.application.facade.base.BaseModelVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 调账单
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AdjustOrderVO extends BaseModelVO {

    /**
     * A fixed value keeps instances written under Java serialization readable after the class
     * changes.
     */
    private static final long serialVersionUID = 7686520477260552365L;

    /**
     * 单号
     */
    @ApiModelProperty("单号")
    private String docNo;

    /**
     * 状态
     */
    @SysCode(sys = "yst-supp", mod = "APPLY_STATUS")
    @ApiModelProperty("状态")
    private String state;
    /**
     * Paired with state, whose code set is under "yst-supp", unlike the "yst-fin" sets on the
     * other code fields.
     */
    private String stateName;

    /**
     * 单据类型
     */
    @ApiModelProperty("单据类型")
    private String type;
    private String typeName;

    /**
     * 记账时间
     */
    @ApiModelProperty("记账时间")
    private LocalDateTime recAccTime;

    /**
     * 账户名称
     */
    @ApiModelProperty("账户名称")
    private String accName;

    /**
     * 账户编码
     */
    @ApiModelProperty("账户编码")
    private String accCode;

    /**
     * 账户类型
     */
    @SysCode(sys = "yst-fin", mod = "ACCOUNT_TYPE")
    @ApiModelProperty("账户类型")
    private String accType;
    /**
     * Paired with accType, from the ACCOUNT_TYPE module.
     */
    private String accTypeName;

    /**
     * 总金额
     */
    @ApiModelProperty("总金额")
    private BigDecimal totalAmt;

    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private String auditUser;

    /**
     * 审核人id
     */
    @ApiModelProperty("审核人id")
    private Long auditUserId;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private LocalDateTime auditTime;

    /**
     * 审核拒绝理由
     */
    @ApiModelProperty("审核拒绝理由")
    private String auditRejectReason;

    /**
     * 公司编码
     */
    @ApiModelProperty("公司编码")
    private String ouCode;

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String ouName;

    /**
     * 公司id
     */
    @ApiModelProperty("公司id")
    private Long ouId;

    /**
     * 调整原因
     */
    @SysCode(sys = "yst-fin", mod = "ADJUST_REASON")
    @ApiModelProperty("调整原因")
    private String adjReason;
    /**
     * Paired with adjReason, from the ADJUST_REASON module.
     */
    private String adjReasonName;

    /**
     * 调整类型
     */
    @SysCode(sys = "yst-fin", mod = "ADJUST_TYPE")
    @ApiModelProperty("调整类型")
    private String adjType;
    /**
     * Paired with adjType, from the ADJUST_TYPE module.
     */
    private String adjTypeName;
}
