/*
 * Declares two paged queries that return the same life-list view type but take different parameter
 * types, so both produce one result shape.
 */
package com.dortera.yst.supportdomain.item.component.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.component.param.ItmItemLifeBParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemLifeListParam;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemLifeListPagingVO;

public interface ItmItemLifeService {

    PagingVO<ItmItemLifeListPagingVO> findItemLifeListPagingByParam(ItmItemLifeListParam param);

    PagingVO<ItmItemLifeListPagingVO> findItemLifeBPagingByParam(ItmItemLifeBParam param);

}
