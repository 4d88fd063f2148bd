package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.param.ItmItemStatusConfigDetailVO;
import com.dortera.yst.supportdomain.item.param.ItmItemStatusConfigPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemStatusConfigSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemStatusConfigPagingVO;

import java.util.List;

/**
 * 商品状态配置表Service
 */
public interface ItmItemStatusConfigService {
    // 商品状态配置分页查询
    PagingVO<ItmItemStatusConfigPagingVO> searchPagingList(ItmItemStatusConfigPagingParam param);
    // 商品状态配置新增
    void saveStatusConfig(List<ItmItemStatusConfigSaveParam> param);
    // 商品状态配置编辑
    void updateStatusConfig(List<ItmItemStatusConfigSaveParam> param);
    // 商品状态配置明细
    List<ItmItemStatusConfigDetailVO> getDetailsByIds(List<Long> id);
    // 商品状态配置删除
    void deleteById(Long id);

}
