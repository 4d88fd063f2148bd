/*
 * Declares item evaluation handling for admin and app views. Evaluations are paged, listed, saved,
 * replied to, shown or hidden, and deleted in bulk by id list. Counts and average scores come back
 * wrapped in ApiResult, while the other methods return bare values or nothing. Admin pages yield
 * `BipItemEvalRespVO`, and the app page and order lookup yield app-side VOs.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipItemEvalParmVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemEvalRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemEvalAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemEvalDetailAppRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemEvalDetailSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemEvalSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemEvalSimpleSaveVO;

import java.math.BigDecimal;
import java.util.List;

public interface BipItemEvalService {

    PagingVO<BipItemEvalRespVO> findItemEvalPage(BipItemEvalParmVO queryVO);

    /**
     * Shares the parameter type with `findItemEvalPage` but pages app detail VOs instead of admin
     * VOs.
     */
    PagingVO<BipItemEvalDetailAppRespVO> findItemEvalAppPage(BipItemEvalParmVO queryVO);

    List<BipItemEvalRespVO> findItemEval(BipItemEvalParmVO queryVO);

    void saveItemEval(BipItemEvalSaveVO saveVO);

    /**
     * Takes detail save VOs rather than a `BipItemEvalSaveVO`, so updates work line by line.
     */
    void updateItemEval(List<BipItemEvalDetailSaveVO> saveVO);

    /**
     * Overload of `findItemEval`: an id yields one VO, while a parameter VO yields a list.
     */
    BipItemEvalRespVO findItemEval(Long id);

    void updateItemEvalIsShow(BipItemEvalSimpleSaveVO saveVO);

    void replayItemEval(BipItemEvalDetailSaveVO saveVO);

    void deleteItemEvalByIds(List<Long> ids);

    /**
     * The count is filtered by item and by the `isShow` flag passed in.
     */
    ApiResult<Long> countItemEval(Long itemId,Integer isShow);

    ApiResult<BigDecimal> countItemEvalScore(Long itemId);

    BipItemEvalAppRespVO findItemEvalByOrderId(Long orderId);
}
