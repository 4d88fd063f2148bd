/*
 * Spring Data JPA repository giving standard CRUD, paging and sorting for sales invoice header
 * entities.
 */
package com.dortera.yst.production.fin.infr.repo.saleinv;

import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInvDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface SaleInvRepo extends JpaRepository<SaleInvDO, Long> {
}
