/*
 * Declares return orders through their life cycle. Returns are saved (optionally for a list of
 * ids) or created, then submitted, checked, given logistics data, synced, cancelled or
 * re-returned. They are read as admin pages, user pages and single or polymerized details.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipOrderBackParmVO;
import com.dortera.yst.production.sale.api.vo.param.shop.app.BipOrderBackUserParmVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipOrderBackRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderBackLogistSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderBackSaveVO;

import java.util.List;

public interface BipOrderBackService {

    /**
     * Takes both a save VO and a list of ids, unlike `createOrderBack`, which takes the VO alone.
     */
    void saveBipOrderBack(BipOrderBackSaveVO orderSaveVO,List<Long> ids);

    void createOrderBack(BipOrderBackSaveVO orderSaveVO);

    PagingVO<BipOrderBackRespVO> findBipOrderBackPage(BipOrderBackParmVO queryVO);

    void updateSync(BipOrderBackSaveVO orderSaveVO);

    /**
     * Takes only an id, while `updateSync` needs a full save VO.
     */
    void cancelSync(Long id);

    void deleteBipOrderBackByIds(List<Long> ids);

    BipOrderBackRespVO findPolymerizeOrderBack(Long id);

    PagingVO<BipOrderBackRespVO> findUserOrderBack(BipOrderBackUserParmVO saveVO);

    public BipOrderBackRespVO findOrderBackDetailById(Long id);

    void updateOrderBackLogistInfo(BipOrderBackLogistSaveVO logistSaveVO);

    void updateCheckStatus(BipOrderBackSaveVO orderSaveVO);

    void submit(BipOrderBackSaveVO orderSaveVO);

    /**
     * `cancle` and `reBack` act on one id each and return nothing.
     */
    void cancle(Long id);

    void reBack(Long id);
}
