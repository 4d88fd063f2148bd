/*
 * A serializable request payload that describes a transfer order built from a store order: header
 * fields name the sending and receiving company, warehouse and factory, and a list of detail lines
 * carries items, quantities and prices. Each detail line can hold its own list of lot-level
 * breakdowns, giving a header, line, sub-line tree. Lombok generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations only feed API documentation.
 */
package com.dortera.inv.dto.invTrn;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Lombok's equals and hashCode cover every field, including the nested detail lists, so two
 * payloads compare equal only when their whole trees match.
 */
@Data
@ApiModel(value = "StoreOrderTrnRpcDTO", description = "订货单生成调拨单")
public class StoreOrderTrnRpcDTO implements Serializable {

	private String uuid;

	@ApiModelProperty("申请人员工ID")
	private Long applyEmpId;

	@ApiModelProperty("申请日期")
	private LocalDateTime applyDate;

	@ApiModelProperty("从公司ID")
	private Long outOuId;

	@ApiModelProperty("从公司编码")
	private String outOuCode;

	@ApiModelProperty("从仓库ID")
	private Long outWhId;

	private String outWhCode;

	@ApiModelProperty("收货仓门店编码")
	private String inStoreCode;

	@ApiModelProperty("到公司ID")
	private Long inOuId;

	@ApiModelProperty("到公司编码")
	private String inOuCode;

	@ApiModelProperty("到仓库ID")
	private Long inWhId;

	private String inWhCode;

	@ApiModelProperty("关联单据ID 订货单id")
	private Long relateDocId;

	@ApiModelProperty("关联单据编号 订货单单号")
	private String relateDocNo;

	@ApiModelProperty("订货集id")
	private Long orderSetId;

	/**
	 * No initializer, so this stays null until a caller sets it; readers must handle null as well
	 * as an empty list.
	 */
	@ApiModelProperty("明细")
	private List<StoreOrderTrnRpcDTODetail> details;

	private String outDeter2;
	private String inDeter2;

	/**
	 * Jackson writes this Long as a JSON string, so clients that parse numbers as doubles keep
	 * every digit of a 64-bit ID.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "发货工厂ID")
	private Long factoryId;

	/**
	 * 发货工厂编码
	 */
	@ApiModelProperty(value = "发货工厂编码")
	private String factoryCode;

	/**
	 * Serialized as a string for the same reason as the sending factory ID.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "收货工厂ID")
	private Long factoryId2;

	/**
	 * 收货工厂编码
	 */
	@ApiModelProperty(value = "收货工厂编码")
	private String factoryCode2;

	/**
	 * docType
	 * 单据类型
	 */
	@ApiModelProperty("单据类型")
	private String docType;

	/**
	 * demandType
	 * 要货类型
	 */
	@ApiModelProperty("要货类型")
	private String demandType;

	/**
	 * relateDocCls
	 * 来源单据类别
	 */
	@ApiModelProperty("来源单据类别")
	private String relateDocCls;

    private Long typeId;
	private String typeName;


	/**
	 * One line of the transfer, tied back to its store order line through the related detail ID
	 * and line number.
	 */
	@Data
	public static class StoreOrderTrnRpcDTODetail implements Serializable {

		private static final long serialVersionUID = -8342040474280563355L;

		@ApiModelProperty("品项ID")
		private Long itemId;

		@ApiModelProperty("单位")
		private String uom;

		@ApiModelProperty("数量")
		private BigDecimal qty;

		@ApiModelProperty("关联单据明细ID")
		private Long relateDocDid;

		@ApiModelProperty("关联单据行号")
		private Integer relateDocLineno;

		@ApiModelProperty("来源单据类别")
		private String relateDocCls;

		@ApiModelProperty("含税价格")
		private BigDecimal price;

		@ApiModelProperty("未税价格")
		private BigDecimal netPrice;

		@ApiModelProperty("税率")
		private BigDecimal taxRate;

		@ApiModelProperty("运费比例")
		private BigDecimal freightRate;

		@ApiModelProperty("运费金额")
		private BigDecimal freightAmt;

		@ApiModelProperty("销售含税金额")
		private BigDecimal lastPathSaleAmt;

		@ApiModelProperty("销售含税单价")
		private BigDecimal lastPathSalePrice;

		/**
		 * Starts as an empty list, so callers can add lot breakdowns without a null check unless
		 * the setter replaces it with null.
		 */
		private List<StoreOrderTrnRpcDDTODetail> details = new ArrayList<>();

	}

	/**
	 * One lot-level share of a detail line; its trnQty gives the amount taken from that lot.
	 */
	@Data
	public static class StoreOrderTrnRpcDDTODetail implements Serializable {

		private static final long serialVersionUID = -8342040474280563355L;

		private BigDecimal trnQty;

		private String lotNo;

		private String limit1;
		private String limit2;
		private String limit3;

		private String itemCode;

	}

	/**
	 * Fixes the stream version so serialized headers stay readable while fields stay compatible.
	 */
	private static final long serialVersionUID = -3542365886389320346L;

}
