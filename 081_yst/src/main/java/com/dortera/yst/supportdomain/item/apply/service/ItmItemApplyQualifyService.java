package com.dortera.yst.supportdomain.item.apply.service;

import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyQualifySaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyQualifyVO;

import java.util.List;

/**
 * 物料申请单-拓展属性接口
 */

public interface ItmItemApplyQualifyService {
    /**
     * 根据单据号和spuId 查询
     * @param spuId
     * @param docNo
     * @return
     */
    List<ItmItemApplyQualifyVO> findVosBySpuId(Long spuId,String docNo);

    /**
     * SPU 强制保存
     * @param spuId
     * @param qualifies 拓展属性 集合
     */
    void itemQualifyHardSave(Long spuId, List<ItmItemApplyQualifySaveParam> qualifies);

    /**
     * (申请单)SPU 强制保存
     * @param spuId
     * @param qualifies
     * @param docNo
     */
    void itemQualifyApplyHardSave(Long spuId, List<ItmItemApplyQualifySaveParam> qualifies, String docNo);
}
