/*
 * Declares the operations on InvAjD records: creating one or saving many, listing or deleting
 * those that share a masId, updating a batch from save VOs and getting a list of ids back, and a
 * paged search whose rows are InvAjAndInvAjDRespVO.
 */
package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAjAndInvAjDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAjDQueryAllParamVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAjDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAjDSaveVO;
import com.dortera.yst.production.inv.domain.entity.InvAjD;

import java.util.List;

public interface InvAjDDomainService {



    Long createInvAjD(InvAjD invAjD);

    void deleteByMasId(Long masId);

    void saveAll(List<InvAjD> invAjDS);

    List<InvAjDRespVO> findByMasId(Long masId);

    List<Long> updateInBatch(List<InvAjDSaveVO> invAjDSaveVOS);

    PagingVO<InvAjAndInvAjDRespVO> invAjSearch(InvAjDQueryAllParamVO param);


}
