package com.dortera.yst.srmdomain.out.service;

import com.dortera.yst.comm.vo.resp.ComTaxRateVO;

import java.util.List;

/**
 * SRM 取公共数据：发号、税率
 */
public interface ComOutService {

    /** 按发号规则生成编号 */
    String generateCode(String ruleCode, List<String> runtimeValues);

    /** 公司下持有该流程角色的用户ID */
    List<Long> findUserIdsByFlowRoles(Long ouId, String flowRoleCode);

    /** 按税率编码查询税率 */
    List<ComTaxRateVO> findTaxRateBytaxRateNoList(List<String> taxRateNoList);
}
