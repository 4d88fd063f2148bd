/*
 * Spring Data JPA repository for InvCarrFileDO rows with a derived find and delete by masId; it
 * has no Querydsl executor.
 */
package com.dortera.yst.production.inv.infr.repo.carr;

import com.dortera.yst.production.inv.domain.entity.carr.InvCarrFileDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface InvCarrFileRepo extends JpaRepository<InvCarrFileDO, Long> {

    List<InvCarrFileDO> findByMasId(Long masId);

    void deleteByMasId(Long masId);
}
