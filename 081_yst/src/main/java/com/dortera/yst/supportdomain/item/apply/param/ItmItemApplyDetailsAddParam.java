/*
 * Carries an application's document number, type and review status with a list of SPU ids; Lombok
 * supplies accessors, equals and hashCode over all four fields.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItmItemApplyDetailsAddParam  implements Serializable {

	private static final long serialVersionUID = 1496146769675720480L;

	/**商品申请审核状态*/
	@ApiModelProperty(value = "商品审核状态")
	private String itemApplyStatus;

	/**申请单号*/
	@ApiModelProperty(value = "申请单号")
	private String docNo;

	/**
	 * A free-form string; no allowed values are enforced here.
	 */
	@ApiModelProperty(value = "申请类型")
	private String docType;

	/**需要添加/删除的spuId列表*/
	@ApiModelProperty(value = "需要添加/删除的spuId列表")
	private List<Long> spuIds;
}
