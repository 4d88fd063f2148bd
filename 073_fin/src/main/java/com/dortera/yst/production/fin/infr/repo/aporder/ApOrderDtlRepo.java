/*
 * Spring Data JPA repository giving ApOrderDtlDO standard CRUD operations keyed by Long id.
 */
package com.dortera.yst.production.fin.infr.repo.aporder;

import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDtlDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ApOrderDtlRepo extends JpaRepository<ApOrderDtlDO, Long> {
}
