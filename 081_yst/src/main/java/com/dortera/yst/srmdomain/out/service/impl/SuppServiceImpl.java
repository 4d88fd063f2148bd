/*
 * Fetches support-domain data for SRM: category paths from the item center over Dubbo, companies
 * from the local company repository. The category lookup returns null both for an empty request
 * and for any failure, and it logs failures, so callers must handle null instead of an exception.
 * The company lookup builds each OrgOuRpcDTO by hand from the entity.
 */
package com.dortera.yst.srmdomain.out.service.impl;

import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.srmdomain.out.service.SuppService;
import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.dortera.yst.supportdomain.org.repo.OrgOuRepo;
import com.dortera.yst.supportdomain.provider.item.dto.ItmCateCodeAndNameRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateCodeRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateCodeParam;
import com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;

/**
 * SRM 取支撑域数据：品类路径经商品中心 RPC，公司取本程序的公司表。
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class SuppServiceImpl implements SuppService {

    private final OrgOuRepo orgOuRepo;

    @DubboReference
    private ItmItemRpcService itmItemRpcService;

    @Override
    public Map<String, ItmCateCodeAndNameRpcDTO> findCateCodeReItemCateCode(ItmItemCateCodeParam param) {
        // A null param or an empty code list returns null without calling the RPC.
        if (param == null || CollectionUtils.isEmpty(param.getItemCateCodes())) {
            return null;
        }
        // Any exception from the remote call is logged and turned into null, the same answer as an
        // empty request, so a caller cannot tell the two apart.
        try {
            ItmItemCateCodeRpcDTO dto = itmItemRpcService.findCateCodeReItemCateCode(param);
            return dto == null ? null : dto.getCateMap();
        } catch (Exception e) {
            log.error("调用支撑域商品中心根据品类编码查询方法失败:", e);
            return null;
        }
    }

    @Override
    public List<OrgOuRpcDTO> findOuByIds(List<Long> ouIds) {
        if (CollectionUtils.isEmpty(ouIds)) {
            return Collections.emptyList();
        }
        // Nulls and duplicates are removed before findAllById. Ids with no row are simply absent
        // from the result, and the result follows the repository's order, not the input's.
        List<Long> ids = ouIds.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        return orgOuRepo.findAllById(ids).stream().map(this::toDto).collect(Collectors.toList());
    }

    /**
     * Copies id, code, the four names, abbreviation, its alpha form and the three types field by
     * field; DTO fields not set here keep their defaults.
     */
    private OrgOuRpcDTO toDto(OrgOuDO ou) {
        OrgOuRpcDTO dto = new OrgOuRpcDTO();
        dto.setId(ou.getId());
        dto.setOuCode(ou.getOuCode());
        dto.setOuName(ou.getOuName());
        dto.setOuName2(ou.getOuName2());
        dto.setOuName3(ou.getOuName3());
        dto.setOuName4(ou.getOuName4());
        dto.setOuAbbr(ou.getOuAbbr());
        dto.setAbbrAlpha(ou.getAbbrAlpha());
        dto.setOuType(ou.getOuType());
        dto.setOuType2(ou.getOuType2());
        dto.setOuType3(ou.getOuType3());
        return dto;
    }
}
