/*
 * Carries one stock record, with item, stock partner, warehouse, lot and quantity fields, as a
 * serializable API response object. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations describe each field. Each Long identifier is written to
 * JSON as a string by ToStringSerializer, so JavaScript clients keep every digit of values above
 * 2^53.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class InvStkGroupBatchRespVO implements Serializable {

    /**
     * Written as a JSON string, so 1234567890123456789 is sent as "1234567890123456789" rather
     * than as a number.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "库存合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "库存合作伙伴名称")
    private String pName;

    @ApiModelProperty(value = "库存合作伙伴类型")
    private String pType;

    @ApiModelProperty(value = "库存合作伙伴名")
    private String pTypeName;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    private String whType;

    @ApiModelProperty(value = "仓库类型名称")
    String whTypeName;

    private String whCode;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "功能区名称（暂时使用）")
    private String deter2Name;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    /**
     * Quantities are BigDecimal, so they keep exact decimal values; a field left unset stays null
     * because no defaults are assigned.
     */
    @ApiModelProperty(value = "现有量")
    private BigDecimal ohQty;

    @ApiModelProperty(value = "SO硬承诺量 SO已配货")
    private BigDecimal rsvQty;

    @ApiModelProperty(value = "RO预留量 未配货的可用预留量")
    private BigDecimal rsvQty2;

    @ApiModelProperty(value = "锁定量 因各种原因锁定的量，如低于成本时防止过量销售，或是调拨中，或是做为活动预留，或是因不良、损坏")
    private BigDecimal lockQty;

    @ApiModelProperty(value = "批次")
    private String lotNo;

    /**
     * Stored exactly as supplied: nothing in this class computes it from ohQty, rsvQty, rsvQty2 or
     * lockQty, so changing those fields leaves it unchanged.
     */
    @ApiModelProperty(value = "可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量")
    private BigDecimal avalQty;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "单位名称")
    private String uomName;

    @ApiModelProperty(value = "单位2")
    private String uom2;

    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;

    /**
     * Unlike uomRatio, this is a Double, so it holds a binary floating-point value rather than an
     * exact decimal.
     */
    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;

    @ApiModelProperty(value = "货架")
    private String goodShelve;


    /**
     * The three data-ownership ids are written as strings, like the other Long ids.
     */
    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;
    /**
     * 数据权限控制账号id
     */
    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    /**
     * The limit fields are plain strings whose content is not interpreted anywhere in this class.
     */
    @ApiModelProperty(value = "limit1")
    private String limit1;

    @ApiModelProperty(value = "limit2")
    private String limit2;

    @ApiModelProperty(value = "limit3")
    private String limit3;


}
