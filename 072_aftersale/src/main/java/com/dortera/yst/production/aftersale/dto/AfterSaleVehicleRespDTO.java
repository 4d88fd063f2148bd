/*
 * Serializable row of activation totals per store, day and vehicle model, carrying the store's
 * code, name, type, region, address and salesman path alongside the count.
 */
package com.dortera.yst.production.aftersale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 售后域绑车激活信息：按门店、日期、车型汇总的激活数量
 */
@Data
public class AfterSaleVehicleRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "单据日期（激活日）")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "业务员路径")
    private String salesmanPath;

    @ApiModelProperty(value = "车型")
    private String itemType3;

    @ApiModelProperty(value = "门店类型2")
    private String storeType2;

    @ApiModelProperty(value = "详细地址")
    private String detailAddr;

    /**
     * The count is a BigDecimal rather than an integer type, so sums stay exact and readers must
     * not assume whole numbers.
     */
    @ApiModelProperty(value = "激活数量")
    private BigDecimal shipQty;
}
