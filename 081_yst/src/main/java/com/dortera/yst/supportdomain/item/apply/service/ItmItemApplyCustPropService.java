package com.dortera.yst.supportdomain.item.apply.service;

import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyCustPropSaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyCustPropVO;

import java.util.List;

/**
 * 物料申请单-客户属性接口
 */

public interface ItmItemApplyCustPropService {
    /**
     * 根据物料id 查询属性
     * @param itemId
     * @param docNo
     * @return
     */
    List<ItmItemApplyCustPropVO> findVosByItemId(Long itemId, String docNo);

    /**
     * 保存物料业务属性集合
     * @param itemId
     * @param custProps
     */
    void itemCustPropHardSave(Long itemId, List<ItmItemApplyCustPropSaveParam> custProps);

    /**
     * (申请单)保存物料业务属性集合
     * @param itemId
     * @param custProps
     * @param docNo
     */
    void itemCustPropApplyHardSave(Long itemId, List<ItmItemApplyCustPropSaveParam> custProps, String docNo);
}
