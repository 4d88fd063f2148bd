/*
 * Spring Data JPA repository giving standard CRUD, paging and sorting for ApVerRecDO entities
 * keyed by Long id.
 */
package com.dortera.yst.production.fin.infr.repo.apverrec;

import com.dortera.yst.production.fin.domain.entity.apverrec.ApVerRecDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ApVerRecRepo extends JpaRepository<ApVerRecDO, Long> {
}
