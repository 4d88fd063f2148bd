/*
 * Carries one purchase price record for an item: owning company, price type, item and brand,
 * supplier, a quantity band from fromQty to toQty, unit, net and tax-inclusive unit prices with
 * tax rate, currency, and a validity window from validFrom to validTo. The Long ids ouId, itemId
 * and suppId are written by Jackson as JSON strings through ToStringSerializer, so large values
 * keep their precision in JavaScript clients. The coded fields priceType and uom carry SysCode
 * annotations that name a system and a module, and each has a paired name field beside it.
 * Lombok's Data generates accessors, equals, hashCode and toString for every non-static field,
 * including those declared without private.
 */
package com.dortera.yst.production.pur.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The value attribute sets the model name that Swagger documentation shows, so it appears as
 * purPurcPriceRespVO rather than under the class name.
 */
@ApiModel(value = "purPurcPriceRespVO", description = "品项采购价格")
@Data
public class PurPurcPriceRpcDTO implements Serializable {
    /**
     * Fixed Java serialization version id; changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7088824509020545241L;
    /**
     * 公司ID
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String ouName;
    /**
     * 公司编号
     */
    @ApiModelProperty("公司编号")
    private String ouCode;
    /**
     * 价格类型
     */
    @ApiModelProperty("价格类型")
    @SysCode(sys = "yst-purc",mod = "PUR_PRICE_TYPE")
    private String priceType;
    /**
     * 价格类型名称
     */
    @ApiModelProperty("价格类型名称")
    private String priceTypeName;
    /**
     * 品项ID
     */
    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * 品项名称
     */
    @ApiModelProperty("品项名称")
    String itemName;
    /**
     * 品项编号
     */
    @ApiModelProperty("品项编号")
    String itemCode;
    /**
     * 规格型号
     */
    @ApiModelProperty("规格型号")
    private String spec;
    /**
     * 品牌
     */
    @ApiModelProperty("品牌")
    private String itemBrand;
    /**
     * 品牌名称
     */
    @ApiModelProperty("品牌名称")
    String brandName;
    /**
     * 供应商ID
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
    /**
     * 供应商编号
     */
    @ApiModelProperty("供应商编号")
    private String suppCode;
    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String suppName;
    /**
     * 从数量
     */
    @ApiModelProperty("从数量")
    private BigDecimal fromQty;
    /**
     * 到数量
     */
    @ApiModelProperty("到数量")
    private BigDecimal toQty;
    /**
     * 单位
     */
    @ApiModelProperty("单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;
    /**
     * 单位名称
     */
    @ApiModelProperty("单位名称")
    String uomName;
    /**
     * 不含税单价
     */
    @ApiModelProperty("不含税单价")
    private BigDecimal netPrice;
    /**
     * 税率编号
     */
    @ApiModelProperty("税率编号")
    private String taxRateNo;
    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private Double taxRate;
    /**
     * 含税单价
     */
    @ApiModelProperty("含税单价")
    private BigDecimal price;
    /**
     * 币种
     */
    @ApiModelProperty("币种")
    private String currCode;
    /**
     * 币种名称
     */
    @ApiModelProperty("币种名称")
    String currCodeName;
    /**
     * 生效时间
     */
    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    /**
     * 失效时间
     */
    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
    /**
     * 唯一标识
     */
    @ApiModelProperty("唯一标识")
    private Long uuid;

}
