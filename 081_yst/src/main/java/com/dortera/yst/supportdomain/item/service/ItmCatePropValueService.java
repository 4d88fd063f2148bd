/*
 * Declares storage and lookup of value rows that belong to category industry properties, keyed by
 * the parent property id.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.supportdomain.item.param.ItmCatePropValueSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmCatePropValueVO;

import java.util.List;
import java.util.Set;

/**
 * Reads accept a set of property ids, so the values of many properties load in one call.
 */
public interface ItmCatePropValueService {
    // 根据行业属性批量更新属性值
    void itmCatePropValuesHardSave(Long catePropId, List<ItmCatePropValueSaveParam> params);
    // 根据行业属性id集查询行业属性值
    List<ItmCatePropValueVO> findPropValuesByCatePropIds(Set<Long> catePropIds);
    // 根据主键id软删除行业属性值数据
    void itmCatePropValueDelete(Long id);
}
