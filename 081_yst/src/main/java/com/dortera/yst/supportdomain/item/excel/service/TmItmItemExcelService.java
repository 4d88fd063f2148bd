/*
 * Declares an item export that returns every matching row as a plain list, without a paging
 * wrapper, for the given item query parameter.
 */
package com.dortera.yst.supportdomain.item.excel.service;

import com.dortera.yst.supportdomain.item.excel.vo.TmItmItemExportVO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemQueryParam;

import java.util.List;

public interface TmItmItemExcelService {
    List<TmItmItemExportVO> exportItmItem(ItmItemQueryParam param);
}
