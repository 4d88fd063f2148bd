/*
 * Declares the operations that link receipt types to companies (OUs): paging the links, listing
 * the receipt type ids one OU has adopted, finding links by receipt type ids, adding links from
 * RecTypeOu entities and cancelling them by id.
 */
package com.dortera.yst.production.fin.domain.service.rectype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.entity.rectype.RecTypeOu;
import com.dortera.yst.production.fin.domain.param.rectype.RecTypeOuPageParam;
import com.dortera.yst.production.fin.infr.dto.rectype.RecTypeOuDTO;

import java.util.List;

public interface RecTypeOuDomainService {


    PagingVO<RecTypeOuDTO> page(RecTypeOuPageParam recTypeOuPageParam);

    /**
     * 根据服务OuId 返回当前已采用的收款类型
     */
    List<Long> queryByOuId(Long ouId);

    List<RecTypeOuDTO> queryByRecTypeIds(List<Long> ids);

    List<Long> cancelOu(List<Long> ids);

    List<Long> addOu(List<RecTypeOu> ouList);
}
