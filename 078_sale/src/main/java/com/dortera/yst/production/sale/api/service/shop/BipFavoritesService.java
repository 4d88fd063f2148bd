/*
 * Declares favorites operations: a paged search, a collect action driven by
 * BipFavoritesSaveParamVO, and a Boolean check for one item id.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipFavoritesQueryParamVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipFavoritesSaveParamVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipFavoritesRespVO;

public interface BipFavoritesService {
    PagingVO<BipFavoritesRespVO> search(BipFavoritesQueryParamVO param);
    void collectBipFavorites(BipFavoritesSaveParamVO param);
    /**
     * Takes only the item id, so whose favorites are checked is not part of the call.
     */
    Boolean ifCollected(Long itemId);
}
