/*
 * Spring Data JPA repository giving ApVerRecDtlDO the standard CRUD operations keyed by a Long id.
 */
package com.dortera.yst.production.fin.infr.repo.apverrec;

import com.dortera.yst.production.fin.domain.entity.apverrec.ApVerRecDtlDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ApVerRecDtlRepo extends JpaRepository<ApVerRecDtlDO, Long> {
}
