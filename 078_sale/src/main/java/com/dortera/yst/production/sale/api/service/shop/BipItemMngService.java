/*
 * Declares the item management contract for the shop. It covers creation and update, shelving
 * (immediate, timed, or driven by a task id), approval, purchase limits, stock, sales, evaluation
 * counters and deletion. It also covers SKU and unit-conversion lookups and paged queries for each
 * shelf stage: to-shelf, approval, on-shelf and off-shelf. Batch operations return
 * `ApiResult<List<Long>>` and single-record operations return `ApiResult<Long>`. `updatePrice` and
 * `handleImage` return nothing.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipItemApproveQueryParamVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipItemOffShelfQueryParamVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipItemOnShelfQueryParamVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipItemQueryParamVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipItemToShelfQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemApproveRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemOffShelfRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemOnShelfRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemQueryRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemSkuRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemToShelfRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemUomConvertRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemApproveSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemLimitBuySaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemShelfOffSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemShelfOnSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemStockSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemUpdateVO;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

public interface BipItemMngService {

    ApiResult<Long> save(BipItemSaveVO saveVO);

    ApiResult<Long> update(Long id, BipItemUpdateVO updateVO);

    /**
     * A single boolean picks the direction for the whole batch of task ids, so mixed on/off
     * requests need separate calls.
     */
    ApiResult<List<Long>> updateShelf(List<Long> taskIds, boolean onOffShelf);

    /**
     * Timed shelving takes a save VO instead of ids, while `updateOnShelfByTask` and
     * `updateOffShelfByTask` act on one task id each.
     */
    ApiResult<List<Long>> updateOnShelfTiming(BipItemShelfOnSaveVO shelfOnSaveVO);

    ApiResult<List<Long>> updateOffShelfTiming(BipItemShelfOffSaveVO shelfOffSaveVO);

    ApiResult<Long> updateOnShelfByTask(Long taskId);

    ApiResult<Long> updateOffShelfByTask(Long taskId);

    ApiResult<List<Long>> updateApprove(BipItemApproveSaveVO saveVO);

    ApiResult<List<Long>> updateLimitBuy(BipItemLimitBuySaveVO saveVO);

    /**
     * Replaces stock per SKU for one item from a list of stock save VOs.
     */
    ApiResult<Long> updateSkuStock(Long itemId, List<BipItemStockSaveVO> itemStocks);

    /**
     * `updateSale` and `updateEval` share the signature (item, SKU, `Long` amount), and both name
     * the amount `stock`.
     */
    ApiResult<Long> updateSale(Long itemId, Long skuId, Long stock);

    ApiResult<Long> updateEval(Long itemId, Long skuId, Long stock);

    ApiResult<Long> updateEvalScore(Long itemId, BigDecimal score);

    /**
     * Returns a Boolean verdict for one item rather than an id.
     */
    ApiResult<Boolean> executeCheckStock(Long itemId);

    ApiResult<Long> delete(Long id);

    /**
     * List overload of `delete`, which returns the affected ids instead of a single one.
     */
    ApiResult<List<Long>> delete(List<Long> ids);


    ApiResult<BipItemDetailRespVO> get(Long id);

    ApiResult<List<BipItemSkuRespVO>> getSku(Long itemId);

    /**
     * Stock comes back as Integer here, while `updateSale`/`updateEval` pass amounts as Long.
     */
    ApiResult<Integer> getStockBySku(Long skuId);

    ApiResult<Long> getIdBySkuId(Long skuId);

    ApiResult<List<BipItemUomConvertRespVO>> queryItemUomConvert(List<Long> itemIds);

    ApiResult<PagingVO<BipItemToShelfRespVO>> queryForToShelf(BipItemToShelfQueryParamVO queryVO);

    ApiResult<PagingVO<BipItemApproveRespVO>> queryForApprove(BipItemApproveQueryParamVO queryVO);

    ApiResult<PagingVO<BipItemOnShelfRespVO>> queryForOnShelf(BipItemOnShelfQueryParamVO queryVO);

    ApiResult<PagingVO<BipItemOffShelfRespVO>> queryForOffShelf(BipItemOffShelfQueryParamVO queryVO);

    ApiResult<PagingVO<BipItemQueryRespVO>> query(BipItemQueryParamVO queryVO);

    /**
     * Looks items up by ou and category key. `isSyncSapImage` is passed as a nullable Boolean.
     */
    ApiResult<List<BipItemQueryRespVO>> queryByCategory(Long ouId, String categoryKey, Boolean isSyncSapImage);

    /**
     * Takes an ou id together with a current and an original price.
     */
    void updatePrice(Long ouId, BigDecimal price, BigDecimal originalPrice);

    // 处理商品图片信息
    void handleImage(File file, String userId);

}
