/*
 * Fetches a page of item BOM export rows from the repository and fills in display names for both
 * unit-of-measure codes from the COM/UOM code map. One map lookup serves every record, and the
 * same page object is returned with its records updated.
 */
package com.dortera.yst.supportdomain.item.excel.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemBomExportEntity;
import com.dortera.yst.supportdomain.item.excel.service.ItemBomExportService;
import com.dortera.yst.supportdomain.item.param.ItmItemBomPagingParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemBomRepoProc;

import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * Excel导出类
 *
 */
@Service
@Slf4j
@RequiredArgsConstructor
public class ItemBomExportServiceImpl implements ItemBomExportService {

  private final ItmItemBomRepoProc itmItemBomRepoProc;
  private final UdcService sysUdcService;


  @Override
  public PagingVO<ItmItemBomExportEntity> getExportData(ItmItemBomPagingParam param) {

    PagingVO<ItmItemBomExportEntity> itmItemBomExportEntityList = itmItemBomRepoProc.itemBomExportSearch(param);

    Map<String, String> udcMap = sysUdcService.getCodeMap("COM", "UOM");

    // peek runs only because collect is the terminal step; the collected list is dropped, so each
    // record in the page is changed in place. A code missing from the map leaves its name field
    // unset.
    itmItemBomExportEntityList.getRecords().stream().peek(s -> {
      if (udcMap.containsKey(s.getUom())) {
        s.setUomName(udcMap.get(s.getUom()));
      }
      if (udcMap.containsKey(s.getUom1())) {
        s.setUom1Name(udcMap.get(s.getUom1()));
      }
    }).collect(Collectors.toList());

    return itmItemBomExportEntityList;
  }

}
