/*
 * Declares item reads for the app: paged listing, rotation items, recommendations, hot items,
 * recommended goods, item detail, SKU attributes and receipt addresses. Each of these is wrapped
 * in an ApiResult. There is also one update of item sales numbers.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.shop.app.BipItemAppQueryParamVO;
import com.dortera.yst.production.sale.api.vo.param.shop.app.BipItemRecommendAppQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemAttrAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemDetailAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemHotAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemListAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemRecGoodAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemRecommendAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipReceiptAddrAppRespVO;

import java.util.List;

public interface BipItemAppService {
    ApiResult<PagingVO<BipItemListAppRespVO>> queryForApp(BipItemAppQueryParamVO param);
    /**
     * Takes a single String rather than a parameter object, as updateItemSalNumAll also does.
     */
    ApiResult<List<BipItemListAppRespVO>> rotationItem(String param);
    ApiResult<List<BipItemRecommendAppRespVO>> queryForAppRecommend(BipItemRecommendAppQueryParamVO param);
    /**
     * Takes only an id yet returns a paged result, so the caller supplies no paging settings.
     */
    ApiResult<PagingVO<BipItemHotAppRespVO>> queryForAppHot(Long id);
    /**
     * Takes an id together with an Integer count.
     */
    ApiResult<List<BipItemRecGoodAppRespVO>> queryForRecGood(Long id , Integer count);
    /**
     * Takes the item id together with a cartNum value.
     */
    ApiResult<BipItemDetailAppRespVO> getDetail(Long id,Long cartNum);
    ApiResult<BipItemAttrAppRespVO> getItemSku(Long id);
    /**
     * Takes no argument, so whose receipt addresses are listed is not passed in.
     */
    ApiResult<List<BipReceiptAddrAppRespVO>> queryReceiptAddr();
    /**
     * Returns nothing, making it the only method here not wrapped in an ApiResult.
     */
    void updateItemSalNumAll(String param);
}
