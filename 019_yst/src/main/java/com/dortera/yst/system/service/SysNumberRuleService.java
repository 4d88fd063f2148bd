/*
 * Declares a Feign client that has the "yst-system" service produce codes from numbering rules and
 * search those rules. A rule is picked either by its numeric ruleId or by its string ruleCode. The
 * Java overloads share a name but map to distinct paths, so the remote side tells them apart by
 * path alone. In each generate call the rule key goes as a query parameter and the variable values
 * list is posted as the body. Sample generation and real generation use separate endpoints.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysNumberRuleQParam;
import com.dortera.yst.system.vo.SysNumberRuleVO;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 领域服务
 *
 */
@FeignClient(
        name = "yst-system",
        path = SysNumberRuleService.URI
)
@Validated
public interface SysNumberRuleService {
    /**
     * The base path for every mapping in this client; for example, generateCode by code posts to
     * /rpc/cloudt/system/numberRule/generateCodeByRuleCode.
     */
    String URI = "/rpc/cloudt/system/numberRule";



    /**
     * 生成样例编码
     *
     * @param ruleId 规则ID
     * @param values 变量
     * @return 发号器生成的编号
     */
    @PostMapping("/generateSampleCode")
    String generateSampleCode(@RequestParam("ruleId") @NotNull(message = "规则ID为空") Long ruleId, @RequestBody List<String> values);

    /**
     * 生成样例编码
     *
     * @param ruleCode 规则编码
     * @param values   变量
     * @return 发号器生成的编号
     */
    @PostMapping("/generateSampleCodeByRuleCode")
    String generateSampleCode(@RequestParam("ruleCode") @NotBlank(message = "发号规则编码为空") String ruleCode, @RequestBody List<String> values);

    /**
     * 生成发号器编码
     *
     * @param ruleId 规则ID
     * @param values 变量
     * @return 发号器生成的编号
     */
    @PostMapping("/generateCode")
    String generateCode(@RequestParam("ruleId") @NotNull(message = "发号器规则ID为空") Long ruleId, @RequestBody List<String> values);

    /**
     * 生成发号器编码
     *
     * @param ruleCode 规则编码
     * @param values   变量
     * @return 发号器生成的编号
     */
    @PostMapping("/generateCodeByRuleCode")
    String generateCode(@RequestParam("ruleCode") @NotBlank(message = "发号规则编码为空") String ruleCode, @RequestBody List<String> values);

    /**
     * Paged query of rule records, posting the whole query object as the body and returning a
     * PagingVO. Unlike the generate methods, it puts no constraint on its parameter.
     */
    @PostMapping("/search")
    PagingVO<SysNumberRuleVO> search(@RequestBody SysNumberRuleQParam qParam);
}
