/*
 * Carries one row of lot-level stock as returned by the public stock query, with stock IDs, item
 * and warehouse keys, lot and date data, quantities, weights and source document references.
 * Lombok's @Data generates its accessors, equals, hashCode and toString, and every Long ID field
 * is written to JSON as a string.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>Title: InvLotStkCommon24OutRespVO</p>
 * <p>Description: 批次库存查询（公共方法24出参）  </p>
 */
@Data
@ApiModel(value = "批次库存查询（公共方法24出参）", description = "批次库存查询（公共方法24出参）")
public class InvLotStkCommon24OutRespVO extends BaseModelVO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java-serialized instances readable across recompiles, as long
	 * as the fields stay compatible.
	 */
	private static final long serialVersionUID = -2819295843495675610L;

	/**
	 * ToStringSerializer writes the Long as a JSON string, so 1234567890123456789 arrives as
	 * "1234567890123456789" and JavaScript clients, whose numbers hold exact integers only up to
	 * 2^53, do not round it.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty("库存ID")
	private Long invStkId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("公司ID")
    private Long ouId;

    @JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty("商品ID")
	private Long itemId;

	@ApiModelProperty("商品编号")
	private String itemCode;

	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty("异构ID")
	private Long variId;

    @JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty("仓库ID")
	private Long whId;

	@ApiModelProperty("批次号")
	private String lotNo;

	@ApiModelProperty("入库日期")
	private LocalDateTime inDate;

	@ApiModelProperty("温层[UDC]INV:TEMP_TYPE")
	private String deter1;

	@ApiModelProperty("功能库区[UDC]INV:FUNC_TYPE")
	private String deter2;

	@ApiModelProperty("客户号")
	private String deter3;

	@ApiModelProperty("单位")
	private String uom;

	@ApiModelProperty("单位2")
	private String uom2;

	@ApiModelProperty("单位转换率")
	private Double uomRatio;

	@ApiModelProperty("单位转换率2")
	private Double uomRatio2;

	@ApiModelProperty("现有量")
	private BigDecimal ohQty;

	@ApiModelProperty("")
	private BigDecimal opQty;

	@ApiModelProperty("锁定量 因各种原因锁定的量，如低于成本时防止过量销售，或是调拨中，或是做为活动预留，或是因不良、损坏")
	private BigDecimal lockQty;

	@ApiModelProperty("在途量")
	private BigDecimal owQty;

	/**
	 * Nothing in this class computes the available quantity from the others; it is carried exactly
	 * as filled in.
	 */
	@ApiModelProperty("可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量")
	private BigDecimal avalQty;

	@ApiModelProperty("体积")
	private Double volume;

	@ApiModelProperty("净重")
	private Double netWeight;

	@ApiModelProperty("毛重")
	private Double grossWeight;

	@ApiModelProperty("重量")
	private Double weight;

	@ApiModelProperty("重量单位")
	private String weightUomCode;

	@ApiModelProperty("重量转换率 重量单位与主单位")
	private Double weightRatio;

	@ApiModelProperty("库存描述")
	private String stkDesc;

	@ApiModelProperty("生产日期")
	private LocalDateTime manuDate;

	@ApiModelProperty("失效日期")
	private LocalDateTime expireDate;

	/**
	 * The days-to-expiry value is carried as given and is not derived from expireDate here.
	 */
	@ApiModelProperty("剩余效期天数 每天自动计算")
	private Integer untilExpireDays;

	@ApiModelProperty("来源单据类别")
	private String srcDocCls;

	/**
	 * Source document IDs are string-serialized like the other IDs.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty("来源单据ID")
	private Long srcDocId;

	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty("来源单据明细ID")
	private Long srcDocDid;

}
