/*
 * Fetches item rows through the repository's item query and maps them to export view objects with
 * the shared converter, returning the mapped list. The only state is the injected repository,
 * which Lombok's generated constructor supplies.
 */
package com.dortera.yst.supportdomain.item.excel.service.impl;

import com.dortera.yst.supportdomain.item.convert.ItmItemConvert;
import com.dortera.yst.supportdomain.item.excel.service.TmItmItemExcelService;
import com.dortera.yst.supportdomain.item.excel.vo.TmItmItemExportVO;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepoProc;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemQueryParam;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemQueryDTO;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
@Slf4j
public class TmItmItemExcelServiceImpl implements TmItmItemExcelService {

    private final ItmItemRepoProc itmItemRepoProc;

    @Override
    public List<TmItmItemExportVO> exportItmItem(ItmItemQueryParam param) {
        List<ItmItemQueryDTO> list = itmItemRepoProc.queryItmItem(param);
        List<TmItmItemExportVO> exportVOS = new ArrayList<>();
        // A null or empty query result skips the converter, so the caller gets the new empty list
        // created above instead of null.
        if (CollectionUtils.isNotEmpty(list)) {
            exportVOS = ItmItemConvert.INSTANCE.dtoToExportVo(list);
        }
        return exportVOS;
    }

}
