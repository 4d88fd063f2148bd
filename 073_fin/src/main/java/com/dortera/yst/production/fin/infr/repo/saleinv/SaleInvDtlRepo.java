/*
 * Spring Data JPA repository giving standard CRUD, paging and sorting for sales invoice detail
 * entities.
 */
package com.dortera.yst.production.fin.infr.repo.saleinv;

import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInvDtlDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface SaleInvDtlRepo extends JpaRepository<SaleInvDtlDO, Long> {
}
