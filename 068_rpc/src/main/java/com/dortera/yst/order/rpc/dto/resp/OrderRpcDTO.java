/*
 * Carries a sales order's header data (document numbers, store and customer codes, discount and
 * amount figures, merge status, order date, currency, brand and data-permission ID) as a plain
 * data holder returned from RPC calls. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString from the fields, and the Swagger annotations only describe each field in
 * generated API docs. Implementing Serializable lets instances be serialized for transport between
 * services.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 销售订单返回实体
 */
@ApiModel("销售订单返回实体")
@Data
public class OrderRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across both sides of the RPC
     * call; changing it makes objects serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 9218173452209645256L;

    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * 销售订单编号
     */
    @ApiModelProperty(value = "销售订单编号")
    private String docNo;

    /**
     * 渠道销售单编号
     */
    @ApiModelProperty(value = "渠道销售单编号")
    private String relatedOrder;

    /**
     * 销售类型编码
     */
    @ApiModelProperty(value = "销售类型编码")
    private String typeCode;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    /**
     * 实际收款额
     */
    @ApiModelProperty(value = "实际收款额")
    private BigDecimal netAmount;

    /**
     * 定金金额
     */
    @ApiModelProperty(value = "定金金额")
    private BigDecimal depositAmount;

    /**
     * 总折扣
     */
    @ApiModelProperty(value = "总折扣")
    private BigDecimal totalDiscount;

    /**
     * 促销折扣
     */
    @ApiModelProperty(value = "促销折扣")
    private BigDecimal promotionDiscount;

    /**
     * 标准折扣
     */
    @ApiModelProperty(value = "标准折扣")
    private BigDecimal standardDiscount;

    /**
     * 节令临时降点
     */
    @ApiModelProperty(value = "节令临时降点")
    private BigDecimal temporaryDiscount;

    /**
     * 特批折扣
     */
    @ApiModelProperty(value = "特批折扣")
    private BigDecimal specialDiscount;

    /**
     * 大客户编码
     */
    @ApiModelProperty(value = "大客户编码")
    private String customerCode;

    /**
     * 是否合并，0：未合并，1：已合并
     */
    @ApiModelProperty(value = "是否合并，0：未合并，1：已合并")
    private Integer isMerge;

    /**
     * 合并订单ID
     */
    @ApiModelProperty(value = "合并订单ID")
    private Long mergeOrderId;

    /**
     * 订单日期
     */
    @ApiModelProperty(value = "订单日期")
    private LocalDateTime orderDate;

    /**
     * 整单金额
     */
    @ApiModelProperty(value = "整单金额")
    private BigDecimal totalPrice;

    /**
     * 货币
     */
    @ApiModelProperty(value = "货币")
    private String currency;

    /**
     * 用户
     */
    @ApiModelProperty(value = "用户")
    private String user;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    private String buCode;
    /***
     * 数据权限ID
     */
    @ApiModelProperty(value = "数据权限ID")
    private Long secBuId;
}
