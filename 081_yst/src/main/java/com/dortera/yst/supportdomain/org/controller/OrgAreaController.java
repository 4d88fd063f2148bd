/*
 * Serves administrative-region settings per company under /org/area: a list of companies that have
 * region data, a detail read keyed by company id, and a save that creates or updates regions.
 * Every handler forwards to OrgAreaService and wraps the result in ApiResult.ok, so validation and
 * persistence are left to that service.
 */
package com.dortera.yst.supportdomain.org.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.org.param.OrgAreaSaveParam;
import com.dortera.yst.supportdomain.org.service.OrgAreaService;
import com.dortera.yst.supportdomain.org.vo.OrgAreaDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgOuVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 行政区划
 */
@RestController
@RequestMapping("/org/area")
@Api(value = "行政区划", tags = "行政区划")
@RequiredArgsConstructor
public class OrgAreaController {
    private final OrgAreaService orgAreaService;

    /**
     * 查询所有有行政区划的公司
     *
     * @return List
     */
    @ApiOperation(value = "查询所有有行政区划的公司")
    @PostMapping("/list")
    public ApiResult<List<OrgOuVO>> list() {
        // Takes no parameters and no body even though it is mapped to POST, and the whole list
        // comes back without paging.
        List<OrgOuVO> result = orgAreaService.listOuInfo();
        return ApiResult.ok(result);
    }

    /**
     * 根据ouId获取详情
     *
     * @return detailVO
     */
    @ApiOperation(value = "根据ouId获取详情")
    @GetMapping("/{ouId}/details")
    public ApiResult<OrgAreaDetailVO> findDetailsByOuId(@PathVariable Long ouId) {
        // The path variable is a company id (ouId), not a region id.
        OrgAreaDetailVO result = orgAreaService.findDetailsByOuId(ouId);
        return ApiResult.ok(result);
    }


    /**
     * 保存/更新行政区划
     */
    @ApiOperation(value = "保存/更新行政区划")
    @PostMapping("/save")
    public ApiResult<List<Long>> save(@RequestBody OrgAreaSaveParam orgAreaSaveParams) {
        // Returns the list of ids that the service reports for the saved or updated records.
        List<Long> result = orgAreaService.save(orgAreaSaveParams);
        return ApiResult.ok(result);
    }
}
