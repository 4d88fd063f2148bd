/*
 * Lombok data carrier for one detail line of an inventory freeze or unfreeze application,
 * inheriting shared fields from BaseModelVOMedItem. It links to its header record through masId
 * and places the requested freeze quantity beside stock snapshot quantities, unit, lot and date
 * attributes. It holds no logic and enforces no relation between its quantities.
 */
package com.dortera.inv.dto.freeze;

import com.dortera.inv.dto.BaseModelVOMedItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 库存冻结解冻申请单明细-保存表
 *
 */
@Data
@ApiModel("库存冻结解冻申请单明细")
public class InvFreezeApplyDSaveRpcDTO extends BaseModelVOMedItem {

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long id;

    /**
     * 主表ID
     */
    @ApiModelProperty("主表ID")
    private Long masId;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("申请冻结数量")
    private BigDecimal applyFreezeQty;

    @ApiModelProperty("冻结原因")
    private String freezeReason;

    /**
     * Available, stock, locked and already-frozen quantities are separate fields, and this class
     * derives none of them from the others.
     */
    @ApiModelProperty("可用数量")
    private BigDecimal avalQty;

    @ApiModelProperty("库存数量")
    private BigDecimal invQty;

    @ApiModelProperty("锁定数量")
    private BigDecimal lockedQty;

    @ApiModelProperty("已冻结数量")
    private BigDecimal freezeQty;

    @ApiModelProperty("基本单位")
    private String uom;

    @ApiModelProperty("批次ID")
    private Long lotId;

    @ApiModelProperty("批次")
    private String lotNo;

    @ApiModelProperty("库存结存明细ID")
    private Long invStkId;

    @ApiModelProperty("产品批号")
    private String productNo;

    @ApiModelProperty("生产日期")
    private LocalDate produceDate;

    @ApiModelProperty("有效期至")
    private LocalDate expiredDate;
}
