/*
 * Carries one detail line of an AP order across a remote call, holding item data, quantity,
 * prices, tax and amounts in both transaction and base currency. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the class does no calculation or validation
 * of its own.
 */
package com.dortera.yst.production.fin.param.aporder;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ApOrderDtlRpcParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable when the class is
     * recompiled; changing it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 8920216407118403611L;

    /**
     * ToStringSerializer writes the Long ID as a JSON string, so JavaScript clients keep every
     * digit of values above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "总单ID")
    private Long masId;

    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    @ApiModelProperty(value = "来源行号")
    private Integer sourceLine;

    @JsonSerialize(using = ToStringSerializer.class)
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
     * This field is labelled as the plain unit price, while price below is labelled tax-inclusive;
     * nothing here checks that the two agree with taxRate.
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal exclTaxPrice;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "含税总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "不含税总金额")
    private BigDecimal exclTaxAmt;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * The base-currency amounts are separate fields that no code here derives from the
     * transaction-currency ones.
     */
    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;

    @ApiModelProperty(value = "不含税总金额(本位币)")
    private BigDecimal exclTaxCurAmt;

    @ApiModelProperty(value = "税额(本位币)")
    private BigDecimal taxCurAmt;

    @ApiModelProperty(value = "备注")
    private String remark;
}
