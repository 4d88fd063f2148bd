package com.dortera.yst.supportdomain.item.apply.service;

import com.dortera.yst.supportdomain.item.apply.vo.OrgBuAndOuInfoVO;

import java.util.List;

/**
 * 查询采购编码信息
 */

public interface OrgBuApplyService {
    /**
     * 查询事业部和组织信息
     * @param purCodes
     * @return
     */
    List<OrgBuAndOuInfoVO> findPurCodeInfo(List<String> purCodes);
}
