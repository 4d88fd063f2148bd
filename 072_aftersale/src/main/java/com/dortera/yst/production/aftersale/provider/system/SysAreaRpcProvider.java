/*
 * Maps a set of area codes to area records from ComCityCodeRepo. One IN query fetches every
 * matching row, and each row becomes a SysAreaRespDTO carrying only its id, code and name.
 */
package com.dortera.yst.production.aftersale.provider.system;

import com.dortera.yst.comm.entity.ComCityCodeDO;
import com.dortera.yst.comm.entity.QComCityCodeDO;
import com.dortera.yst.comm.repo.ComCityCodeRepo;
import com.elitescloud.cloudt.system.dto.resp.SysAreaRespDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 行政区域：按区域编码查询（本程序的行政区域表 com_city_code）
 */
@Component
@RequiredArgsConstructor
public class SysAreaRpcProvider {

    private final ComCityCodeRepo comCityCodeRepo;

    public List<SysAreaRespDTO> listByAreaCodes(Set<String> areaCodes) {
        // A null or empty set returns an empty list without querying. Codes with no row are simply
        // absent, so the result can be shorter than the input and follows the order the repository
        // returns.
        if (CollectionUtils.isEmpty(areaCodes)) {
            return Collections.emptyList();
        }
        List<SysAreaRespDTO> list = new ArrayList<>();
        for (ComCityCodeDO area : comCityCodeRepo.findAll(QComCityCodeDO.comCityCodeDO.areaCode.in(areaCodes))) {
            SysAreaRespDTO dto = new SysAreaRespDTO();
            dto.setId(area.getId());
            dto.setAreaCode(area.getAreaCode());
            dto.setAreaName(area.getAreaName());
            list.add(dto);
        }
        return list;
    }
}
