/*
 * One row of a paged grain-price query returned over RPC, with Lombok @Data generating accessors,
 * equals, hashCode and toString. Each status code field is followed by a matching name field.
 */
package com.dortera.cbpl.srm.rpc.sydt.price.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "GrainPricePageRespVO", description = "原粮价格 分页查询结果")
public class GrainPriceRpcPageRespVO implements Serializable {

	/**
	 * Fixed version so serialized rows stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "单据编号")
	private String docNo;

	@ApiModelProperty(value = "采购组织编码")
	private String purchaseOrgCode;

	@ApiModelProperty(value = "采购组织名称")
	private String purchaseOrgName;

	@ApiModelProperty(value = "采购类型")
	private String purchaseType;

	@ApiModelProperty(value = "启用状态 0-禁用 1-启用")
	private Integer enable;

	@ApiModelProperty(value = "有效期(起始)")
	private LocalDateTime validDateStart;

	@ApiModelProperty(value = "有效期(结束)")
	private LocalDateTime validDateEnd;

	@ApiModelProperty(value = "订单状态")
	@SysCode(sys = "SRM", mod = "RICE_PUR_PRICE_TYPE")
	private String docStatus;

	private String docStatusName;

	@ApiModelProperty(value = "有效状态")
	@SysCode(sys = "SRM", mod = "RICE_PUR_PRICE_STATUS")
	private String validStatus;

	private String validStatusName;

	@ApiModelProperty(value = "是否集团采购")
	private Boolean isGroupPurchase;

	@ApiModelProperty(value = "自选审批人ID")
	private Long selectedApproverId;

	@ApiModelProperty(value = "自选审批人")
	private String selectedApprover;
}
