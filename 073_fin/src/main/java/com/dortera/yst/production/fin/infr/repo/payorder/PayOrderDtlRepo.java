/*
 * Spring Data JPA repository giving standard CRUD, paging and sorting for pay order detail
 * entities with Long ids.
 */
package com.dortera.yst.production.fin.infr.repo.payorder;

import com.dortera.yst.production.fin.domain.entity.payorder.PayOrderDtlDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface PayOrderDtlRepo extends JpaRepository<PayOrderDtlDO, Long> {
}
