/*
 * Spring Data JPA repository giving standard CRUD, paging and sorting for receipt order header
 * entities.
 */
package com.dortera.yst.production.fin.infr.repo.recorder;

import com.dortera.yst.production.fin.domain.entity.recorder.RecOrderDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface RecOrderRepo extends JpaRepository<RecOrderDO, Long> {
}
