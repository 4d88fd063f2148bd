/*
 * Exposes two POST endpoints under sysPurviewSettings that read a JSON body, pass it unchanged to
 * SysPurviewSettingsService and wrap the outcome in ApiResult.ok. The controller keeps no state
 * besides the injected service, so every request goes straight through to it.
 */
package com.dortera.yst.datasetting.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.datasetting.service.SysPurviewSettingsService;
import com.dortera.yst.datasetting.vo.param.SysPurviewSettingsParamVO;
import com.dortera.yst.datasetting.vo.resp.SysPurviewSettingsRespVO;
import com.dortera.yst.datasetting.vo.save.SysPurviewSettingsSaveVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("sysPurviewSettings")
@Api(value = "sysPurviewSettings", tags = "sysPurviewSettings")
@RestController
public class SysPurviewSettingsController {

    private final SysPurviewSettingsService sysPurviewSettingsService;

    /**
     * Returns the list the service's search yields for the posted filter, wrapped as a successful
     * result.
     */
    @PostMapping("/search")
    @ApiOperation(value = "数据查询")
    public ApiResult<List<SysPurviewSettingsRespVO> > search(@RequestBody SysPurviewSettingsParamVO param) {
        List<SysPurviewSettingsRespVO> ret = sysPurviewSettingsService.search(param);
        return ApiResult.ok(ret);
    }

    /**
     * Hands the whole posted list to the service in one call and replies with an empty successful
     * result once that call returns without throwing.
     */
    @PostMapping("/createAll")
    @ApiOperation(value = "新增数据批量")
    public ApiResult<?> createAll(@RequestBody List<SysPurviewSettingsSaveVO> param) {
        sysPurviewSettingsService.createAll(param);
        return ApiResult.ok();
    }

    /**
     * Spring supplies the service through this sole constructor.
     */
    public SysPurviewSettingsController(final SysPurviewSettingsService sysPurviewSettingsService) {
        this.sysPurviewSettingsService = sysPurviewSettingsService;
    }


}
