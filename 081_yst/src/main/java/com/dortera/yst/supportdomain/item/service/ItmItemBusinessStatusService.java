/*
 * Declares one write from item organization entities into the item status table, steered by a
 * boxed Boolean delete flag that may be null.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessDO;

import java.util.List;

public interface ItmItemBusinessStatusService {
    // 根据商品组织信息保存至商品状态表
    void saveDataToBusinessStatus(List<ItmItemBusinessDO> orgList, Boolean isDelete);
}
