/*
 * Response object carrying one supplier-to-item proportion record for paged queries, with
 * supplier, item, category, unit-of-measure and proportion fields. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. The class is Serializable. Its Long id is
 * written to JSON as a string.
 */
package com.dortera.yst.srmdomain.proportion.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = " yst_item_proportion ", description = "供应商和商品比例表")
public class YstItemProportionPageRespVO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 9008647388728255064L;

    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("供应商SRM编码")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;


    @ApiModelProperty("供应商类型 [UDC]PUR:SUPP_TYPE")
    @SysCode(sys = "PUR", mod = "SUPP_TYPE")
    private String suppType;

    private String suppTypeName;

    @ApiModelProperty("企业(供应商)简称")
    private String suppAbbr;


    @ApiModelProperty("物料编码")
    private String itemCode;

    @ApiModelProperty("短项目号")
    private String itemCode2;


    @ApiModelProperty("长项目号")
    private String itemCode3;

    @ApiModelProperty("品项名称")
    private String itemName;

    @ApiModelProperty("商品品类")
    private String itemCateCodeName;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("销售子部分")
    private String itemCateName3;

    @ApiModelProperty("销售子部分")
    private String c2Name;



    @ApiModelProperty("商品品类")
    private String itemCateName;

    /**
     * Proportion values use BigDecimal so decimal ratios keep their exact scale instead of binary
     * floating-point rounding.
     */
    @ApiModelProperty("比例")
    private BigDecimal itemProportion;

    @ApiModelProperty("超量比例")
    private BigDecimal moreProportion;

    @ApiModelProperty("A可超量,B可欠量")
    private String lessNumber;

    private List<String> lessNumberList;

    @ApiModelProperty("主计量单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty("欠量比例")
    private BigDecimal lessProportion;




}
