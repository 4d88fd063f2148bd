/*
 * Carries one line of an e-commerce refund order as the save parameter for an RPC call. Lombok
 * @Data generates getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API documentation. Quantities, prices, amounts and the tax rate are
 * BigDecimal, several source keys are Integer, and the row and header keys are Long.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @desc : 电商退货单明细保存参数
 */
@ApiModel("电商退货单明细保存参数")
@Data
public class EcRefundOrderDetailRpcSaveParam {

	private static final long serialVersionUID = -537694606429643338L;

	/**
	 * Key of this detail row itself, separate from recId and srcOrderDetailId below.
	 */
	@ApiModelProperty("id")
	private Long id;

	/**
	 * Long key of the header record this line belongs to; docNo carries that header's document
	 * number as text.
	 */
	@ApiModelProperty("主表id")
	private Long masId;

	@ApiModelProperty("主表单号")
	private String docNo;

	/**
	 * 退货单主键
	 */
	@ApiModelProperty("退货单主键")
	private Integer srcOrderDetailId;

	/**
	 * 明细表主键ID
	 */
	@ApiModelProperty("明细表主键ID")
	private Integer recId;

	/**
	 * 入库单主键ID
	 */
	@ApiModelProperty("入库单主键ID")
	private Integer stockinId;

	/**
	 * 商家编码
	 */
	@ApiModelProperty("商家编码")
	private String specNo;

	/**
	 * 货品数量
	 */
	@ApiModelProperty("货品数量")
	private BigDecimal goodsCount;

	/**
	 * 优惠金额
	 */
	@ApiModelProperty("优惠金额")
	private BigDecimal discount;

	/**
	 * Cost price as BigDecimal; totalCost below holds the overall cost.
	 */
	@ApiModelProperty("成本价")
	private BigDecimal costPrice;

	/**
	 * 原价
	 */
	@ApiModelProperty("原价")
	private BigDecimal srcPrice;

	/**
	 * 税后单价
	 */
	@ApiModelProperty("税后单价")
	private BigDecimal taxPrice;

	/**
	 * 税后金额
	 */
	@ApiModelProperty("税后金额")
	private BigDecimal taxAmount;

	/**
	 * 税率
	 */
	@ApiModelProperty("税率")
	private BigDecimal tax;

	/**
	 * 总成本
	 */
	@ApiModelProperty("总成本")
	private BigDecimal totalCost;

	/**
	 * 调整后数量
	 */
	@ApiModelProperty("调整后数量")
	private BigDecimal rightNum;

	/**
	 * 调整后单价
	 */
	@ApiModelProperty("调整后单价")
	private BigDecimal rightPrice;

	/**
	 * 调整后总金额
	 */
	@ApiModelProperty("调整后总金额")
	private BigDecimal rightCost;

	/**
	 * 品牌编号
	 */
	@ApiModelProperty("品牌编号")
	private String brandNo;

	/**
	 * 品牌名称
	 */
	@ApiModelProperty("品牌名称")
	private String brandName;

	/**
	 * 货品名称
	 */
	@ApiModelProperty("货品名称")
	private String goodsName;

	/**
	 * 货品编号
	 */
	@ApiModelProperty("货品编号")
	private String goodsNo;

	/**
	 * 规格名称
	 */
	@ApiModelProperty("规格名称")
	private String specName;

	/**
	 * 规格编码
	 */
	@ApiModelProperty("规格编码")
	private String specCode;

	/**
	 * 是否赠品
	 */
	@ApiModelProperty("是否赠品")
	private Integer isGift;

	/**
	 * 入库批次
	 */
	@ApiModelProperty("入库批次")
	private String batchNo;

	/**
	 * 备注
	 */
	@ApiModelProperty("备注")
	private String remark;

	/**
	 * 品牌编码
	 */
	@ApiModelProperty("品牌编码")
	private String buCode;

	/**
	 * Long ID paired with the string buCode above; the API docs label both as brand code.
	 */
	@ApiModelProperty("品牌编码ID")
	private Long secBuId;
}
