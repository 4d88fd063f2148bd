/*
 * Lombok @Data bean for a coupon record: code and name, freeAmt and limitAmt as BigDecimal, a
 * match type, owning ou, state, type and a validity window from validStime to validEtime. Nothing
 * here checks the order of the window or the amounts.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipCouponCustVO
 */
@Data
public class BipCouponCustVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String couponCode;

    private String couponName;

    private String creator;

    private String detailInfo;

    private BigDecimal freeAmt;

    private Long id;

    private BigDecimal limitAmt;

    private String matchType;

    private Long ouId;

    private String ouName;

    private String state;

    private String type;

    private LocalDateTime validEtime;

    private LocalDateTime validStime;
}
