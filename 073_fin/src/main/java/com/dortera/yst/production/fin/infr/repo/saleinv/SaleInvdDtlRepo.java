/*
 * Spring Data JPA repository for SaleInvdDtlDO rows keyed by Long id, with no methods of its own.
 */
package com.dortera.yst.production.fin.infr.repo.saleinv;

import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInvdDtlDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface SaleInvdDtlRepo extends JpaRepository<SaleInvdDtlDO, Long> {
}
