/*
 * Converts area-code lookups from the support domain's city-code RPC into SysAreaRespDTO lists,
 * keeping only id, code and name.
 */
package com.dortera.yst.production.sale.rmi.ystsupport;

import com.dortera.yst.comm.consumer.dto.ComCityCodeRpcDTO;
import com.dortera.yst.supportdomain.provider.com.param.ComCityCodeRpcDtoParam;
import com.dortera.yst.supportdomain.provider.com.service.ComCityCodeRpcService;
import com.elitescloud.cloudt.system.dto.req.SysAreaQueryDTO;
import com.elitescloud.cloudt.system.dto.resp.SysAreaRespDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 支撑域：行政区域(城市编码)
 */
@Component
@RequiredArgsConstructor
public class RmiCityCodeService {

    private final ComCityCodeRpcService comCityCodeRpcService;

    /**
     * 按区域编码查区域，没有时返回空列表
     */
    public List<SysAreaRespDTO> findCityCodeListByParam(SysAreaQueryDTO queryDTO) {
        // With no query or no area codes, the method returns at once and makes no remote call.
        if (queryDTO == null || CollectionUtils.isEmpty(queryDTO.getAreaCodes())) {
            return new ArrayList<>(0);
        }
        ComCityCodeRpcDtoParam param = new ComCityCodeRpcDtoParam();
        // The codes are copied into a new ArrayList before being set on the RPC parameter.
        param.setAreaCodes(new ArrayList<>(queryDTO.getAreaCodes()));
        List<ComCityCodeRpcDTO> list = comCityCodeRpcService.findRpcDtoByParam(param);
        // A null RPC response is treated as no matches.
        if (list == null) {
            return new ArrayList<>(0);
        }
        // Only id, areaCode and areaName are carried over. Other fields of SysAreaRespDTO stay
        // unset.
        return list.stream().map(city -> {
            SysAreaRespDTO dto = new SysAreaRespDTO();
            dto.setId(city.getId());
            dto.setAreaCode(city.getAreaCode());
            dto.setAreaName(city.getAreaName());
            return dto;
        }).collect(Collectors.toList());
    }
}
