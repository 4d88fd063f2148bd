/*
 * Declares upkeep of industry properties attached to item categories. Callers get paged search,
 * detail by id, lookup by category code, save-or-update returning a Long, and soft removal.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.param.ItmCatePropSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmCatePropSearchParam;
import com.dortera.yst.supportdomain.item.vo.ItmCatePropDetailVO;
import com.dortera.yst.supportdomain.item.vo.ItmCatePropPagingVO;
import com.dortera.yst.supportdomain.item.vo.ItmCatePropVO;

import java.util.List;

/**
 * Removal has two scopes: a single property by id, or every property that shares one category
 * code.
 */
public interface ItmCatePropService {

    // 分页查询
    PagingVO<ItmCatePropPagingVO> searchPagingByParam(ItmCatePropSearchParam param);

    // 根据主键查询行业属性详情
    ItmCatePropDetailVO getDetailById(Long id);

    // 根据品类编码获取属性
    List<ItmCatePropVO> getPropsByItemCateCode(String itemCateCode);

    // 行业属性新增/更新
    Long itmCatePropSaveOrUpdate(ItmCatePropSaveParam param);

    // 根据id软删除行业属性数据
    void softDeleteById(Long id);

    // 根据品类编码批量删除
    void softDeleteByItemCateCode(String itemCateCode);

}
