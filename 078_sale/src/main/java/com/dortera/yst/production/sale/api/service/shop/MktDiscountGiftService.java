/*
 * Declares discount gift promotions: paged search, Optional lookups by code or id, batch create,
 * update and several deletions. Approval is applied to detail ids, and a lookup finds gifts for a
 * terminal, an item code and item category ids.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.shop.MktDiscountGiftQueryVO;
import com.dortera.yst.production.sale.api.vo.param.shop.MktDiscountGiftSaveVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.MktDiscountGiftRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.MktDiscountGiftVO;

import java.util.List;
import java.util.Optional;

public interface MktDiscountGiftService {

    PagingVO<MktDiscountGiftRespVO> search(MktDiscountGiftQueryVO vo);

    Optional<MktDiscountGiftRespVO> findCodeOne(String code);

    Optional<MktDiscountGiftRespVO> findIdOne(Long id);

    List<Long> createBatch(List<MktDiscountGiftSaveVO> saveVOList);

    void update(MktDiscountGiftSaveVO saveVO);

    /**
     * Three batch deletes take id lists, named for the main records, the detail records and the
     * gift records.
     */
    void deleteBatch(List<Long> ids);

    void deleteDBatch(List<Long> ids);

    void deleteGiftBatch(List<Long> ids);

    /**
     * Flag-based removal, for a single id or a batch.
     */
    void updateDeleteFlag(Long id);

    void updateDeleteFlagBatch(List<Long> ids);

    /**
     * Applies one approval state to every detail id given.
     */
    void appr(List<Long> dids, String apprState);

    /**
     * Filters by terminal, item code and a list of item category detail ids together.
     */
    List<MktDiscountGiftVO> findMktDiscountGiftByParam(Long terminalId, String itemCode,
                                                       List<Long> itemCDids);

}
