/*
 * Serializable header of an offset campaign, shaped like MktDiscountGiftRespVO plus a currency
 * code. It has an owning bu and ou and a validity window from validStime to validEtime.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * MktDiscountOffsetRespVO
 */
@Data
public class MktDiscountOffsetRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String buCode;

    private Long buId;

    private String buName;

    private String code;

    /**
     * The currency code is the one field the gift campaign header lacks.
     */
    private String currCode;

    private String customLevel;

    private Long id;

    private String name;

    private String ouCode;

    private Long ouId;

    private String ouName;

    private String status;

    private String type;

    private LocalDateTime validEtime;

    private LocalDateTime validStime;
}
