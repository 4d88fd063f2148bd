/*
 * Declares the two business-facing item queries: a list of SPU views for a company and item
 * filter, and a paged gift-SKU query.
 */
package com.dortera.yst.supportdomain.item.component.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.component.param.ItmItemGiftSkuToBusinessParam;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemGiftSkuToBusinessVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSpuToBusinessVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemToBParam;

import java.util.List;

public interface ItemBusinessToBService {

    /**
     * The implementation requires a company id and folds any item ids into the SPU id filter.
     */
    List<ItmItemSpuToBusinessVO> findItemToBRpcDtoByParam(ItmItemToBParam param);

    PagingVO<ItmItemGiftSkuToBusinessVO> findItemGiftSkuToBByParam(ItmItemGiftSkuToBusinessParam param);

}
