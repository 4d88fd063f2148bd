/*
 * Holds one detail row of an accounts-payable write-off record: its master record ID, write-off
 * number and date, the source document, supplier, currency, the amounts and the write-off state.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the class has
 * no behaviour of its own. Every field is an object type, so any of them may be null.
 */
package com.dortera.yst.production.fin.infr.dto.apverrec;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * AP VER REC记录
 *
 */
@Data
public class ApVerRecDtlDTO implements Serializable {

    /**
     * This fixed value keeps serialized instances readable as long as the fields stay compatible.
     * Changing it makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3723679105745718808L;

    // VER REC ID
    private Long id;

    // 主表ID
    private Long masId;

    // 核销编码
    private String verNo;

    // 核销日期
    private LocalDateTime verDate;

    // 单据核销实体ID
    private Long ouId;

    // 单据核销实体编码
    private String ouCode;

    // 单据核销实体名称
    private String ouName;

    // 单据类型名称
    private String orderName;

    // 单据编号
    private String orderNo;

    // 单据类型
    private String orderType;

    // 单据ID
    private Long orderId;

    // 供应商ID
    private Long suppId;

    // 供应商编码
    private String suppCode;

    // 供应商名称
    private String suppName;

    // 交易日期
    private LocalDateTime buDate;

    // 币种编码
    private String currCode;

    // 币种名称
    private String currName;

    // 金额
    private BigDecimal amt;

    // 核销类型
    private String verifyType;

    // 创建人
    private String creator;

    // 计划单号
    private String schemeNo;

    // 计划单名称
    private String schemeName;

    // 计划单ID
    private Long schemeId;

    // 合计金额
    private BigDecimal totalAmt;

    // 核销金额
    private BigDecimal verAmt;

    // 核销状态
    private String verState;
}
