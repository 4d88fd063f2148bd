/*
 * Carries one sales order's header values over RPC, along with its order lines and their price
 * lines, as a plain Serializable holder whose accessors, equals, hashCode and toString come from
 * Lombok's @Data.
 */
package com.dortera.yst.order.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
  * 基本上MpgOrder中的字段
  */
@Data
@ApiModel(value = "订单分摊-MpgOrder订单详情")
public class MpgOrderDetailInfoRpcDTO implements Serializable {
    /**
     * Fixed so serialized copies stay compatible; changing fields without revising it can break
     * deserialization between services.
     */
    private static final long serialVersionUID = 4868386015673440746L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "销售订单编号")
    private String docNo;

    @ApiModelProperty(value = "渠道销售单编号")
    private String relatedOrder;

    @ApiModelProperty(value = "合并订单ID")
    private Long mergeOrderId;

    @ApiModelProperty(value = "合并订单编号")
    private String mergeOrderNo;

    @ApiModelProperty(value = "销售类型编码")
    @SysCode(sys = "SAL", mod = "ORDER_TYPE")
    private String typeCode;

    private String typeCodeName;

    @ApiModelProperty(value = "用户")
    @SysCode(sys = "SYS", mod = "CUSTOMER")
    private String user;

    /**
     * Likewise paired with user, which is marked with the SYS CUSTOMER code set.
     */
    private String userName;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    @ApiModelProperty(value = "货币")
    private String currency;

    /**
     * Amounts use BigDecimal so money values keep exact decimal scale.
     */
    @ApiModelProperty(value = "实际收款额")
    private BigDecimal netAmount;

    /**
     * Kept as a String, so no date format is checked here.
     */
    @ApiModelProperty(value = "订单日期")
    private String orderDate;

    @ApiModelProperty(value = "定金金额")
    private BigDecimal depositAmount;

    @ApiModelProperty(value = "总折扣")
    private BigDecimal totalDiscount;

    @ApiModelProperty(value = "整单金额")
    private BigDecimal totalPrice;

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
     * Documented values are 0 for not merged and 1 for merged; nothing here rejects other values.
     */
    @ApiModelProperty(value = "是否合并，0：未合并，1：已合并")
    private Integer isMerge;

    /**
     * Both lists stay null until set, since nothing initializes them.
     */
    @ApiModelProperty(value = "订单行信息")
    private List<MpgOrderDetailInfoDTO> subList;

    @ApiModelProperty(value = "订单行价格信息")
    private List<MpgOrderPriceDetailInfoDTO> priceInfoList;

}
