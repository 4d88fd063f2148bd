/*
 * Pages SPUs whose description properties match the requested names. The property names select SPU
 * ids, and the repository returns a page for those ids. Each record then gets its unit name from
 * the COM/UOM code map and keeps only the description properties whose names were requested.
 * Records left with none are dropped from the page.
 */
package com.dortera.yst.supportdomain.item.component.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.item.component.param.ItmItemToSCParam;
import com.dortera.yst.supportdomain.item.component.repo.ItmItemToSCComponentRepoProc;
import com.dortera.yst.supportdomain.item.component.service.ItemBusinessToSCService;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSpuToSCBusinessPagingVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemToBPropVO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class ItemBusinessToSCServiceImpl implements ItemBusinessToSCService {
    private static final String DESC_PROP_NAME = "序列号产品编号";

    private final ItmItemToSCComponentRepoProc itmItemToSCComponentRepoProc;
    private final UdcService sysUdcService;

    @Override
    public PagingVO<ItmItemSpuToSCBusinessPagingVO> findItemToSCByParam(ItmItemToSCParam param) {
        List<String> propNames = param.getPropNames();

        // The unit code map is loaded once per call and reused for every record; an unknown unit
        // yields a null name.
        Map<String, String> codeMap = sysUdcService.getCodeMap("COM", "UOM");
        //通过属性名称查找spu ids
        List<Long> spuIds = itmItemToSCComponentRepoProc.findSpuIdByPropName(propNames).stream().distinct().collect(Collectors.toList());

        PagingVO<ItmItemSpuToSCBusinessPagingVO> itmItemBusinessSpuInfo = itmItemToSCComponentRepoProc.findItmItemBusinessSpuInfo(param, spuIds);
        // A null page from the repository is returned as is, skipping enrichment.
        if (null == itmItemBusinessSpuInfo) {
            return itmItemBusinessSpuInfo;
        }

        List<ItmItemSpuToSCBusinessPagingVO> records = itmItemBusinessSpuInfo.getRecords();
        // peek changes each record before the filter runs, so records without a matching property
        // are removed and the page can hold fewer records than the repository returned.
        List<ItmItemSpuToSCBusinessPagingVO> resultRecords = records.stream().peek(record -> {
            //填充单位名称
            record.setUomName(codeMap.get(record.getUom()));

            // One description-property query is made per record on the page.
            List<ItmItemToBPropVO> itemDescPropByItemId = itmItemToSCComponentRepoProc.findItemDescPropByItemId(record.getSpuId());

            List<ItmItemToBPropVO> descPropResult = itemDescPropByItemId.stream().filter(descProp ->
                    propNames.contains(descProp.getPropName())
            ).collect(Collectors.toList());

            record.setDescPropList(descPropResult);

        }).filter(t -> CollectionUtils.isNotEmpty(t.getDescPropList())).collect(Collectors.toList());

        itmItemBusinessSpuInfo.setRecords(resultRecords);

        return itmItemBusinessSpuInfo;
    }
}
