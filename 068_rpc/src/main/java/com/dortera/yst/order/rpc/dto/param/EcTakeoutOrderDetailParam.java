/*
 * Query parameter for the detail lines of an e-commerce takeout sales order, by header id and
 * sub-order number; Lombok supplies the no-arg constructor and accessors, and it implements
 * Serializable.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @desc : EC外卖销售单明细查询参数
 */
@ApiModel("EC外卖销售单明细查询参数")
@NoArgsConstructor
@Data
public class EcTakeoutOrderDetailParam implements Serializable {

	private static final long serialVersionUID = 1753193517597113837L;

	@ApiModelProperty("主表id")
	private Long masId;

	@ApiModelProperty("子订单号")
	private String oid;

	/**
	 * Builds a query by header id alone, leaving oid null.
	 */
	public EcTakeoutOrderDetailParam(Long masId) {
		this.masId = masId;
	}

}
