/*
 * Carries one item's price record to API callers. It holds the item's identity and codes,
 * category, brand, supplier, tax code and rate, units, a validity window, and untaxed and
 * tax-included unit prices. Lombok @Data generates the accessors, equals, hashCode and toString,
 * and the Swagger annotations describe each field.
 */
package com.dortera.yst.srmdomain.itmitem.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = " yst_itm_item ", description = "商品表")
@Data
public class SrmItmItemPriceRespVO implements Serializable {

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 3276138851048482690L;

    /**
     * 记录唯一ID
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;



    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "第二编号")
    private String itemCode2;

    @ApiModelProperty(value = "项目号 ")
    private String itemCode3;

    @ApiModelProperty(value = "临时编码：")
    private String itemCode4;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "物料类别")
    private String itemCateCode;

    @ApiModelProperty(value = "商品品类")
    private String itemCateName;

    @ApiModelProperty(value = "商品SKU条码")
    private String barCode;

    @ApiModelProperty(value = "商品SKU类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    /**
     * Holds the category path as a list of names, one entry per level, rather than one joined
     * string.
     */
    @ApiModelProperty(value = "品类(SPU)全路径名称")
    private List<String> itemCatePathName;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    @ApiModelProperty(value = "是否启用批次号: true：是，false：否")
    private Boolean lotFlag;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    @ApiModelProperty(value = "保质期天数")
    private Integer guaranteeDays;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "企业名称")
    private String suppName;

    @ApiModelProperty(value = "税码(进项)")
    private String taxCode;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
     * Marked with SysCode for system COM and module UOM, the same code set that the purcUom
     * description names; uomName below has no annotations.
     */
    @ApiModelProperty(value = "主计量单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;

    private String uomName;
    @ApiModelProperty(value = "默认采购单位 [UDC]COM:UOM")
    private String purcUom;

    /**
     * Like id and itemId, this is written to JSON as a string so that 64-bit values above 2^53
     * keep every digit in JavaScript clients, which read numbers as doubles.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "生效时间")
     LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
     LocalDateTime validTo;

    /**
     * netPrice excludes tax, while price includes it and is in local currency; both are BigDecimal
     * so decimal amounts stay exact.
     */
    @ApiModelProperty(value = "未税单价")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "本币单价（含税）")
    private BigDecimal price;

}
