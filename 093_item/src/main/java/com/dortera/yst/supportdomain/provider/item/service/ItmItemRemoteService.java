/*
 * Declares remote item queries: three take the same ItmItemPartParam and each returns a plain list
 * of a different item DTO, while the supply-chain query takes its own paging parameter and wraps
 * its results in RemotePagingDTO.
 */
package com.dortera.yst.supportdomain.provider.item.service;

import com.dortera.yst.supportdomain.provider.item.param.ItmItemPartParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemSupplyPagingParam;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemPartDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemPoDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemSupplyPagingDTO;
import com.dortera.yst.supportdomain.provider.item.vo.RemotePagingDTO;

import java.util.List;

/**
 * Marked deprecated, so every caller of these methods gets a compiler deprecation warning.
 */
@Deprecated
public interface ItmItemRemoteService {

    List<ItmItemPartDTO> itmItemPartSearch(ItmItemPartParam param);

    List<ItmItemDTO> itmItemAllSearch(ItmItemPartParam param);

    /**
     * Shares its parameter type with the two queries above, so one parameter object can drive all
     * three lookups.
     */
    List<ItmItemPoDTO> itmItemPOSearch(ItmItemPartParam param);

    /**
     * 供应链物料分页
     * @param page 分页查询参数
     */
    RemotePagingDTO<ItmItemSupplyPagingDTO> supplySearchItmPaging(ItmItemSupplyPagingParam page);
}
