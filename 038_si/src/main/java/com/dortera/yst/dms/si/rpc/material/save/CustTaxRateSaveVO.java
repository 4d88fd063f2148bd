/*
 * Carries one customer tax rate record as a serializable data object. Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations label each field in the
 * API documentation.
 */
package com.dortera.yst.dms.si.rpc.material.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户税率(Cust_tax_rate)VO
 */
@Data
public class CustTaxRateSaveVO implements Serializable {

    /**
     * A fixed serialization version, so the class's stream identity comes from this value rather
     * than from a version computed over its fields.
     */
    private static final long serialVersionUID = 1L;

    private Long id;


    @ApiModelProperty(value = "客户编码")
    private String custCode;



    @ApiModelProperty(value = "客户名称")
    private String custName;



    @ApiModelProperty(value = "商品编码")
    private String productCode;



    @ApiModelProperty(value = "商品名称")
    private String productName;



    @ApiModelProperty(value = "商品69码")
    private String product69Code;



    @ApiModelProperty(value = "排车后缀")
    private String carSuffix;



    @ApiModelProperty(value = "税收分类编码")
    private String taxationTypeCode;



    @ApiModelProperty(value = "税收分类")
    private String taxationTypeName;



    /**
     * The rate is held as text, not a number, so any parsing of the percentage happens outside
     * this class.
     */
    @ApiModelProperty(value = "税率(%)")
    private String taxationRate;



    @ApiModelProperty(value = "状态")
    private String status;



    @ApiModelProperty(value = "备注")
    private String remark;


}
