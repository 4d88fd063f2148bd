/*
 * Read-only contract for ApVerConfigDtl rows: either all rows, or the rows under one masId.
 */
package com.dortera.yst.production.fin.domain.service.apverconfig;

import com.dortera.yst.production.fin.infr.dto.apverconfig.ApVerConfigDtlDTO;

import java.util.List;

public interface ApVerConfigDtlDomainService {
    List<ApVerConfigDtlDTO> queryDtl();
    List<ApVerConfigDtlDTO> queryByMasId(Long masId);
}
