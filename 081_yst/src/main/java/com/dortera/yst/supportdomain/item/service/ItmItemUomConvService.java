/*
 * Declares lookups and bulk saves of unit-of-measure conversions for items, keyed by lists of item
 * ids.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.supportdomain.item.param.ItmItemUomConvSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemUomConvVO;
import com.dortera.yst.supportdomain.item.vo.TmItmItemUomConvVO;

import java.util.List;

/**
 * The second lookup also narrows by source unit codes and returns a different view type.
 */
public interface ItmItemUomConvService {
    // 根据id集批量查询商品与单位转换关系
    List<ItmItemUomConvVO> getItmItemUomConvByItemIds(List<Long> itemIds);

    // 根据商品ids集批量查询商品与单位转换关系
    List<TmItmItemUomConvVO> getItmItemUomConvByItemIdsanduom(List<Long> itemIds, List<String> formUoms);
    // 批量新增/更新/删除商品与单位转换关系
    void itemUomConvHardSave(List<Long> spuId, List<ItmItemUomConvSaveParam> subParams);
}
