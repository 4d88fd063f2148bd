/*
 * Spring Data JPA repository giving ApOrderDtlGroupDO the standard CRUD operations keyed by a Long
 * id.
 */
package com.dortera.yst.production.fin.infr.repo.aporder;

import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDtlGroupDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ApOrderDtlGroupRepo extends JpaRepository<ApOrderDtlGroupDO, Long> {
}
