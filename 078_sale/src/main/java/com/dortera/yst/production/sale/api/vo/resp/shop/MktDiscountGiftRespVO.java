/*
 * Serializable header of a gift campaign. It holds a code, name, type, status and customer level,
 * the owning bu and ou, and a validity window from validStime to validEtime.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * MktDiscountGiftRespVO
 */
@Data
public class MktDiscountGiftRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String buCode;

    private Long buId;

    private String buName;

    private String code;

    private String customLevel;

    private Long id;

    private String name;

    private String ouCode;

    private Long ouId;

    private String ouName;

    private String status;

    private String type;

    /**
     * Both bounds are nullable LocalDateTime values without a zone, and the class does not check
     * that start precedes end.
     */
    private LocalDateTime validEtime;

    private LocalDateTime validStime;
}
