/*
 * Declares component lookups for items: one call with no parameter that returns a list of item
 * category views, and four paged searches, each taking its own parameter type and returning a
 * PagingVO of the matching view type.
 */
package com.dortera.yst.supportdomain.item.component.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.component.param.ItmBrandComPagingParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemBusinessComPagingParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemSkuComPagingParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemSkuPriComPagingParam;
import com.dortera.yst.supportdomain.item.component.vo.ItmBrandComPagingVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemBusinessComPagingVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSkuComPagingVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSkuPriComPagingVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemCateVO;

import java.util.List;

public interface ItmComponentService {

    /**
     * No parameter is taken, so every caller gets the same category list for the same stored data.
     */
    List<ItmItemCateVO> itmItemCateSearchTree();

    PagingVO<ItmItemSkuComPagingVO> itemSkuComPagingSearch(ItmItemSkuComPagingParam param);

    /**
     * Takes a price-specific parameter type that is separate from the plain SKU search above it.
     */
    PagingVO<ItmItemSkuPriComPagingVO> itemSkuPriComPagingSearch(ItmItemSkuPriComPagingParam param);

    PagingVO<ItmBrandComPagingVO> brandComPagingSearch(ItmBrandComPagingParam param);

    PagingVO<ItmItemBusinessComPagingVO> findBusinessPagingByParam(ItmItemBusinessComPagingParam param);
}
