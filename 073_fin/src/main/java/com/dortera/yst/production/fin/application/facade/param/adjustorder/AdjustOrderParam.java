/*
 * Carries the fields of an adjustment order as an input parameter. Lombok generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations give each field its API description.
 * Because of callSuper, equality also takes in the fields inherited from BaseModelParam.
 */
package com.dortera.yst.production.fin.application.facade.param.adjustorder;

import com.dortera.yst.production.fin.application.facade.base.BaseModelParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @Description: 调整单入参
 * 
 */
@Data
@ApiModel(description = "调整单")
@EqualsAndHashCode(callSuper = true)
public class AdjustOrderParam extends BaseModelParam {

	/**
	 * Fixes the version of the serialized form, so adding or changing fields does not alter the
	 * identifier that Java would otherwise compute.
	 */
	private static final long serialVersionUID = 2526557077093215197L;
	
	@ApiModelProperty(value = "单号")
	private String docNo;
	
	@ApiModelProperty(value = "状态")
	private String state;
	
	@ApiModelProperty(value = "单据类型")
	private String type;
	
	@ApiModelProperty(value = "记账时间")
	private LocalDateTime recAccTime;
	
	@ApiModelProperty(value = "账户名称")
	private String accName;
	
	@ApiModelProperty(value = "账户编码")
	private String accCode;
	
	@ApiModelProperty(value = "账户类型")
	private String accType;
	
	@ApiModelProperty(value = "总金额")
	private BigDecimal totalAmt;
	
	@ApiModelProperty(value = "审核人")
	private String auditUser;

	/**
	 * The auditor is held both as a display name and as a numeric id, each with its own generated
	 * setter.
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
	 * The company is likewise carried three ways, by code, name and id.
	 */
	@ApiModelProperty(value = "公司id")
	private Long ouId;
	
	@ApiModelProperty(value = "调整原因")
	private String adjReason;
	
	@ApiModelProperty(value = "调整类型")
	private String adjType;
}
