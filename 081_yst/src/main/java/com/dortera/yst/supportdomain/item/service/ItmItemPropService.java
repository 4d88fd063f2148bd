/*
 * Declares reading and bulk saving of custom properties for one item. The read is keyed by spuId
 * and the save by itemId.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.supportdomain.item.param.ItmItemPropSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemPropVO;

import java.util.List;

public interface ItmItemPropService {

    // 根据商品spuId查询商品自定义属性
    List<ItmItemPropVO> findVosByItemId(Long spuId);

    // 批量新增商品自定义属性
    void itemPropsHardSave(Long itemId, List<ItmItemPropSaveParam> params);
}
