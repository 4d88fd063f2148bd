/*
 * One row of a batch save for supplier-category proportions. It carries only id, supplier,
 * category code, the three proportions, lessNumber and remark, none of the audit, tenant or
 * category-level columns of YstSuppC13SaveVO.
 */
package com.dortera.yst.srmdomain.ystsuppc13.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供应商品类采购比例批量保存行
 */
@Data
@ApiModel(value = "供应商品类采购比例批量保存行")
public class YstSuppC13PageSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id and suppId are written as JSON strings through ToStringSerializer; the Java type stays
     * Long.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("供应商编码")
    private String suppCode;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("比例")
    private BigDecimal itemProportion;

    @ApiModelProperty("超量比例")
    private BigDecimal moreProportion;

    @ApiModelProperty("欠量数量")
    private String lessNumber;

    @ApiModelProperty("欠量比例")
    private BigDecimal lessProportion;

    @ApiModelProperty("备注")
    private String remark;
}
