/*
 * Carries a recharge order across the application facade: its number, state and type, the
 * receiving and remitting bank details, the target account, amounts, audit outcome, company,
 * source document and attached pictures. Lombok generates the accessors, and equals/hashCode also
 * compare the fields inherited from BaseModelParam.
 */
package com.dortera.yst.production.fin.application.facade.param.cgorder;

import com.dortera.yst.production.fin.application.facade.base.BaseModelParam;
import com.dortera.yst.production.fin.application.facade.param.picturefile.PictureFileParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @description 充值单 DTO数据传输对象
 */
@ApiModel(description = "充值单")
@Data
@EqualsAndHashCode(callSuper = true)
public class CgOrderParam extends BaseModelParam {
    /**
     * Fixes the serialized form's identity, so changing it breaks compatibility with instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -592262451172840028L;

    @ApiModelProperty(value = "单号")
    private String docNo;
    @ApiModelProperty(value = "状态")
    private String state;
    @ApiModelProperty(value = "单据类型")
    private String type;
    @ApiModelProperty(value = "收款银行名称")
    private String recBankName;
    @ApiModelProperty(value = "收款银行账户")
    private String recBankAcc;
    @ApiModelProperty(value = "收款方式")
    private String recType;
    @ApiModelProperty(value = "汇款开户行")
    private String payOpenBank;
    @ApiModelProperty(value = "汇款银行账户")
    private String payBankAcc;
    /**
     * Local date-time with no zone or offset, so its meaning depends on the zone the caller
     * assumes.
     */
    @ApiModelProperty(value = "汇款时间")
    private LocalDateTime cgTime;
    @ApiModelProperty(value = "账户名称")
    private String accName;
    @ApiModelProperty(value = "账户编码")
    private String accCode;
    @ApiModelProperty(value = "账户类型")
    private String accType;
    /**
     * BigDecimal keeps money values exact, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "总金额")
    private BigDecimal totalAmt;
    @ApiModelProperty(value = "审核人")
    private String auditUser;
    /**
     * Kept next to the auditor's name; the class does not check that the two match.
     */
    @ApiModelProperty(value = "审核人id")
    private Long auditUserId;
    @ApiModelProperty(value = "审核时间")
    private LocalDateTime auditTime;
    @ApiModelProperty(value = "审核拒绝理由")
    private String auditRejectReason;
    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    @ApiModelProperty(value = "公司名称")
    private String ouName;
    @ApiModelProperty(value = "公司id")
    private Long ouId;
    @ApiModelProperty(value = "来源单号")
    private String sourceNo;
    @ApiModelProperty(value = "来源id")
    private Long sourceId;
    @ApiModelProperty(value = "退还金额")
    private BigDecimal returnAmt;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "充值类型")
    private String cgType;
    /**
     * A wrapper Boolean, so null (not set) is distinct from false, which the label marks as not
     * deleted.
     */
    @ApiModelProperty(value = "是否删除  false=未删除")
    private Boolean delWeb;

    /**
     * Nested picture parameters; the list is part of equals and hashCode.
     */
    @ApiModelProperty(value = "图片信息")
    private List<PictureFileParam> imgs;
}
