/*
 * Declares discount offset promotions: paged search, Optional lookups by code or id, batch create,
 * update, delete, flag removal, approval and a lookup by terminal and item. Unlike the gift
 * service, it has one batch delete.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.shop.MktDiscountOffsetQueryVO;
import com.dortera.yst.production.sale.api.vo.param.shop.MktDiscountOffsetSaveVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.MktDiscountOffsetRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.MktDiscountOffsetVO;

import java.util.List;
import java.util.Optional;

public interface MktDiscountOffsetService {

    PagingVO<MktDiscountOffsetRespVO> search(MktDiscountOffsetQueryVO vo);

    Optional<MktDiscountOffsetRespVO> findCodeOne(String code);

    Optional<MktDiscountOffsetRespVO> findIdOne(Long id);

    List<Long> createBatch(List<MktDiscountOffsetSaveVO> saveVOList);

    void update(MktDiscountOffsetSaveVO saveVO);

    void deleteBatch(List<Long> ids);

    void updateDeleteFlag(Long id);

    void updateDeleteFlagBatch(List<Long> ids);

    /**
     * Sets the same approval state on every detail id passed.
     */
    void appr(List<Long> dids, String apprState);

    /**
     * Uses the same filter shape as the gift lookup: terminal, item code and item category detail
     * ids.
     */
    List<MktDiscountOffsetVO> findMktDiscountOffsetByParam(Long terminalId, String itemCode,
                                                           List<Long> itemCDids);

}
