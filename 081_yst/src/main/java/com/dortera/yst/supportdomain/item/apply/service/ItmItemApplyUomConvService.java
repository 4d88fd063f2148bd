package com.dortera.yst.supportdomain.item.apply.service;

import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyUomConvSaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyUomConvVO;

import java.util.List;

/**
 * 物料申请单-单位转换接口
 */

public interface ItmItemApplyUomConvService {
    /**
     * 根据 物料id 或者 物料 id 集合,查询商品单位转换
     *
     * @param ids 物料id集合
     * @param docNo 单据号
     * @return 单位转换
     */
    List<ItmItemApplyUomConvVO> getItmItemUomConvByItemIds(List<Long> ids, String docNo);

    /**
     * SPU 保存物料单位转换集合
     * @param spuIds
     * @param uomConvs
     */
    void itemUomConvHardSave(List<Long> spuIds, List<ItmItemApplyUomConvSaveParam> uomConvs);

    /**
     * (申请单)SPU 保存物料单位转换集合
     * @param spuIds
     * @param uomConvs
     * @param doCNo
     */
    void itemUomConvApplyHardSave(List<Long> spuIds, List<ItmItemApplyUomConvSaveParam> uomConvs, String doCNo);
}
