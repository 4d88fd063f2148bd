/*
 * Holds a coupon's full settings as a Lombok @Data bean: amounts, matching, customer level,
 * several display windows each given as a start and an end LocalDateTime, notify settings, receive
 * limits, totals and the owning ou. It enforces nothing; that each start comes before its end, and
 * what the counts mean, are left to whoever fills it.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipCouponVO
 */
@Data
public class BipCouponVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String couponCode;

    private String couponName;

    private String custLevel;

    private String detailInfo;

    private BigDecimal freeAmt;

    private Long id;

    private String indexPageShow;

    private BigDecimal limitAmt;

    /**
     * matchIds is a single String, not a list of ids.
     */
    private String matchIds;

    private String matchType;

    private LocalDateTime newCustEtime;

    private String newCustShow;

    private LocalDateTime newCustStime;

    private Integer notifyDays;

    private LocalDateTime notifyTime;

    private String ouCode;

    private Long ouId;

    private String ouName;

    private Integer receiveNum;

    private LocalDateTime receiveValidEtime;

    private LocalDateTime receiveValidStime;

    private LocalDateTime specialAreaEtime;

    private String specialAreaShow;

    private LocalDateTime specialAreaStime;

    private String state;

    private Long totalNum;

    private String type;

    private LocalDateTime validEtime;

    private LocalDateTime validStime;
}
