/*
 * Carries one row of a stock check, pairing quantities taken from stock movement records with the
 * matching stock balance quantities for one company, item, warehouse, partner code and function
 * area. Lombok's @Data generates the accessors, equality and toString, and the Swagger annotations
 * describe each field in the API model.
 */
package com.dortera.yst.inv.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 库存移动记录和库存余额检查出参.
 */
@Data
@ApiModel("库存移动记录和库存余额检查出参")
public class CheckIoAndStkRespVO implements Serializable {


    @ApiModelProperty("主表Id")
    private Long id;

    @ApiModelProperty("公司Id")
    private Long ouId;

    @ApiModelProperty("公司code")
    private String ouCode;

    @ApiModelProperty("公司")
    private String ouName;

    @ApiModelProperty("商品Id")
    private Long itemId;

    @ApiModelProperty("商品code")
    private String itemCode;

    @ApiModelProperty("商品")
    private String itemName;

    @ApiModelProperty("仓库Id")
    private Long whId;

    @ApiModelProperty("仓库code")
    private String whCode;

    @ApiModelProperty("仓库")
    private String whName;

    @ApiModelProperty("库存合作伙伴编码")
    private String pCode;

    /**
     * Per its label, this holds a function-area value from the INV:FUNC_TYPE code list.
     */
    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    private String deter2Name;

    /**
     * The io-prefixed quantities come from movement records. Each pairs by suffix with an
     * unprefixed balance field below, so a check compares ioLockQty with lockQty, ioRsvQty with
     * rsvQty, and so on.
     */
    @ApiModelProperty("移动记录_其他锁定量")
    private BigDecimal ioLockQty;

    @ApiModelProperty("移动记录_订单锁定量")
    private BigDecimal ioRsvQty;

    @ApiModelProperty("移动记录_当前库存量")
    private BigDecimal ioOhQty;

    @ApiModelProperty("移动记录_库存可用量")
    private BigDecimal ioAvalQty;

    /**
     * These balance-side quantities mirror the four movement-record fields above, in the same
     * order.
     */
    @ApiModelProperty("库存余额_其他锁定量")
    private BigDecimal lockQty;

    @ApiModelProperty("库存余额_订单锁定量")
    private BigDecimal rsvQty;

    @ApiModelProperty("库存余额_当前库存量")
    private BigDecimal ohQty;

    @ApiModelProperty("库存余额_库存可用量")
    private BigDecimal avalQty;
}
