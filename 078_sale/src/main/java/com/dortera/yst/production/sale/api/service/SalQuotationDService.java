/*
 * Declares detail-line reads and writes for sales quotations, keyed by the master quotation id.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.production.sale.api.vo.resp.sal.SalQuotationDRespVO;

import java.util.List;

public interface SalQuotationDService {

    List<SalQuotationDRespVO> findSalQuotationdByMasId(Long mastId);

    /**
     * The mastId argument links the given lines to their quotation, and a list of the same VO type
     * comes back.
     */
    List<SalQuotationDRespVO> createSalQuotationD(List<SalQuotationDRespVO> salQuotationD, Long mastId);
}
