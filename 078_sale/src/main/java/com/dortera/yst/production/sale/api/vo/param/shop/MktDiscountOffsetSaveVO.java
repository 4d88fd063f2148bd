/*
 * Header to save with code, name, type, status, customLevel, currCode, business unit and company
 * ids, and a validity window.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * MktDiscountOffsetSaveVO
 */
@Data
public class MktDiscountOffsetSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike MktDiscountGiftSaveVO, it holds buId and ouId without codes or names.
     */
    private Long buId;

    private String code;

    private String currCode;

    private String customLevel;

    private Long id;

    private String name;

    private Long ouId;

    private String status;

    private String type;

    private LocalDateTime validEtime;

    private LocalDateTime validStime;
}
