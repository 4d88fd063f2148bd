/*
 * Holds one sales order sent over RPC to be saved: its ids, the store, type and customer codes,
 * the amount received, the deposit, several discount figures, the merge details and the order
 * date. It is a plain Lombok @Data bean with no validation, so any field may arrive null.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @description 销售订单RPC保存实体
 */
@Data
@ApiModel("销售订单RPC保存实体")
public class OrderRpcSaveParam implements Serializable {

    /**
     * A fixed serial version keeps Java serialization of this bean stable across builds, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = -2290190784627952685L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "销售订单编号")
    private String docNo;

    @ApiModelProperty(value = "渠道销售单编号")
    private String relatedOrder;

    @ApiModelProperty(value = "销售类型编码")
    private String typeCode;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    /**
     * Money fields use BigDecimal, which avoids binary floating-point rounding on amounts.
     */
    @ApiModelProperty(value = "实际收款额")
    private BigDecimal netAmount;

    @ApiModelProperty(value = "定金金额")
    private BigDecimal depositAmount;

    @ApiModelProperty(value = "总折扣")
    private BigDecimal totalDiscount;

    @ApiModelProperty(value = "促销折扣")
    private BigDecimal promotionDiscount;

    @ApiModelProperty(value = "标准折扣")
    private BigDecimal standardDiscount;

    @ApiModelProperty(value = "节令临时降点")
    private BigDecimal temporaryDiscount;

    @ApiModelProperty(value = "特批折扣")
    private BigDecimal specialDiscount;

    @ApiModelProperty(value = "大客户编码")
    private String customerCode;

    /**
     * An Integer rather than a boolean, so a null here means the flag was not supplied.
     */
    @ApiModelProperty(value = "是否合并，0：未合并，1：已合并")
    private Integer isMerge;

    @ApiModelProperty(value = "合并订单ID")
    private Long mergeOrderId;

    @ApiModelProperty(value = "订单日期")
    private LocalDateTime orderDate;

}
