/*
 * Carries one detail line of a purchase reconciliation statement for saving. It ties a receipt or
 * order line to its quantities, prices, tax and currency amounts. Lombok @Data generates getters,
 * setters, equals, hashCode and toString over every field, including the two ids declared without
 * private. Each Long id is written to JSON as a string, money is held as BigDecimal, and
 * quantities, ratios and rates are held as Double.
 */
package com.dortera.pur.dto.supp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购对账单单据表明细
 */
@ApiModel(value = "PurUnionAccountDSaveDTO", description = "采购对账单单据表明细")
@Data
public class PurUnionAccountDSaveDTO implements Serializable {

	/**
	 * Fixed serialization version, so a serialized form stays readable while the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = -3064679432105014951L;

	/**
	 * ToStringSerializer writes the id as a JSON string, so a JavaScript client does not round
	 * values above 2^53; every Long id in this class is handled the same way.
	 */
	@ApiModelProperty(value = "唯一编号ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	/**
	 * 业务单据明细ID
	 */
	@ApiModelProperty(value = "业务单据明细ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long billDId;

	/**
	 * 业务单据ID
	 */
	@ApiModelProperty(value = "业务单据ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long billId;

	@ApiModelProperty(value = "品项ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long itemId;

	@ApiModelProperty(value = "收货地址")
	private String recvAddr;

	@ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
	private String transType;

	/**
	 * Header id that this detail row belongs to, as its label says.
	 */
	@ApiModelProperty(value = "主表ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long masId;

	/**
	 * The line numbers here are Double, so a fractional value such as 1.5 can be stored as well as
	 * whole numbers.
	 */
	@ApiModelProperty(value = "采购订单行号")
	private Double lineNo;

	@ApiModelProperty(value = "采购收货单行号")
	private Double grLineNo;

	@ApiModelProperty(value = "中间表行号")
	private Double tblLineNo;

	@ApiModelProperty(value = "采购订单明细ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long poDId;

	@ApiModelProperty(value = "订购数量")
	private Double poQty;

	@ApiModelProperty(value = "发货数量")
	private Double ssQty;

	@ApiModelProperty(value = "收货数量")
	private Double qty;

	@ApiModelProperty(value = "单位")
	private String uom;

	/**
	 * qty2 is expressed in uom2, while qty is expressed in uom; the class does no conversion
	 * between them.
	 */
	@ApiModelProperty(value = "收货数量2 - 和入库单位一致的收货数量")
	private Double qty2;

	@ApiModelProperty(value = "单位2")
	private String uom2;

	@ApiModelProperty(value = "单位转换率")
	private Double uomRatio;

	@ApiModelProperty(value = "单位转换率2")
	private Double uomRatio2;

	/**
	 * The tax, tax-inclusive and net amounts are stored independently and none is computed here,
	 * so the caller must keep them consistent.
	 */
	@ApiModelProperty(value = "税额")
	private BigDecimal taxAmt;

	@ApiModelProperty(value = "含税金额")
	private BigDecimal amt;

	@ApiModelProperty(value = "不含税金额")
	private BigDecimal netAmt;

	@ApiModelProperty(value = "外币含税金额")
	private BigDecimal currAmt;

	@ApiModelProperty(value = "外币不含税金额")
	private BigDecimal currNetAmt;

	/**
	 * These four values carry the quota allocation both with and without tax, in transaction
	 * currency and in local currency.
	 */
	@ApiModelProperty(value = "配额分配金额(含税)")
	private BigDecimal partsAmtUse;

	@ApiModelProperty(value = "配额分配金额(不含税)")
	private BigDecimal partsNetAmtUse;

	@ApiModelProperty(value = "配额分配本币金额(含税)")
	private BigDecimal partsAmtLocalUse;

	@ApiModelProperty(value = "配额分配本币金额(不含税)")
	private BigDecimal partsNetAmtLocalUse;

	@ApiModelProperty(value = "仓库ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long whId;

	@ApiModelProperty(value = "备注")
	private String remark;

	@ApiModelProperty(value = "不含税价格")
	private BigDecimal netPrice;

	@ApiModelProperty(value = "含税单价")
	private BigDecimal price;

	@ApiModelProperty(value = "价格本价格")
	private BigDecimal pbPrice;

	@ApiModelProperty(value = "价格本币种")
	private String pbCurr;

	@ApiModelProperty(value = "价格本单位")
	private String pbUom;

	@ApiModelProperty(value = "税码")
	private String taxCode;

	@ApiModelProperty(value = "税率编号")
	private String taxRateNo;

	@ApiModelProperty(value = "税率")
	private Double taxRate;

	@ApiModelProperty(value = "外币含不税单价")
	private BigDecimal currNetPrice;

	@ApiModelProperty(value = "外币含税单价")
	private BigDecimal currPrice;

	@ApiModelProperty(value = "本币币种")
	private String homeCurr;

	@ApiModelProperty(value = "币种")
	private String currCode;

	/**
	 * The rate is a Double while the amounts it relates are BigDecimal.
	 */
	@ApiModelProperty(value = "汇率")
	private Double currRate;

	@ApiModelProperty(value = "收货单据编号")
	private String grNo;

	@ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
	private String relateDocCls;

	@ApiModelProperty(value = "采购结算对账单ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long purAccountCheckId;

	/**
	 * The value is 0 when no settlement statement has been generated and 1 once one has; because
	 * it is an Integer, it may also be null when unset.
	 */
	@ApiModelProperty(value = "是否生成采购结算对账单，0：未生成，1：已生成")
	private Integer accountFlag;
}
