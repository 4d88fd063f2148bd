/*
 * Spring Data JPA repository giving standard CRUD, paging and sorting for receipt order detail
 * entities.
 */
package com.dortera.yst.production.fin.infr.repo.recorder;

import com.dortera.yst.production.fin.domain.entity.recorder.RecOrderDtlDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface RecOrderDtlRepo extends JpaRepository<RecOrderDtlDO, Long> {
}
