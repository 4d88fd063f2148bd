/*
 * Declares the operations on zone item setting rows. It offers a paged search, batch add, batch
 * delete and a per-item state change, and the three write methods report their outcome through an
 * ApiResult with an untyped payload.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.zone.ZoneSettingDetailPageParam;
import com.dortera.yst.production.sale.api.vo.resp.zone.ZoneSettingDVO;
import com.dortera.yst.production.sale.api.vo.resp.zone.ZoneSettingSaveDVO;

import java.util.List;

/**
 * 专区商品设置表Service定义
 */
public interface ZoneSettingDService {
    /**
     * Returns one page of ZoneSettingDVO rows for the filters and paging carried in the search
     * parameter.
     */
    PagingVO<ZoneSettingDVO> findPagingResult(ZoneSettingDetailPageParam searchParam);
    ApiResult<Object> addZoneDetail(List<ZoneSettingSaveDVO> paramList);
    ApiResult<Object> delZoneDetail(List<Long> ids);
    /**
     * Picks the row by both its own id and an item id, and sets the state given as a string.
     */
    ApiResult<Object> updateItemState(Long id,Long itemId,String state);
}
