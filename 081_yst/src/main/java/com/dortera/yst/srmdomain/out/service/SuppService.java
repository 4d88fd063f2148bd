package com.dortera.yst.srmdomain.out.service;

import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmCateCodeAndNameRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateCodeParam;

import java.util.List;
import java.util.Map;

/**
 * SRM 取支撑域数据：品类路径、公司
 */
public interface SuppService {

    /** 品类编码 -> 品类路径(编码、名称)；编码为空或查询失败时返回 null */
    Map<String, ItmCateCodeAndNameRpcDTO> findCateCodeReItemCateCode(ItmItemCateCodeParam param);

    /** 按公司ID查询公司 */
    List<OrgOuRpcDTO> findOuByIds(List<Long> ouIds);
}
