/*
 * Spring Data JPA repository giving standard CRUD, paging and sorting for ArVerRecDtlDO entities
 * keyed by Long id.
 */
package com.dortera.yst.production.fin.infr.repo.arverrec;

import com.dortera.yst.production.fin.domain.entity.arverrec.ArVerRecDtlDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ArVerRecDtlRepo extends JpaRepository<ArVerRecDtlDO, Long> {
}
