/*
 * Holds the filter criteria that GrainPriceRpcService.queryPage sends as its JSON request body.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and Serializable
 * lets instances be serialized.
 */
package com.dortera.cbpl.srm.rpc.sydt.price.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class GrainPriceRpcParamVO implements Serializable {

	@ApiModelProperty(value = "采购组织编码名称")
	private String purchaseOrgCodeName;

	@ApiModelProperty(value = "订单状态")
	private String docStatus;

	@ApiModelProperty(value = "有效状态")
	private String validStatus;

	@ApiModelProperty(value = "单据编号")
	private String docNo;

	@ApiModelProperty(value = "原粮编码名称")
	private String grainCodeName;

	@ApiModelProperty(value = "产地编码")
	private String originRegionCode;

	/**
	 * The Start and End fields here and below come in pairs, each giving the lower and upper bound
	 * of one range: moisture, rice yield, validity date and creation time.
	 */
	@ApiModelProperty(value = "水份%(起始)")
	private BigDecimal moistureContentStart;

	@ApiModelProperty(value = "水份%(结束)")
	private BigDecimal moistureContentEnd;

	@ApiModelProperty(value = "出米率%(起始)")
	private BigDecimal riceYieldStart;

	@ApiModelProperty(value = "出米率%(结束)")
	private BigDecimal riceYieldEnd;

	@ApiModelProperty(value = "有效期(起始)")
	private LocalDateTime validDateStart;

	@ApiModelProperty(value = "有效期(结束)")
	private LocalDateTime validDateEnd;

	@ApiModelProperty(value = "自选审批人")
	private String selectedApproverIdName;

	/**
	 * Sent as a string code rather than a boolean; per its annotation the values are "01" and
	 * "02", leading zero included.
	 */
	@ApiModelProperty(value = "是否到厂价 02-否 01-是")
	private String arrivalPriceFlag;

	@ApiModelProperty(value = "价格")
	private BigDecimal price;

	@ApiModelProperty(value = "创建时间开始时间")
	private LocalDateTime createDateStart;

	@ApiModelProperty(value = "创建时间结束时间")
	private LocalDateTime createDateEnd;

	@ApiModelProperty(value = "创建人")
	private String creator;
}
