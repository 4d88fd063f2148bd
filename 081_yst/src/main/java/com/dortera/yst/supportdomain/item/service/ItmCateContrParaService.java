/*
 * Declares operations on contract parameters tied to item categories. They are keyed by category
 * code string rather than by row id, and lookups take either one code or a set of codes while
 * returning the same view type.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.supportdomain.item.param.ItmCateContrParaSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmCateGrossMarginUpdateParam;
import com.dortera.yst.supportdomain.item.vo.ItmCateContrParaVO;

import java.util.List;
import java.util.Set;

/**
 * Gross-margin updates take a list of parameter objects, so several categories can change in one
 * call.
 */
public interface ItmCateContrParaService {
    // 根据品类编码获取合同参数
    List<ItmCateContrParaVO> findContrParamsByItemCateCode(String itemCateCode);
    // 批量删除和保存品类参数
    void itmCateContrParaHardSave(String itemCateCode, List<ItmCateContrParaSaveParam> params);
    // 根据品类编码软删除合同参数
    void softDeleteByItemCateCode(String itemCateCode);
    // 更新品类毛利
    void updateCateGrossMargin(List<ItmCateGrossMarginUpdateParam> params);
    // 根据品类编码集获取合同参数
    List<ItmCateContrParaVO> findContrParamsByItemCateCodeSet(Set<String> itemCateCodes);
}
