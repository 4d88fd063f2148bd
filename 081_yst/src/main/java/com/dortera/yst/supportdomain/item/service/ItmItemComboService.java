/*
 * Declares item combination upkeep: a generator for new code strings, save-or-update returning a
 * Long, paged search, and detail lookup by id.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.param.ItmItemComboPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemComboSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemComboDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemComboVO;

public interface ItmItemComboService {
    // 生成编码
    String createCode();
    // 新增/编辑商品组合
    Long itmItemComboSaveOrUpdate(ItmItemComboSaveParam param);
    // 商品组合分页查询
    PagingVO<ItmItemComboVO> itmItemComboSearchByParams(ItmItemComboPagingParam param);
    // 根据id查询商品组合详情
    ItmItemComboDetailsVO searchItmItemComboDetailsById(Long id);

    /**
     * Takes the same save parameter type as save-or-update but returns nothing, whereas
     * save-or-update returns a Long.
     */
    void itmItemComboUpdate(ItmItemComboSaveParam param);

}
