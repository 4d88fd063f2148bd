package com.dortera.yst.production.fin.infr.repo.aporder;

import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDO;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ApOrderRepo extends JpaRepository<ApOrderDO, Long> {
}
