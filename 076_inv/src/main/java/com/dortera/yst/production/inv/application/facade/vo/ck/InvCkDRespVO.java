/*
 * Response value object for one stocktake detail line. It carries the parent and warehouse ids,
 * item and brand data, lot, book, counted and difference quantities, unit, and partner fields.
 * Lombok's @Data generates the accessors, and equals/hashCode also include the fields of
 * BaseModelVO.
 */
package com.dortera.yst.production.inv.application.facade.vo.ck;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class InvCkDRespVO extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances compatible while the field list is
     * unchanged.
     */
    private static final long serialVersionUID = 7639800921525171168L;

    /**
     * Long ids are written to JSON as strings, here and on whId and itemId, so that JavaScript
     * clients do not lose precision on values past 2^53.
     */
    @ApiModelProperty(value = "主表id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty(value = "仓库id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * deter2 holds a code and deter2Name holds its display name; the same code/name pairing
     * applies to brand, uom and pType.
     */
    @ApiModelProperty(value = "功能区")
    private String deter2;

    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    @ApiModelProperty(value = "商品id")
    @JsonSerialize(using = ToStringSerializer.class)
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

    @ApiModelProperty(value = "账面数")
    private BigDecimal accQty;

    @ApiModelProperty(value = "实盘数")
    private BigDecimal factQty;

    /**
     * diffQty is stored as given; nothing in this class derives it from accQty and factQty.
     */
    @ApiModelProperty(value = "差异数")
    private BigDecimal diffQty;

    @ApiModelProperty(value = "库存单位")
    private String uom;

    @ApiModelProperty(value = "库存单位名称")
    private String uomName;

    /**
     * lotFlag has no private modifier, so it is package-visible, yet Lombok still generates
     * getLotFlag and setLotFlag for it.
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

    @ApiModelProperty(value = "商品规格")
    private String spec;
}
