/*
 * Holds one supplier-to-item relationship for paged listing and saving: item codes, name and
 * category, supplier code, purchase and over- and under-quantity proportions, and a supplier
 * score. Lombok @Data generates getters, setters, equals, hashCode and toString, and the Swagger
 * annotations label each field in the API docs. Jackson writes suppId and itemId as JSON strings
 * through ToStringSerializer, which keeps 64-bit values exact for JavaScript clients, while id
 * stays numeric.
 */
package com.dortera.yst.srmdomain.suppitem.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = " yst_supp_item ", description = "供应商和品项之间关系表")
public class YstSuppItemPageSaveVO implements Serializable {

    /**
     * Kept constant so serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = 7169030533374418725L;

    /**
     * id
     */
    @ApiModelProperty(value = "ID")
    private Long id;  // id

    /**
     * 品项编号
     */
    @ApiModelProperty(value = "品项编号")
    String itemCode;  // 品项编号
    /**
     * 短项目号
     */
    @ApiModelProperty(value = "短项目")
    private String itemCode2;	// 短项目

    /**
     * 项目号
     */
    @ApiModelProperty(value = "项目号")
    private String itemCode3;	// 项目号

    /**
     * 商品品类
     */
    @ApiModelProperty(value = "商品品类")
    private String itemCateCode;  // 商品品类

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;  // 商品名称

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;  // 供应商编码

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;  // 描述

    /**
     * 采购比例
     */
    @ApiModelProperty(value = "采购比例")
    private BigDecimal itemProportion;  // 采购比例

    /**
     * 超量比例
     */
    @ApiModelProperty(value = "超量比例")
    private BigDecimal moreProportion;  // 超量比例


    /**
     * Per its label, A means over-quantity is allowed and B means under-quantity is allowed;
     * nothing here checks the value, so any string is accepted.
     */
    @ApiModelProperty(value = "A可超量,B可欠量")
    private String lessNumber;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;  // 供应商id

    /**
     * 品项ID
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;  // 品项id

    /**
     * 可欠量比例
     */
    @ApiModelProperty(value = "可欠量比例")
    private BigDecimal lessProportion;  // 可欠量比例

    /**
     * 供应商评分
     */
    @ApiModelProperty(value = "供应商评分")
    private Integer suppScore;  // 供应商评分

}
