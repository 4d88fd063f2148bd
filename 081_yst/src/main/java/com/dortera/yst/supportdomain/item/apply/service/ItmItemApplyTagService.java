package com.dortera.yst.supportdomain.item.apply.service;

import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyTagSaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyTagVO;

import java.util.List;

/**
 * 物料申请单-标签接口
 */


public interface ItmItemApplyTagService {
    /**
     * 根据spuId集合查询 物料标签集合
     * @param spuIds spu id集合
     * @param docNo
     * @return
     */
    List<ItmItemApplyTagVO> findVoByItemIds(List<Long> spuIds,String docNo);

    /**
     * SPU 保存物料标签集合
     * @param spuIds
     * @param tags
     */
    void itemTagHardSave(List<Long> spuIds, List<ItmItemApplyTagSaveParam> tags);


    /**
     * (申请单)SPU 保存物料标签集合
     * @param spuIds
     * @param tags
     * @param docNo
     */
    void itemTagApplyHardSave(List<Long> spuIds, List<ItmItemApplyTagSaveParam> tags, String docNo);
}
