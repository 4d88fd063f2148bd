/*
 * Serves number-rule management under /sys/numbering: creating, updating, searching, deleting and
 * reading rules, plus two endpoints that produce codes from a rule. Each handler delegates to
 * ISysNumberRuleService and returns its ApiResult untouched. Both code endpoints unpack a
 * SysNumberReqParam into a rule id and a runtime value, so the service receives the same pair on
 * either path. Reading a rule returns the combined view with its detail list, while the details
 * themselves are edited through SysNumberRuleDtlController.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysNumberReqParam;
import com.dortera.yst.system.param.SysNumberRuleQParam;
import com.dortera.yst.system.service.ISysNumberRuleService;
import com.dortera.yst.system.vo.SysNumberRuleVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/sys/numbering")
@Api(value = "发号器规则管理", tags = "发号器API")
public class SysNumberRuleController {

    private final ISysNumberRuleService iSysNumberRuleService;

    public SysNumberRuleController(ISysNumberRuleService sysNumberRuleService) {
        this.iSysNumberRuleService = sysNumberRuleService;
    }

    @PostMapping("/rules")
    @ApiOperation(value = "创建发号器规则，成功则返回对应ID")
    public ApiResult<Long> create(@RequestBody @Valid SysNumberRuleVO rule){
        return iSysNumberRuleService.create(rule);
    }

    @PutMapping("/rules")
    @ApiOperation(value = "更新发号器规则")
    public ApiResult<Long> update(@RequestBody @Valid SysNumberRuleVO rule){
        return iSysNumberRuleService.update(rule);
    }

    /**
     * Search is a POST so the query object can travel as a JSON body; it is not validated here.
     */
    @PostMapping("/q")
    @ApiOperation(value = "检索发号器规则")
    public ApiResult<PagingVO<SysNumberRuleVO>> search(@RequestBody SysNumberRuleQParam param){
        return iSysNumberRuleService.search(param);
    }

    /**
     * Shares the /rules/{id} path with the GET below; the HTTP method picks which handler runs.
     */
    @DeleteMapping("/rules/{id}")
    @ApiOperation(value = "删除发号器规则")
    public ApiResult<Boolean> remove(@PathVariable("id") Long id){
        return iSysNumberRuleService.removeById(id);
    }

    @PostMapping("/samplecode")
    @ApiOperation(value = "生成样例号码")
    public ApiResult<String> getSampleCode(@RequestBody @Valid SysNumberReqParam param){
        return iSysNumberRuleService.generateSampleCode(param.getRuleId(), param.getRuntimeValue());
    }

    @PostMapping("/code")
    @ApiOperation(value = "生成号码")
    public ApiResult<String> getCode(@RequestBody SysNumberReqParam param){
        return iSysNumberRuleService.generateCode(param.getRuleId(), param.getRuntimeValue());
    }

    @GetMapping("/rules/{id}")
    @ApiOperation(value = "根据规则ID，获取规则对象，包括规则明细列表")
    public ApiResult<SysNumberRuleVO> one(@PathVariable("id") Long id) {
        // oneCombined is used rather than a plain lookup, so the response also includes the rule's
        // detail list.
        return iSysNumberRuleService.oneCombined(id);
    }

}
