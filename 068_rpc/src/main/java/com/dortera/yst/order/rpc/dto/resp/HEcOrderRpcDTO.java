/*
 * Carries one online order's fields across an RPC boundary as a serializable data holder, with
 * Lombok generating accessors, equals, hashCode, toString, a no-argument constructor, a builder
 * and an all-argument constructor whose parameters follow field declaration order, so reordering
 * fields silently changes that constructor.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
* @Description:  线上订单rpc返回表
*/
@Data
@ApiModel("线上订单RPC DTO")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class HEcOrderRpcDTO implements Serializable {

    /**
     * Fixed version so both RPC sides can still deserialize instances after fields are added or
     * removed.
     */
    private static final long serialVersionUID = 5070710542663928892L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("仓库编号")
    private String warehouseNo;

    @ApiModelProperty("销售类型")
    private String type;

    @ApiModelProperty("大客户编号")
    private String customerNo;

    /**
     * LocalDateTime holds no zone, so sender and receiver must share one.
     */
    @ApiModelProperty("库存时间")
    private LocalDateTime consignTime;

    /**
     * Boxed Integer flags may be null, distinct from any set value, so comparisons must handle
     * null.
     */
    @ApiModelProperty("是否已合并")
    private Integer ismerge;

    @ApiModelProperty("电商有机销售订单编码")
    private String ecOrderCode;

    @ApiModelProperty("店铺编码")
    private String storeCode;

    @ApiModelProperty("旺店通O2O销售订单编码")
    private String wdtOrderCode;

    @ApiModelProperty("销售公司编码")
    private String ouCode;

    @ApiModelProperty("费用类型")
    private String feeType;

    @ApiModelProperty("使用系统为旺店通OMS")
    private Integer iswdtOms;

    @ApiModelProperty("旺店通OMS退货单")
    private String ecReturnOrder;

    @ApiModelProperty("旺店通O2O退货单")
    private String wdtRefund;

    @ApiModelProperty("平台订单号")
    private String platOrderCode;

    @ApiModelProperty("是否通联卡券订单")
    private Integer isTlCard;

    @ApiModelProperty("合并订单ID")
    private Long mergeOrderId;
}
