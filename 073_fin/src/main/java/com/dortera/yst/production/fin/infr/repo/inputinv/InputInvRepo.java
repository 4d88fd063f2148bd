/*
 * Spring Data JPA repository giving standard CRUD, paging and sorting for InputInvDO entities
 * keyed by Long id.
 */
package com.dortera.yst.production.fin.infr.repo.inputinv;

import com.dortera.yst.production.fin.domain.entity.inputinv.InputInvDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface InputInvRepo extends JpaRepository<InputInvDO, Long> {
}
