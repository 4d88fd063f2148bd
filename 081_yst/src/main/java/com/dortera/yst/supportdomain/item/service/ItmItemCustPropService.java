/*
 * Declares reading and bulk saving of extension data rows for one item; both methods use the same
 * additionalItemId key.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.supportdomain.item.param.ItmItemCustPropSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemCustPropVO;

import java.util.List;

public interface ItmItemCustPropService {
    // 根据商品id查询商品明细扩展数据
    List<ItmItemCustPropVO> findVosByItemId(Long additionalItemId);
    // 批量新增商品明细扩展数据
    void itemCustPropHardSave(Long additionalItemId, List<ItmItemCustPropSaveParam> params);
}
