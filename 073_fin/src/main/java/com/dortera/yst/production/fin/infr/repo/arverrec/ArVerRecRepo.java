/*
 * Spring Data JPA repository giving standard CRUD, paging and sorting for ArVerRecDO entities
 * keyed by Long id.
 */
package com.dortera.yst.production.fin.infr.repo.arverrec;

import com.dortera.yst.production.fin.domain.entity.arverrec.ArVerRecDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ArVerRecRepo extends JpaRepository<ArVerRecDO, Long> {
}
