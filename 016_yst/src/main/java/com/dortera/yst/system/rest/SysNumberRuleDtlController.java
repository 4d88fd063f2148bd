/*
 * Handles number-rule detail rows under /sys/numbering/ruledtls. A POST with a list of details
 * goes to the service to be created or replaced in one batch. A DELETE with a list of ids removes
 * those details. Both endpoints take a whole list per request, never a single row.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.service.ISysNumberRuleDtlService;
import com.dortera.yst.system.vo.SysNumberRuleDtlVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/sys/numbering/ruledtls")
@Api(value = "发号器规则明细管理", tags = "发号器API")
public class SysNumberRuleDtlController {

    private final ISysNumberRuleDtlService sysNumberRuleDtlService;

    public SysNumberRuleDtlController(ISysNumberRuleDtlService sysNumberRuleDtlService) {
        this.sysNumberRuleDtlService = sysNumberRuleDtlService;
    }

    @PostMapping
    @ApiOperation(value = "批量创建或更换规则明细")
    public ApiResult<Long> updateInBatch(@RequestBody @Valid List<SysNumberRuleDtlVO> details) {
        // The service's ApiResult<Long> is returned unchanged; the controller does not inspect it.
        return sysNumberRuleDtlService.updateInBatch(details);
    }

    @DeleteMapping
    @ApiOperation(value = "根据规则明细ID列表，批量删除规则明细")
    public ApiResult<Object> removeInBatch(@RequestBody List<Long> ids) {
        // The result of removeByIds is dropped, so the reply is always ok with no data once the
        // call returns without throwing.
        sysNumberRuleDtlService.removeByIds(ids);
        return ApiResult.ok();
    }

}
