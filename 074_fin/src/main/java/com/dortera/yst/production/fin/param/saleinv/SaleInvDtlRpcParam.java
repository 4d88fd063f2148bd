/*
 * Holds one line of a sales invoice passed as an RPC input. It carries the taxable goods or
 * service, its source document and line, the item and unit, quantity and price, and the tax and
 * amount figures. Lombok @Data generates the getters, setters, equals, hashCode and toString, so
 * the class has no logic of its own.
 */
package com.dortera.yst.production.fin.param.saleinv;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 销项发票明细 入参
 * </p>
 *
 */
@Data
public class SaleInvDtlRpcParam {

    /**
     * Links this line to its parent invoice record; nothing here checks that it is set.
     */
    @ApiModelProperty(value = "关联id")
    private Long masId;

    @ApiModelProperty(value = "应税货物或劳务、服务名称")
    private String taxName;

    @ApiModelProperty(value = "税收分类编码")
    private String taxCode;

    @ApiModelProperty(value = "发票行性质")
    private String invNature;

    /**
     * Source number, ID, line and line ID are separate fields, so callers must fill them
     * consistently; nothing ties them together.
     */
    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    @ApiModelProperty(value = "来源单号ID")
    private Long sourceId;

    @ApiModelProperty(value = "来源行号")
    private Integer sourceLine;

    @ApiModelProperty(value = "来源行号ID")
    private Long sourceLineId;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "规格型号")
    private String itemType;

    @ApiModelProperty(value = "计量单位")
    private String uom;

    @ApiModelProperty(value = "计量单位名称")
    private String uomName;

    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    /**
     * Amounts come in pairs, the transaction-currency value and a Cur variant in base currency;
     * the class neither computes nor reconciles them.
     */
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "税额(本位币)")
    private BigDecimal taxCurAmt;

    @ApiModelProperty(value = "不含税总金额")
    private BigDecimal exclTaxAmt;

    @ApiModelProperty(value = "不含税总金额(本位币)")
    private BigDecimal exclTaxCurAmt;

    /**
     * Type, kind and check status are plain strings, so any value is accepted here.
     */
    @ApiModelProperty(value = "发票类型")
    private String invType;

    @ApiModelProperty(value = "红/蓝票")
    private String invKind;

    @ApiModelProperty(value = "查验状态")
    private String examType;
}
