/*
 * Declares saving InvCkD records one at a time or as a list, deleting them by one masId or by a
 * list of ids, and reading them as InvCkDDTO by masId or by a deter2 keyword.
 */
package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.production.inv.domain.entity.ck.InvCkD;
import com.dortera.yst.production.inv.infr.dto.ck.InvCkDDTO;

import java.util.List;

/**
 * 其他出库明细 领域接口
 *
 */
public interface InvCkdDomainService {



    Long saveInvCkD(InvCkD invCkd);

    List<Long> saveInvCkDList(List<InvCkD> invCkDS);

    void deleteByMasId(Long masId);

    void deleteByMasIdBatch(List<Long> ids);

    List<InvCkDDTO> selectByMasId(Long masId);

    List<InvCkDDTO> selectByDeter2KeyWords(String deter2KeyWords);

}
