/*
 * Serializable input for saving a customer qualification. It has the same data as
 * BipCustQualifyRespVO without the display names, plus qualifyOuId for the owning ou.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop.app;

import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipCustQualifySaveVO
 */
@Data
public class BipCustQualifySaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Attachments use the same ComSaleFileComVO element type as the response view, so lists can be
     * copied across.
     */
    private java.util.List<com.dortera.yst.production.sale.api.vo.resp.com.ComSaleFileComVO> enclosure;

    private String qualifyNo;

    private Long qualifyOuId;

    private String qualifyStatus;

    private String qualifyType;

    private String remark;

    private LocalDateTime validFrom;

    private LocalDateTime validTo;
}
