/*
 * Contract for ApOrderToPay rows: batch save returning ids, deletion by one pay id or by a list of
 * them, and DTO lookup by a list of ap ids.
 */
package com.dortera.yst.production.fin.domain.service.apordertopay;

import com.dortera.yst.production.fin.domain.entity.apordertopay.ApOrderToPay;
import com.dortera.yst.production.fin.infr.dto.apordertopay.ApOrderToPayDTO;

import java.util.List;

public interface ApOrderToPayDomainService {
    List<Long> save(List<ApOrderToPay> list);

    void deleteByPayId(Long payId);

    void deleteByPayIds(List<Long> payIds);

    List<ApOrderToPayDTO> queryByApId(List<Long> apId);
}
