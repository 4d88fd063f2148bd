/*
 * Holds the filter criteria for a paged query of transfer orders, on top of what
 * AbstractOrderQueryParam provides. Lombok supplies the accessors and an equals that includes the
 * inherited fields.
 */
package com.dortera.yst.production.fin.application.facade.param.adjusttoorder;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description: 调剂单分页参数
 * 
 */
@Data
@ApiModel(description = "调剂单")
@EqualsAndHashCode(callSuper = true)
public class AdjustToOrderPageParam extends AbstractOrderQueryParam {

	private static final long serialVersionUID = -3472737792785509542L;

	@ApiModelProperty
	private List<Long> ids;
	
	@ApiModelProperty(value = "单号")
	private String docNo;
	
	/**
	 * State, both account types and the adjustment reason are lists, so a single query can name
	 * several accepted values.
	 */
	@ApiModelProperty(value = "状态")
	private List<String> state;
	
	@ApiModelProperty(value = "记账时间")
	private LocalDateTime recAccTime;
	
	@ApiModelProperty(value = "从账户名称")
	private String accNameFrom;
	
	@ApiModelProperty(value = "从账户编码")
	private String accCodeFrom;
	
	@ApiModelProperty(value = "从账户类型")
	private List<String> accTypeFrom;
	
	@ApiModelProperty(value = "至账户名称")
	private String accNameTo;
	
	@ApiModelProperty(value = "至账户编码")
	private String accCodeTo;
	
	@ApiModelProperty(value = "至账户类型")
	private List<String> accTypeTo;
	
	/**
	 * As their Swagger descriptions state, the F and T fields pair up into lower and upper bounds
	 * on the total amount.
	 */
	@ApiModelProperty(value = "总金额从")
	private BigDecimal totalAmtF;
	
	@ApiModelProperty(value = "总金额至")
	private BigDecimal totalAmtT;
	
	/**
	 * Audit time is given as a start-and-end pair, whereas recAccTime above is a single value.
	 */
	@ApiModelProperty(value = "审核时间起始")
	private LocalDateTime auditTimeS;

	@ApiModelProperty(value = "审核时间截至")
	private LocalDateTime auditTimeE;
	
	@ApiModelProperty(value = "调整原因")
	private List<String> adjReason;

}
