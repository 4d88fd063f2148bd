/*
 * Carries one detail line of an inventory count for API responses: warehouse, area, item, lot,
 * unit and partner data alongside book, counted and difference quantities. Lombok generates the
 * accessors, and Swagger reads the ApiModelProperty descriptions for the API model. The class only
 * holds values and derives none of them.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class InvCkDRespVO extends BaseModelVO implements Serializable{

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 7639800921525171168L;

    /**
     * 主表ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主表id")
    private Long masId;

    /**
     * 仓库id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库id")
    private Long whId;

    /**
     * 功能区
     */
    @ApiModelProperty(value = "功能区")
    private String deter2;
    
    /**
     * 功能区名称
     */
    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    /**
     * 商品id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商品id")
    private Long itemId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * 品牌编码
     */
    @ApiModelProperty(value = "品牌编码")
    private String brand;

    /**
     * 品牌名称
     */
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号")
    private String lotNo;

    /**
     * 账面数
     */
    @ApiModelProperty(value = "账面数")
    private BigDecimal accQty;

    /**
     * 实盘数
     */
    @ApiModelProperty(value = "实盘数")
    private BigDecimal factQty;

    /**
     * 差异数
     */
    @ApiModelProperty(value = "差异数")
    private BigDecimal diffQty;

    /**
     * 库存单位
     */
    @ApiModelProperty(value = "库存单位")
    private String uom;

    /**
     * 库存单位名称
     */
    @ApiModelProperty(value = "库存单位名称")
    private String uomName;

    /**
     * 是否默认启用批次
     */
    @ApiModelProperty(value = "是否默认启用批次")
    Boolean lotFlag;

    /**
     * 库存合作伙伴编码
     */
    @ApiModelProperty(value = "库存合作伙伴编码")
    private String pCode;

    /**
     * 库存合作类型
     */
    @SysCode(sys = "INV", mod = "PARTNER_TYPE")
    @ApiModelProperty(value = "库存合作类型")
    private String pType;

    /**
     * Unlike its neighbours, this field has no ApiModelProperty, so the generated API model lists
     * it without a description; it sits beside pType, whose SysCode annotation names the INV
     * system and PARTNER_TYPE module.
     */
    private String pTypeName;

    /**
     * 库存合作伙伴名
     */
    @ApiModelProperty(value = "库存合作伙伴名")
    private String pName;

}
