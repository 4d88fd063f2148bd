/*
 * Declares id lookup, paged search, lookup by whId and single or batch creation for wh delivery
 * records; the save VO comes from a package outside this module's facade VOs.
 */
package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhDeliveryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhDeliveryRespVO;
import com.dortera.yst.inv.vo.save.InvWhDeliverySaveVO;

import java.util.List;
import java.util.Optional;

public interface InvWhDeliveryService {

    Optional<InvWhDeliveryRespVO> findIdOne(Long id);

    PagingVO<InvWhDeliveryRespVO> search(InvWhDeliveryParamVO param);

    List<InvWhDeliveryRespVO> findByWhId(Long whId);

    /**
     * createOne returns a single Long and createBatch returns a list of Longs.
     */
    Long createOne(InvWhDeliverySaveVO saveVO);

    List<Long> createBatch(List<InvWhDeliverySaveVO> saveVOS);
}
