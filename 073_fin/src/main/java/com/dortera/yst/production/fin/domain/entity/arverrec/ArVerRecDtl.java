/*
 * Flat row for one write-off detail: the sales entity and customer behind a source document, its
 * transaction amount and currency, the write-off type and the receipt scheme used. Lombok
 * generates accessors, equals and hashCode over every field, so two rows are equal only when all
 * their contents match.
 */
package com.dortera.yst.production.fin.domain.entity.arverrec;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class ArVerRecDtl {

    private Long   id    ;                       //id
    private Long   masId ;                       //后台表体
    private String verNo ;                       //核销编号
    private LocalDateTime verDate;                 //核销时间
    private Long   ouId  ;                       //销售主体ID
    private String ouCode;                       //销售主体CODE
    private String ouName;                       //销售主体
    private String orderName;                       //类型
    private String orderNo;                       //源单据编号
    private String orderType;                       //源单类型
    private Long   orderId;                       //源单id
    private Long   custId;                          //客户id
    private String custCode;                       //客户编码
    private String custName;                       //客户名称
    private LocalDateTime buDate;                       //成交日期
    private String currCode;                       //币种
    private String currName;                       //币种名称
    /**
     * Keeps whatever scale the caller sets, and the generated equals relies on BigDecimal.equals,
     * so a row with 1.0 and one with 1.00 are not equal.
     */
    private BigDecimal amt;                                   //交易金额
    private String verifyType;                       //核销类型
    private String schemeNo;                       //收款方案编号
    private String schemeName;                       //收款方案名称
    private Long schemeId;                       //收款方案id
    private String creator;                       //创建人
}
