/*
 * Declares one paged query that returns SPU views selected by a parameter carrying property names.
 */
package com.dortera.yst.supportdomain.item.component.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.component.param.ItmItemToSCParam;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSpuToSCBusinessPagingVO;

public interface ItemBusinessToSCService {

    PagingVO<ItmItemSpuToSCBusinessPagingVO> findItemToSCByParam(ItmItemToSCParam param);

}
