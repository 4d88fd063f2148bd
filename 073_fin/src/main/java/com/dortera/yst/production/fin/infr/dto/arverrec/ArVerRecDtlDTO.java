/*
 * Carries one write-off record detail row as a plain serializable data holder, tying it to a
 * master record through masId and holding the document, customer, currency, scheme, amounts and
 * state. Lombok generates the getters, setters, equals, hashCode and toString at compile time from
 * the fields, and there is no other logic.
 */
package com.dortera.yst.production.fin.infr.dto.arverrec;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 核销记录表 DTO数据类
 * </p>
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ArVerRecDtlDTO implements Serializable {

    /**
     * Fixed so the serialized form stays compatible across recompiles, and changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7261935720126418595L;

    /**
     * Lombok's equals and hashCode use every non-static field, so two instances with the same id
     * but different amounts are not equal.
     */
    private Long id;
    /**
     * 核销登记主表id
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
     * 核销主体id
     */
    private Long ouId;

    /**
     * 核销主体编码
     */
    private String ouCode;

    /**
     * 核销主体名称
     */
    private String ouName;

    /**
     * 单据名称
     */
    private String orderName;

    /**
     * 单据编号
     */
    private String orderNo;

    /**
     * 单据类型
     */
    private String orderType;

    /**
     * 单据id
     */
    private Long orderId;

    /**
     * 客户id
     */
    private Long custId;

    /**
     * 客户代码
     */
    private String custCode;

    /**
     * 客户名称
     */
    private String custName;

    /**
     * 业务日期
     */
    private LocalDateTime buDate;

    /**
     * 币种编码
     */
    private String currCode;

    /**
     * 币种名称
     */
    private String currName;

    /**
     * 单据金额（原币）
     */
    private BigDecimal amt;

    /**
     * 核销类型
     */
    private String verifyType;

    /**
     * 核销方案编号
     */
    private String schemeNo;

    /**
     * 核销方案名称
     */
    private String schemeName;

    /**
     * 核销方案id
     */
    private Long schemeId;

    /**
     * 本次核销总额
     */
    private BigDecimal totalAmt;

    /**
     * 本次核销金额（原币）
     */
    private BigDecimal verAmt;

    /**
     * 核销状态
     */
    private String verState;

    /**
     * 创建者
     */
    private String creator;

}
