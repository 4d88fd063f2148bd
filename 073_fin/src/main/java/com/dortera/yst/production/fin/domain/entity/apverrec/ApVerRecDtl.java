package com.dortera.yst.production.fin.domain.entity.apverrec;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 应付核销记录明细
 */
@Data
public class ApVerRecDtl {

    /**
     * 主键
     */
    private Long id;

    /**
     * 主表ID
     */
    private Long masId;

    /**
     * 核销编号
     */
    private String verNo;

    /**
     * 核销日期
     */
    private LocalDateTime verDate;

    /**
     * 业务单元id
     */
    private Long ouId;

    /**
     * 业务单元代码
     */
    private String ouCode;

    /**
     * 业务单元
     */
    private String ouName;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 单据类型
     */
    private String orderType;

    /**
     * 关联单据id
     */
    private Long orderId;

    /**
     * 供应商ID
     */
    private Long suppId;

    /**
     * 供应商编码
     */
    private String suppCode;

    /**
     * 供应商名称
     */
    private String suppName;

    /**
     * 入账时间
     */
    private LocalDateTime buDate;

    /**
     * 币种代码
     */
    private String currCode;

    /**
     * 币种
     */
    private String currName;

    /**
     * 核销金额
     */
    private BigDecimal amt;

    /**
     * 核销类型
     */
    private String verifyType;

    /**
     * 方案编号
     */
    private String schemeNo;

    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 方案ID
     */
    private Long schemeId;
}
