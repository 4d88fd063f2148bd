/*
 * Resolves administrative areas by code by delegating to RmiCityCodeService with a query built
 * from the codes.
 */
package com.dortera.yst.production.sale.rmi.ystsystem;

import com.dortera.yst.production.sale.rmi.ystsupport.RmiCityCodeService;
import com.elitescloud.cloudt.system.dto.req.SysAreaQueryDTO;
import com.elitescloud.cloudt.system.dto.resp.SysAreaRespDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 系统域：行政区域
 */
@Component
@RequiredArgsConstructor
public class RmiSysAreaRpcService {

    private final RmiCityCodeService rmiCityCodeService;

    /**
     * 按区域编码查区域，没有时返回空列表
     */
    public List<SysAreaRespDTO> findAreaByCodes(Collection<String> areaCodes) {
        if (CollectionUtils.isEmpty(areaCodes)) {
            return new ArrayList<>(0);
        }
        SysAreaQueryDTO queryDTO = new SysAreaQueryDTO();
        // Copying into a HashSet drops duplicate codes; the order of the input is not kept.
        queryDTO.setAreaCodes(new HashSet<>(areaCodes));
        // The delegate's list is returned as it comes, without the null check the other wrappers
        // here apply.
        return rmiCityCodeService.findCityCodeListByParam(queryDTO);
    }
}
