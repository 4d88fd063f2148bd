/*
 * Describes one count-sheet line for RPC transport. masId and masNo tie the line to its header and
 * lineNo numbers it, while qtyOfProfitAndLoss holds the gain or loss quantity as a BigDecimal so
 * that decimal amounts stay exact.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 神州盘点单明细RPC保存参数
 */
@Data
public class CheckOrderDetailRpcSaveParam implements Serializable {

	/**
	 * Kept constant so serialized detail lines stay readable by both sides of the call.
	 */
	private static final long serialVersionUID = 1415933237195521735L;

	/**
	 * 主表id
	 */
	@ApiModelProperty(value = "主表id")
	private Long masId;

	/**
	 * 主表单号
	 */
	@ApiModelProperty(value = "主表单号")
	private String masNo;

	/**
	 * 盘点单行号
	 */
	@ApiModelProperty(value = "盘点单行号")
	private Integer lineNo;

	/**
	 * 商品编码
	 */
	@ApiModelProperty(value = "商品编码")
	private String itemCode;

	/**
	 * 移动类型
	 */
	@ApiModelProperty(value = "移动类型")
	private String mobileType;

	/**
	 * 盈亏量
	 */
	@ApiModelProperty(value = "盈亏量")
	private BigDecimal qtyOfProfitAndLoss;

	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注")
	private String remark;

}
