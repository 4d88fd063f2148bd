/*
 * Declares a paged query of InvStkSsDTO and a batch save of InvStkSsDO records.
 */
package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkSsQueryParamVO;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkSsDO;
import com.dortera.yst.production.inv.infr.dto.InvStkSsDTO;

import java.util.List;

public interface InvStkSsDomainService {


    /**
     * 安全库存列表查询
     *
     * @param param 安全库存列表查询参数
     * @return
     */
    PagingVO<InvStkSsDTO> findStkSs(InvStkSsQueryParamVO param);

    /**
     * Returns nothing, so callers get no saved ids or entities back.
     */
    void saveInvStkList(List<InvStkSsDO> stks);

}
