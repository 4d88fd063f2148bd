/*
 * Spring Data JPA repository giving standard CRUD, paging and sorting for InputInvDtlDO entities
 * keyed by Long id.
 */
package com.dortera.yst.production.fin.infr.repo.inputinv;

import com.dortera.yst.production.fin.domain.entity.inputinv.InputInvDtlDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface InputInvDtlRepo extends JpaRepository<InputInvDtlDO, Long> {
}
