/*
 * Serves district lookups and maintenance under /com/districts through ComDistrictService. Most
 * routes forward one call and wrap the result, but searchCity builds its answer itself. It
 * searches level-3 districts by name, then walks up parentId twice with oneById to fill in the
 * province and country fields. The oneById route is the only one that turns an empty result into a
 * failure, using ApiCode.NOT_FOUND.
 */
package com.dortera.yst.comm.rest;

import com.dortera.yst.comm.vo.param.ComDistrictQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComDistrictComboVO;
import com.dortera.yst.comm.vo.resp.ComDistrictRespVO;
import com.dortera.yst.comm.vo.resp.ComDistrictVO;
import com.dortera.yst.comm.vo.save.ComDistrictSaveVO;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.service.ComDistrictService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 区域
 **/
@RestController
@RequestMapping("/com/districts")
@Api(value = "基础-区域", tags = {"基础-区域"})
public class ComDistrictController {
    // This final field is injected through the constructor and shared by every route.
    private final ComDistrictService comDistrictService;

    @GetMapping("/searchCity/{cityName}")
    @ApiOperation("模糊查询城市,并带出省,国家信息")
    public ApiResult<?> searchCity(@PathVariable("cityName") String cityName) {
        ComDistrictQueryParamVO comDistrictQueryParam = new ComDistrictQueryParamVO();
        comDistrictQueryParam.setDistName(cityName);
        // Results at level 3 are mapped onto the city fields below, their parent onto the province
        // fields and their grandparent onto the country fields.
        comDistrictQueryParam.setDistLevelNum(3);
        // Only getRecords() of the paged result is used, so the answer holds at most one page of
        // matches. No paging values are set on the parameter object here.
        List<ComDistrictVO> comDistrictVOS = comDistrictService.search(comDistrictQueryParam).getRecords().stream().map(comDistrictVO -> {
            ComDistrictVO comDistrictVO1 = new ComDistrictVO();
            comDistrictVO1.setCity(comDistrictVO.getDistCode());
            comDistrictVO1.setCityName(comDistrictVO.getDistName());
            comDistrictVO1.setCityId(comDistrictVO.getId());
            // There are two lookups per match, so n matching cities cost up to 2n extra service
            // calls after the search.
            Optional<ComDistrictRespVO> comDistrictProvinceVO = comDistrictService.oneById(comDistrictVO.getParentId());
            // If the parent is missing, the province and country fields stay unset but the city is
            // still returned. A missing grandparent leaves only the country fields unset.
            if (comDistrictProvinceVO.isPresent()) {
                comDistrictVO1.setProvince(comDistrictProvinceVO.get().getDistCode());
                comDistrictVO1.setProvinceName(comDistrictProvinceVO.get().getDistName());
                comDistrictVO1.setProvinceId(comDistrictProvinceVO.get().getId());
                Optional<ComDistrictRespVO> comDistrictCountry = comDistrictService.oneById(comDistrictProvinceVO.get().getParentId());
                if (comDistrictCountry.isPresent()) {
                    comDistrictVO1.setCountry(comDistrictCountry.get().getDistCode());
                    comDistrictVO1.setCountryName(comDistrictCountry.get().getDistName());
                    comDistrictVO1.setCountryId(comDistrictCountry.get().getId());
                }
            }
            return comDistrictVO1;
        }).collect(Collectors.toList());
        return ApiResult.ok(comDistrictVOS);
    }

    @PostMapping("/q")
    @ApiOperation("查询区域")
    public ApiResult<?> search(@RequestBody ComDistrictQueryParamVO param) {
        return ApiResult.ok(comDistrictService.search(param));
    }

    @GetMapping("/byparent/{pid}")
    @ApiOperation("根据父级ID，列出所有的子区域")
    public ApiResult<?> listByParentId(@PathVariable Long pid) {
        // The path value binds as a Long, and the service's list is returned even when it is
        // empty.
        return ApiResult.ok(comDistrictService.listByPId(pid));
    }

    @GetMapping("/bypcode/{pcode}")
    @ApiOperation("根据父级编码，返回子区域的下拉列表")
    public ApiResult<?> listCombosByPCode(@PathVariable String pcode) {
        return ApiResult.ok(comDistrictService.listByPCode(pcode));
    }

    @GetMapping("/bypcode/country")
    @ApiOperation("返回国家下拉列表")
    public ApiResult<?> listCountryCombos() {
        // Spring prefers the literal pattern, so GET /bypcode/country reaches this method rather
        // than /bypcode/{pcode}. Here null goes to listByPCode2, not to the listByPCode used
        // above.
        return ApiResult.ok(comDistrictService.listByPCode2(null));
    }

    @GetMapping("/byDistLevelNum/{distLevelNum}")
    @ApiOperation("根据区域层级返回区域下拉")
    public ApiResult<?> ListBydistLevelNum(@PathVariable Integer distLevelNum) {

        List<ComDistrictComboVO> comDistrictComboVOS = comDistrictService.listByDistLevelNum(distLevelNum);
        return ApiResult.ok(comDistrictComboVOS);
    }

    @GetMapping("/{id}")
    @ApiOperation("根据区域ID返回区域明细")
    public ApiResult<?> oneById(@PathVariable Long id) {
        // An absent district becomes ApiResult.fail(ApiCode.NOT_FOUND). orElse builds that fail
        // result eagerly, even when a value is present.
        return comDistrictService.oneById(id).map(ApiResult::ok).orElse(ApiResult.fail(ApiCode.NOT_FOUND));
    }

    @PostMapping
    @ApiOperation("创建区域")
    public ApiResult<?> create(@RequestBody ComDistrictSaveVO districtDO) {
        // The id returned by the service's create is sent back as the payload.
        Long id = comDistrictService.create(districtDO);
        return ApiResult.ok(id);
    }

    @PutMapping
    @ApiOperation("更新区域信息")
    public ApiResult<?> update(@RequestBody ComDistrictSaveVO districtDO) {
        // No id comes from the path, so the service works from the body alone.
        comDistrictService.update(districtDO);
        return ApiResult.ok();
    }

    @DeleteMapping("/{id}")
    @ApiOperation("根据区域ID删除区域信息")
    public ApiResult<?> removeById(@PathVariable Long id) {
        comDistrictService.removeById(id);
        return ApiResult.ok();
    }

    public ComDistrictController(final ComDistrictService comDistrictService) {
        this.comDistrictService = comDistrictService;
    }
}
