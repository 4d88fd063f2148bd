/*
 * Carries one detail line of an order (linked to its master order by masId) as a plain
 * serializable value object with no logic of its own. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, so callers fill and read every field directly.
 */
package com.dortera.yst.production.fin.dto.arorder;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ArOrderDtlRpcDTO implements Serializable {
    /**
     * A fixed version ID lets serialized instances still deserialize after fields are added,
     * rather than failing on a computed-ID mismatch.
     */
    private static final long serialVersionUID = -6375116976664134791L;

    /**
     * The ID is written to JSON as a string, so large Long values stay exact for clients that
     * parse numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "总单ID")
    private Long masId;
    @ApiModelProperty(value = "来源单号")
    private String sourceNo;
    @ApiModelProperty(value = "来源行号")
    private Integer sourceLine;
    @ApiModelProperty(value = "商品ID")
    private Long itemId;
    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "规格型号")
    private String itemType;
    @ApiModelProperty(value = "小类编码")
    private String smallCateCode;
    @ApiModelProperty(value = "小类名称")
    private String smallCateName;
    @ApiModelProperty(value = "计量单位")
    private String uom;
    @ApiModelProperty(value = "计量单位名称")
    private String uomName;
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;
    /**
     * This is the pre-tax unit price; the plainly named price field below holds the tax-inclusive
     * unit price.
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal exclTaxPrice;
    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;
    @ApiModelProperty(value = "含税金额")
    private BigDecimal totalAmt;
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal exclTaxAmt;
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * These three fields restate the amounts above in the base currency.
     */
    @ApiModelProperty(value = "含税金额(本位币)")
    private BigDecimal totalCurAmt;
    @ApiModelProperty(value = "不含税金额(本位币)")
    private BigDecimal exclTaxCurAmt;
    @ApiModelProperty(value = "税额(本位币)")
    private BigDecimal taxCurAmt;

    /**
     * The bu fields identify the department the expense is charged to, by code, ID and name.
     */
    @ApiModelProperty(value = "费用部门编码")
    private String buCode;
    @ApiModelProperty(value = "费用部门ID")
    private Long buId;
    @ApiModelProperty(value = "费用部门")
    private String buName;
    @ApiModelProperty(value = "费用类型")
    private String expensesType;
    @ApiModelProperty(value = "备注")
    private String remark;
}
