/*
 * Holds one detail row of an inventory count that belongs to a master record. The row carries
 * warehouse, functional area, item, lot, unit and partner fields, plus book, counted and
 * difference quantities.
 */
package com.dortera.yst.production.inv.infr.dto.ck;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, toString, equals and hashCode, and callSuper makes equality also
 * compare the fields inherited from BaseModel.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvCkDDTO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 7118625935234720393L;

    /**
     * Long ids are written to JSON as strings, so JavaScript clients keep ids above 2^53 exactly
     * instead of rounding them.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主表id")
    private Long masId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库id")
    private Long whId;

    @ApiModelProperty(value = "功能区")
    private String deter2;

    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "品牌编码")
    private String brand;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "商品规格")
    private String spec;

    @ApiModelProperty(value = "账面数")
    private BigDecimal accQty;

    @ApiModelProperty(value = "实盘数")
    private BigDecimal factQty;

    /**
     * This class stores the difference as given and does not derive it from accQty and factQty.
     */
    @ApiModelProperty(value = "差异数")
    private BigDecimal diffQty;

    @ApiModelProperty(value = "库存单位")
    private String uom;

    @ApiModelProperty(value = "库存单位名称")
    private String uomName;

    /**
     * Lombok still generates a getter and setter for this package-private field.
     */
    @ApiModelProperty(value = "是否默认启用批次")
    Boolean lotFlag;

    @ApiModelProperty(value = "库存合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "库存合作类型")
    @SysCode(sys = "yst-inv", mod = "PARTNER_TYPE")
    private String pType;

    private String pTypeName;

    @ApiModelProperty(value = "库存合作伙伴名")
    private String pName;
}
