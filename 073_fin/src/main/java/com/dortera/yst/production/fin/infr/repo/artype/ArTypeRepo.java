/*
 * Spring Data JPA repository giving standard CRUD, paging and sorting for ArTypeDO entities keyed
 * by Long id.
 */
package com.dortera.yst.production.fin.infr.repo.artype;

import com.dortera.yst.production.fin.domain.entity.artype.ArTypeDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ArTypeRepo extends JpaRepository<ArTypeDO, Long> {
}
