/*
 * Declares read access to gifts: paged search, lookup by discount gift code, and lookup by id.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.shop.MktGiftQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.MktGiftRespVO;

import java.util.List;
import java.util.Optional;

public interface MktGiftService {

    PagingVO<MktGiftRespVO> search(MktGiftQueryVO vo);

    /**
     * Wraps a list in Optional, so callers must handle both an empty Optional and an empty list.
     */
    Optional<List<MktGiftRespVO>> findByDiscountGiftCode(String code);

    Optional<MktGiftRespVO> findIdOne(Long id);

}
