/*
 * Carries a purchase receipt confirmation request with Lombok accessors. Only sourceSystem is
 * constrained, so the item list may be null or empty.
 */
package com.dortera.inv.openapi.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 采购确认入库 WMS 对象
 */
@ApiModel(value = " InvPurLdoConfirmParam", description = "采购入库WMS对象")
@Data
public class InvPurLdoConfirmParam  {

	/**
	 * 到货通知单号
	 */
	@ApiModelProperty("到货通知单号")
	private String ssDocNo;

	/**
	 * 入库单入库类型
	 */
	@ApiModelProperty("入库单类型")
	private String idoType;


	/**
	 * Defaults to 1 when left unset, and an explicit null replaces the default.
	 */
	@ApiModelProperty("执行步骤-可用于重试提交,默认可以不填写,从头执行.填写了根据步骤可以跳过已经执行的数据")
    private Integer steps = 1;

	/**
	 * 来源系统
	 * SAP系统：SAP
	 * 聚水潭：JST
	 * 吉客云：JKY
	 * 通天晓：TTX
	 * NC
	 */
	@ApiModelProperty(value = "来源系统 SAP系统：SAP，JST聚水潭,JKY吉客云,TTX通天晓,NC", required = true)
	@NotBlank(message = "来源系统不能为空")
	private String sourceSystem;

	/**
	 * 入库商品信息
	 */
	@ApiModelProperty("入库商品信息")
	private List<InvPurLdoConfirmSsLdoDtlParam> invPurLdoConfirmSsLdoDtlParams;


}
