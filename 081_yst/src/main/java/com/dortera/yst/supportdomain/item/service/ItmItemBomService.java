/*
 * Declares sales BOM operations. The paging result has a wildcard element type, and the detail
 * lookup is generic in its return type, so the caller's assignment target picks R and a mismatch
 * fails only at runtime with a cast error.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.param.ItmItemBomPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemBomSaveParam;

/**
 * 商品销售BOMService
 */
@Unicom
public interface ItmItemBomService {
    // 商品销售BOM分页查询
    PagingVO<?> itemBomPagingSearch(ItmItemBomPagingParam param);

    // 根据商品销售BOM查询BOM详情
    <R> R findBomDetailsById(Long id);

    // 商品销售BOM新增/更新
    Long itemBomSaveOrUpdate(ItmItemBomSaveParam param);

    // 软删除商品销售BOM数据
    void itemBomSoftDelete(Long id);

    /**
     * Takes no input and returns nothing, so any effect it has happens inside the implementation.
     */
    void getData();
}
