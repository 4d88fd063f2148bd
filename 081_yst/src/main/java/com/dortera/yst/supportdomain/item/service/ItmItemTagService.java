/*
 * Declares reading and bulk saving of tags for many items at once, keyed by lists of item ids.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.supportdomain.item.param.ItmItemTagSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemTagVO;

import java.util.List;

public interface ItmItemTagService {
    // 根据商品ids集批量查询商品标签
    List<ItmItemTagVO> findVoByItemIds(List<Long> itemIds);
    // 批量新增商品标签数据
    void itemTagHardSave(List<Long> itemIds, List<ItmItemTagSaveParam> params);
}
