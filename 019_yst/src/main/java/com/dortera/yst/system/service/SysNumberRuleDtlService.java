/*
 * Declares a Feign client that asks the "yst-system" service for the detail rows of one numbering
 * rule. Both methods send the rule id as the "ruleId" query parameter on a GET request, and they
 * differ only in returning VO or DTO lists.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.system.dto.SysNumberRuleDtlDTO;
import com.dortera.yst.system.vo.SysNumberRuleDtlVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 领域服务
 *
 */
@FeignClient(
        name = "yst-system",
        path = SysNumberRuleDtlService.URI
)
@Validated
public interface SysNumberRuleDtlService {
    /**
     * The base path for both calls; for example, listByRuleId resolves to
     * /rpc/cloudt/system/numberRuleDtl/listByRuleId?ruleId=….
     */
    String URI = "/rpc/cloudt/system/numberRuleDtl";

    /**
     * 通过规则ID查询发号器VO list
     *
     * @param ruleId 规则ID
     * @return 发号器详情VO
     */
    @GetMapping("/listByRuleId")
    List<SysNumberRuleDtlVO> listByRuleId(@RequestParam("ruleId") @NotNull(message = "规则ID为空") Long ruleId);

    /**
     * 通过规则ID查询发号器DTO list
     *
     * @param ruleId 规则ID
     * @return 发号器详情DTO
     */
    @GetMapping("/listDtoByRuleId")
    List<SysNumberRuleDtlDTO> listDtoByRuleId(@RequestParam("ruleId") @NotNull(message = "规则ID为空") Long ruleId);
}
