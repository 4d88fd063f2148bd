/*
 * Spring Data JPA repository giving standard CRUD, paging and sorting for ArOrderDO entities keyed
 * by Long id.
 */
package com.dortera.yst.production.fin.infr.repo.arorder;

import com.dortera.yst.production.fin.domain.entity.arorder.ArOrderDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ArOrderRepo extends JpaRepository<ArOrderDO, Long> {
}
