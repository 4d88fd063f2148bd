/*
 * Header to save: code, name, type, status and customLevel, the business unit and company each by
 * id, code and name, and a validity window.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * MktDiscountGiftSaveVO
 */
@Data
public class MktDiscountGiftSaveVO implements Serializable {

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
     * validStime and validEtime are LocalDateTime values with no time zone, and this class does
     * not enforce their order.
     */
    private LocalDateTime validEtime;

    private LocalDateTime validStime;
}
