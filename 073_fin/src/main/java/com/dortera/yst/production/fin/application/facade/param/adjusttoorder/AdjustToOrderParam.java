/*
 * Carries an adjustment order between a source account and a destination account as a request
 * parameter, with its total amount, audit outcome and company. Lombok generates the accessors,
 * equals, hashCode and toString, and equality also compares the fields inherited from
 * BaseModelParam. The Swagger annotations only describe each field for API documentation and do
 * not validate it.
 */
package com.dortera.yst.production.fin.application.facade.param.adjusttoorder;

import com.dortera.yst.production.fin.application.facade.base.BaseModelParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>调剂单参数
 */
@ApiModel(description = "调剂单")
@Data
@EqualsAndHashCode(callSuper = true)
public class AdjustToOrderParam extends BaseModelParam {

    /**
     * Declared explicitly so Java serialization does not compute an id from the class shape, which
     * would change whenever a field is added.
     */
    private static final long serialVersionUID = -5763195615741900193L;

    @ApiModelProperty(value = "单号")
    private String docNo;

    @ApiModelProperty(value = "状态")
    private String state;

    @ApiModelProperty(value = "记账时间")
    private LocalDateTime recAccTime;

    /**
     * The source and destination accounts each use three independent strings, and nothing here
     * checks that they differ or match each other.
     */
    @ApiModelProperty(value = "从账户名称")
    private String accNameFrom;

    @ApiModelProperty(value = "从账户编码")
    private String accCodeFrom;

    @ApiModelProperty(value = "从账户类型")
    private String accTypeFrom;

    @ApiModelProperty(value = "至账户名称")
    private String accNameTo;

    @ApiModelProperty(value = "至账户编码")
    private String accCodeTo;

    @ApiModelProperty(value = "至账户类型")
    private String accTypeTo;

    /**
     * BigDecimal keeps decimal amounts exact, and this class puts no range or scale rule on it.
     */
    @ApiModelProperty(value = "总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "审核人")
    private String auditUser;

    /**
     * The auditor name and id are set separately, so the class does not keep them consistent.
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

    /**
     * The company id, code and name are likewise unlinked.
     */
    @ApiModelProperty(value = "公司id")
    private Long ouId;

    @ApiModelProperty(value = "调整原因")
    private String adjReason;
}
