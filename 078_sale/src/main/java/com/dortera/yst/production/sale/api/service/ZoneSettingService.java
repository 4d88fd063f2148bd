/*
 * Declares the zone-level operations. They cover a paged lookup and a single lookup returning
 * ZoneSettingVO, one save that handles both add and update, and batch delete, activate and close
 * by id lists. Two read methods take a ZoneRecParam for recommendations.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.zone.ZoneSettingPageParam;
import com.dortera.yst.production.sale.api.vo.resp.zone.ZoneRecParam;
import com.dortera.yst.production.sale.api.vo.resp.zone.ZoneSaveSettingVO;
import com.dortera.yst.production.sale.api.vo.resp.zone.ZoneSettingVO;

import java.util.List;

/**
 * 专区设置表Service定义
 */
public interface ZoneSettingService {
    PagingVO<ZoneSettingVO> findZonePagingResult(ZoneSettingPageParam searchParam);
    ZoneSettingVO findZoneById(Long id);
    /**
     * One entry point serves both create and update, so which of the two happens is decided inside
     * the implementation from the ZoneSaveSettingVO.
     */
    ApiResult<Object> addOrUpdateZone(ZoneSaveSettingVO param);
    ApiResult<Object> delZone(List<Long> ids);
    ApiResult<Object> activeZone(List<Long> ids);
    ApiResult<Object> closedZone(List<Long> ids);


    /**
     * The home recommendation returns a list of zones, while getRecommendForMore takes the same
     * ZoneRecParam and returns a single zone.
     */
    List<ZoneSettingVO> homeRecommend(ZoneRecParam param);
    ZoneSettingVO getRecommendForMore(ZoneRecParam param);
}
