/*
 * Spring Data JPA repository giving standard CRUD, paging and sorting for ArOrderDtlDO entities
 * keyed by Long id.
 */
package com.dortera.yst.production.fin.infr.repo.arorder;

import com.dortera.yst.production.fin.domain.entity.arorder.ArOrderDtlDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ArOrderDtlRepo extends JpaRepository<ArOrderDtlDO, Long> {
}
