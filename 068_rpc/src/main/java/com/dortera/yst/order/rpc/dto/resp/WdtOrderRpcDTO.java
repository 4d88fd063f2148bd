/*
 * Carries one online order's header across the RPC boundary as a serializable value: ids and
 * codes, store, status, recipient and address, memos, money amounts as BigDecimal, invoice
 * details, timestamps, pickup data and many Integer flags. It has no logic of its own; Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. Because the flags are
 * Integer rather than boolean, Lombok names their accessors getIsReceipt and setIsReceipt, and any
 * of them may be null.
 */
package com.dortera.yst.order.rpc.dto.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 网店通订单主表
 */
@Data
public class WdtOrderRpcDTO implements Serializable {

    /**
     * Fixing this value keeps the serialized form compatible between builds; if it changes,
     * deserializing bytes written with the old value fails with InvalidClassException, even when
     * the fields are the same.
     */
    private static final long serialVersionUID = 5269815397073349545L;
    /**
     * 线上订单id
     */
    private Long id;

    /**
     * 线上订单编号
     */
    private String otoCode;

    /**
     * 店铺编号
     */
    private String storeId;

    /**
     * 订单原始状态
     */
    private String orderStatusCode;

    /**
     * 下单时间
     */
    private LocalDateTime saleDate;

    /**
     * 交易类型
     */
    private String tradeType;


    /**
     * 姓名，收件人
     */
    private String name;

    /**
     * 手机号
     */
    private String telePhone;

    /**
     * 收货地址
     */
    private String address;

    /**
     * 物流公司
     */
    private String logisticsTypesCode;

    /**
     * 买家留言
     */
    private String buyerMemo;

    /**
     * 客服留言
     */
    private String csMemo;

    /**
     * 渠道单号
     */
    private String qtCode;

    /**
     * 单品码
     */
    private String bhCode;

    /**
     * 应收金额（含运费）
     */
    private BigDecimal receivable;

    /**
     * 优惠金额
     */
    private BigDecimal discount;

    /**
     * 邮费,物流费用
     */
    private BigDecimal postage;

    /**
     * 发票类型
     */
    private String invoicType;

    /**
     * 发票抬头
     */
    private String voiceHead;

    /**
     * 发票内容
     */
    private String content;

    /**
     * 是否统一推送到微店通
     */
    private Integer isConversion;

    /**
     * 订单提交时间
     */
    private LocalDateTime deliveryTime;

    /**
     * 是否配送到店推送到ERP
     */
    private Integer delToWdt;

    /**
     *  自提单号
     */
    private String pickUpCode;

    /**
     * 是否门店推送到网店通ERP
     */
    private Integer storeToWdt;

    /**
     * 订单类型
     */
    private String type;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 买家的customer_code
     */
    private String customerCode;

    /**
     * 付款凭证
     */
    private String hPayInfo;

    /**
     * 出价
     */
    private String feeType;

    /**
     * 是否发票（1.是 0.否）
     */
    private Integer isReceipt;

    /**
     * 是否待配货转待发货（否）
     */
    private Integer iscomplete;

    /**
     * 是否同步到crm（否）
     */
    private Integer isMember;

    /**
     * 微店是否推送崔白积分（否）
     */
    private Integer isMoToCrm;

    /**
     * 差值
     */
    private BigDecimal difference;

    /**
     * 平台编码
     */
    private String platCode;

    /**
     * 是否已发货（否）
     */
    private Integer isShipped;

    /**
     * The coordinates are kept as plain strings, unlike the BigDecimal amounts. Nothing in this
     * class parses them or checks their range, so callers must handle null, empty or malformed
     * text.
     */
    private String lat;
    /**
     * Stored and compared on its own, so equals and hashCode treat a swapped lat and lng as a
     * different order.
     */
    private String lng;
    /**
     * 是否根据地址转换经纬度（否）
     */
    private Integer isLatAIng;

    /**
     * 是否自提单推送微店通（否）
     */
    private Integer isPos;


    /**
     * 平台
     */
    private String platform;

    /**
     * 收货区域
     */
    private String receiverArea;

    /**
     * 到店时间
     */
    private LocalDateTime pickUpTime;

    /**
     * 体系id
     */
    private Long secBuId;

    /**
     * 体系code
     */
    private String buCode;
}
