/*
 * Serializable detail row of a sales price change, keyed by region, customer group or customer,
 * item and unit. It also carries currency, tax, a regular validity window and a promotion price
 * with its own window.
 */
package com.dortera.yst.production.sale.api.vo.param.pri;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 销售价格变更明细保存参数
 */
@Data
@ApiModel("销售价格变更明细保存参数")
public class PriSalePriceAlterDSaveParam implements Serializable {

    private static final long serialVersionUID = 24101966524437L;

    @ApiModelProperty("销售区域")
    private String saleRegion;

    @ApiModelProperty("客户等级")
    private String custGroup;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("规格")
    private String itemSpec;

    @ApiModelProperty("条码")
    private String barcode;

    @ApiModelProperty("商品分类码")
    private String itemCateCode;

    @ApiModelProperty("商品分类路径")
    private String itemCatePath;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("税率编号")
    private String taxRateNo;

    /**
     * taxRate is a BigDecimal paired with taxRateNo; nothing here checks that the two agree.
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    /**
     * validFrom/validTo and promDateF/promDateT are separate windows, and nothing here orders
     * either pair, so a validTo earlier than validFrom is kept as set.
     */
    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty("活动价生效日期")
    private LocalDateTime promDateF;

    @ApiModelProperty("活动价失效日期")
    private LocalDateTime promDateT;

    /**
     * Only a tax-inclusive promotion price is carried; this row has no regular price field.
     */
    @ApiModelProperty("活动含税价格")
    private BigDecimal promotionPrice;
}
