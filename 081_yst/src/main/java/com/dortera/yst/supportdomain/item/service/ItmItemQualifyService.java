/*
 * Declares reading and bulk saving of qualification rows for one item, both keyed by the SPU id.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.supportdomain.item.param.ItmItemQualifySaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemQualifyVO;

import java.util.List;

public interface ItmItemQualifyService {
    // 根据商品spuId查询商品资质
    List<ItmItemQualifyVO> findVosBySpuId(Long spuId);
    // 批量新增商品资质
    void itemQualifyHardSave(Long spuId, List<ItmItemQualifySaveParam> params);
}
