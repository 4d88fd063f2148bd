/*
 * Response object for a paged query of supplier-to-item-category links, carrying supplier and
 * category codes and names plus purchase, overage and shortage proportions. Lombok generates its
 * accessors, and Jackson writes both Long ids as JSON strings.
 */
package com.dortera.yst.srmdomain.ystsuppc13.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *  yst_supp_c13 返回参数
 *
 */
@Data
@ApiModel(value =" yst_supp_c13 ", description = "供应商和品类关系表")
public class YstSuppC13PageRespVO implements Serializable {

    private static final long serialVersionUID = 1891772319776841963L;
    /**
     * ToStringSerializer writes the id as a string, so JavaScript clients keep values above 2^53
     * exactly.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "企业(供应商)简称")
    private String suppAbbr;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "商品品类")
    private String itemCateName;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "采购比例")
    private BigDecimal itemProportion;

    @ApiModelProperty(value = "超量比例")
    private BigDecimal moreProportion;

    /**
     * Despite its name, this field holds a letter code, A or B, as the description states, not a
     * number.
     */
    @ApiModelProperty(value = "A可超量,B可欠量")
    private String lessNumber;

    @ApiModelProperty(value = "可欠量比例")
    private BigDecimal lessProportion;

    /**
     * Serialized as a string for the same precision reason as id.
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;
}
