/*
 * Serializable Lombok data bean carrying one detail line of a receivable order over RPC: the
 * header link, source reference, item, quantity, prices, tax rate, amounts in document and base
 * currency, and the charged department.
 */
package com.dortera.yst.production.fin.param.arorder;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ArOrderDtlRpcParam implements Serializable {

    /**
     * Fixed so that both sides of the RPC keep deserializing this class; changing it makes
     * payloads from peers holding the old value fail.
     */
    private static final long serialVersionUID = -6375116976664134791L;

    /**
     * Links the line to its header order by ID.
     */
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
     * Unit price without tax, while price holds the tax-inclusive unit price.
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal exclTaxPrice;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
     * Nothing in this class derives the amounts from qty, price or taxRate, so callers must fill
     * them consistently.
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal exclTaxAmt;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;


    /**
     * Base-currency counterparts of the three amounts above.
     */
    @ApiModelProperty(value = "含税金额(本位币)")
    private BigDecimal totalCurAmt;

    @ApiModelProperty(value = "不含税金额(本位币)")
    private BigDecimal exclTaxCurAmt;

    @ApiModelProperty(value = "税额(本位币)")
    private BigDecimal taxCurAmt;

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
