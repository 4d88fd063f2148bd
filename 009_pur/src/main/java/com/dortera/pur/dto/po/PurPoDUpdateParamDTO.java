/*
 * Carries the values for updating one purchase order detail line. It is keyed by its own id and
 * the header masId, and holds received, rejected, cancelled, returned, paid and difference
 * quantities along with the received amount. Lombok @Data generates the accessors, equals,
 * hashCode and toString. Both IDs are written to JSON as strings, so JavaScript clients do not
 * lose precision on values above 2^53.
 */
package com.dortera.pur.dto.po;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 采购订单明细更新参数DTO
 *
 */
@ApiModel(value = "pur_po_d", description = "采购订单明细")
@Data
public class PurPoDUpdateParamDTO implements Serializable {
	/**
	 * This fixed serialization version keeps serialized instances readable after recompiling, as
	 * long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = 402116355488680789L;
	/** 唯一编号 */
	@ApiModelProperty(value = "唯一编号ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	/** 主表 id */
	@ApiModelProperty(value = "主表ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long masId;

	/** 数量 */
	@ApiModelProperty(value = "数量")
	private BigDecimal qty;

	/** 数量2 */
	@ApiModelProperty(value = "数量2")
	private BigDecimal qty2;

	/** 已出库数量 */
	@ApiModelProperty(value = "已出库数量")
	private Double shippedQty;

	/** 已收数量 */
	@ApiModelProperty(value = "已收数量")
	private BigDecimal acceptQty;

	/** 收货日期 */
	@ApiModelProperty(value = "收货日期")
	private LocalDateTime acceptDate;

	/** 拒收数量 */
	@ApiModelProperty(value = "拒收数量")
	private BigDecimal rejectedQty;

	/** 已收金额 */
	@ApiModelProperty(value = "已收金额")
	private BigDecimal recvAmt;

	/** 已取消数量 */
	@ApiModelProperty(value = "已取消数量")
	private BigDecimal cancelQty;

	/** 已退数量 */
	@ApiModelProperty(value = "已退数量")
	private BigDecimal returnedQty;

	/** 差异数量 */
	@ApiModelProperty(value = "差异数量")
	private BigDecimal diffQty;

	/** 已付数量 */
	@ApiModelProperty(value = "已付数量")
	private BigDecimal payedQty;

}
