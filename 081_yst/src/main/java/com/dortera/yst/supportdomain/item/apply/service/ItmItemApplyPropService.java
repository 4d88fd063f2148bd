package com.dortera.yst.supportdomain.item.apply.service;

import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyPropSaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyPropVO;

import java.util.List;

/**
 * 物料申请单-基础属性接口
 */

public interface ItmItemApplyPropService {

    /**
     * 根据物料id查询
     * @param itemId
     * @param docNo
     * @return
     */
    List<ItmItemApplyPropVO> findVosByItemId(Long itemId,String docNo);

    /**
     * 保存物料基础属性集合
     * @param itemId
     * @param props
     */
    void itemPropsHardSave(Long itemId, List<ItmItemApplyPropSaveParam> props);

    /**
     * (申请单)保存物料基础属性集合
     * @param itemId
     * @param props
     * @param docNo
     */
    void itemPropsApplyHardSave(Long itemId, List<ItmItemApplyPropSaveParam> props, String docNo);
}
