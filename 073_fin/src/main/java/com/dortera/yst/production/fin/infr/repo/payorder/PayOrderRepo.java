/*
 * Spring Data JPA repository giving standard CRUD, paging and sorting for pay order header
 * entities.
 */
package com.dortera.yst.production.fin.infr.repo.payorder;

import com.dortera.yst.production.fin.domain.entity.payorder.PayOrderDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface PayOrderRepo extends JpaRepository<PayOrderDO, Long> {
}
