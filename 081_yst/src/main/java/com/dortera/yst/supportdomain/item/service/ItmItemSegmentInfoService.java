/*
 * Declares paged search, detail lookup by category code, and save-or-update for item segment
 * information.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.param.ItmItemSegmentPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSegmentSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemSegmentDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemSegmentInfoPagingVO;

/**
 * The save takes a whole parameter object, so the category code it is keyed on travels inside that
 * object rather than as its own argument.
 */
public interface ItmItemSegmentInfoService {
    //分页查询
    PagingVO<ItmItemSegmentInfoPagingVO> searchPagingList(ItmItemSegmentPagingParam param);
    //根据品类编码查询详情
    ItmItemSegmentDetailsVO findDetailByItemCateCode(String itemCateCode);
    // 根据品类编码新增或更新
    void saveOrUpdateSegment(ItmItemSegmentSaveParam param);
}
