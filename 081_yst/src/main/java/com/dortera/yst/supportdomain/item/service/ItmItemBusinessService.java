/*
 * Declares upkeep of item records per organization. Rows can be saved in bulk, edited one at a
 * time, built from a page-level configuration, searched in pages and reset by id list, while the
 * business-unit tree lists the organizations a user may see.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessConfigParam;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemBusinessDetailVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemBusinessPagingVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDVO;

import java.util.List;

/**
 * The bulk save takes an isBatch flag in addition to the list, so list size alone does not pick
 * batch handling. Both paged searches share one parameter type and one row type.
 */
public interface ItmItemBusinessService {
    // 根据入参保存组织数据
    void itmItemBusinessSave(List<ItmItemBusinessSaveParam> params, boolean isBatch);
    // 编辑组织数据
    void itmItemBusinessUpdate(ItmItemBusinessSaveParam param);
    // 查询主页商品组织数据
    PagingVO<ItmItemBusinessPagingVO> itemPagingSearch(ItmItemBusinessPagingParam param);
    // 根据入参保存来源页面整理的数据
    void itmItemBusinessCreate(ItmItemBusinessConfigParam param);
    // 根据id查询数据详情
    ItmItemBusinessDetailVO searchItmItemBusinessDetail(Long id);
    // 请求用户可见所有组织
    List<OrgBuTreeDVO> searchItmItemBusinessBuTree();
    // 查询决策退回组织维护
    PagingVO<ItmItemBusinessPagingVO> itmItemBusinessSearchUp(ItmItemBusinessPagingParam param);
    // 批量商品组织维护重置
    void itmItemBusinessSet(List<Long> ids);

}
