/*
 * One row of a paged query of supplier-item relations, combining supplier details, item details
 * and attributes with purchase proportions and a supplier score. Lombok @Data generates accessors,
 * equals, hashCode and toString, and the class is Serializable; it holds no logic or validation of
 * its own.
 */
package com.dortera.yst.srmdomain.suppitem.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 *      yst_supp_item 表单VO
 * </p>
 *
 */
@Data
@ApiModel(value = " yst_supp_item ", description = "供应商和品项之间关系表")
public class YstSuppItemPageRespVO implements Serializable {

    private static final long serialVersionUID = 4167980234931352515L;

    @ApiModelProperty(value = "记录唯一ID" )
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "供应商编码" )
    private String suppCode;

    @ApiModelProperty(value = "供应商名称" )
    private String suppName;

    @ApiModelProperty(value = "企业(供应商)简称" )
    private String suppAbbr;

    @ApiModelProperty(value = "商品编码" )
    private String itemCode;

    private String  itemCode2;

    private String  itemCode3;

    @ApiModelProperty(value = "商品名称" )
    private String itemName;

    @ApiModelProperty(value = "商品品类" )
    private String itemCateCode;

    @ApiModelProperty(value = "商品品类" )
    private String itemCateCodeName;

    @ApiModelProperty(value = "备注" )
    private String remark;

    @ApiModelProperty(value = "供应商状态" )
    private Boolean suppBool;

    @ApiModelProperty(value = "采购比例" )
    private BigDecimal itemProportion;

    @ApiModelProperty(value = "超量比例" )
    private BigDecimal moreProportion;

    @ApiModelProperty(value = "A可超量,B可欠量" )
    private String lessNumber;

    @ApiModelProperty(value = "供应商ID" )
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "品项ID" )
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;


    @ApiModelProperty(value = "可欠量比例" )
    private BigDecimal lessProportion;

    @ApiModelProperty(value = "供应商类型 [UDC]PUR:SUPP_TYPE" )
    @SysCode(sys = "PUR", mod = "SUPP_TYPE")
    private String suppType;

    private String suppTypeName;

    @ApiModelProperty(value = "供应商评分" )
    private Integer suppScore;

    @ApiModelProperty(value = "牙别" )
    private String tooth;

    @ApiModelProperty(value = "材质" )
    private String material;

    @ApiModelProperty(value = "直径" )
    private String diameter;

    @ApiModelProperty(value = "直径描述" )
    private String diameterDesc;

    @ApiModelProperty(value = "标准" )
    private String standard;

    @ApiModelProperty(value = "印记" )
    private String stamp;

    @ApiModelProperty(value = "长度" )
    private String lengths;
}
