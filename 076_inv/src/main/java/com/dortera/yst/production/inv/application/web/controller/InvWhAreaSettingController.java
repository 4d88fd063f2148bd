/*
 * REST endpoints under /inv/whAreaSetting that create, update, look up, page through, batch-delete
 * and list functional-area type configuration records. Each handler passes the request body or
 * path id straight to InvWhAreaSettingService, except the /test endpoint, which calls
 * InvWhAreaSettingProvider instead. Create, update, single lookup and delete return the ApiResult
 * the service builds, so their success or error codes come from the service. Search and the
 * active-record list get bare data back and wrap it in ApiResult.ok here. The controller holds no
 * state beyond its two collaborators, which Lombok's generated constructor injects.
 */
package com.dortera.yst.production.inv.application.web.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.whAreaSetting.InvWhAreaSettingParamVO;
import com.dortera.yst.production.inv.application.facade.vo.whAreaSetting.InvWhAreaSettingRespVO;
import com.dortera.yst.production.inv.application.facade.vo.whAreaSetting.InvWhAreaSettingSaveVO;
import com.dortera.yst.production.inv.application.service.InvWhAreaSettingService;
import com.dortera.yst.production.inv.dto.invwh.InvWhAreaSettingRpcDTO;
import com.dortera.yst.production.inv.provider.InvWhAreaSettingProvider;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能区类型配置
 */
@RestController
@RequestMapping("/inv/whAreaSetting")
@Api(value = "功能区类型配置", tags = "功能区类型配置")
@RequiredArgsConstructor
public class InvWhAreaSettingController {

    /**
     * Backs every endpoint except /test.
     */
    private final InvWhAreaSettingService invWhAreaSettingService;

    /**
     * Used only by the /test endpoint, which returns provider DTOs rather than the response VOs
     * the other endpoints return.
     */
    private final InvWhAreaSettingProvider invWhAreaSettingProvider;


    /**
     * 新增
     */
    @PostMapping(value = "/createOne" )
    @ApiOperation(value = "新增功能区类型配置数据")
    public ApiResult<Long> createOne(@RequestBody InvWhAreaSettingSaveVO saveVo ) {
        // The service builds the ApiResult and returns the new record's id, so this method neither
        // wraps nor checks the result.
        return invWhAreaSettingService.createOne(saveVo);
    }

    /**
     * 修改
     *
     * @param saveVo 功能区类型配置
     * @return 修改结果
     */
    @PutMapping("/update")
    @ApiOperation(value = "修改功能区类型配置数据")
    public ApiResult<Long> update(@RequestBody InvWhAreaSettingSaveVO saveVo) {
        // The same save VO type serves both create and update; the service decides which record to
        // change.
        return invWhAreaSettingService.update(saveVo);
    }


    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 功能区类型配置
     */
    @GetMapping("/findIdOne/{id}")
    @ApiOperation(value = "通过功能区类型配置ID查询单条数据")
    public ApiResult<InvWhAreaSettingRespVO> findIdOne(@PathVariable Long id){
        // Any not-found handling is left to the service's ApiResult, because no check is done
        // here.
        return invWhAreaSettingService.findIdOne(id);
    }

    /**
     * Takes a JSON array of strings instead of an id and is answered by the provider, even though
     * its operation label matches findIdOne.
     */
    @PostMapping("/test")
    @ApiOperation(value = "通过功能区类型配置ID查询单条数据")
    public ApiResult<List<InvWhAreaSettingRpcDTO>> Test(@RequestBody List<String> deter2s){
        // The provider receives the whole list in one call and returns one combined list of
        // matches.
        List<InvWhAreaSettingRpcDTO> deter2List = invWhAreaSettingProvider.findDeter2List(deter2s);
        return ApiResult.ok(deter2List);
    }

    /**
     * 分页查询功能区类型配置
     *
     * @param param 条件信息
     * @return 功能区类型配置
     */
    @PostMapping("/search")
    @ApiOperation(value = "分页查询功能区类型配置")
    public ApiResult<PagingVO<InvWhAreaSettingRespVO>> search(@RequestBody InvWhAreaSettingParamVO param){
        // The service returns a bare page, so it is wrapped in an ok result on the next line.
        PagingVO<InvWhAreaSettingRespVO> ret = invWhAreaSettingService.search(param);
        return ApiResult.ok(ret);
    }

    /**
     * 根据功能区类型配置ID批量逻辑删除数据
     * @param ids 主键
     */
    @DeleteMapping("/deleteBatch")
    @ApiOperation(value = "根据功能区类型配置ID批量逻辑删除")
    public ApiResult<String> deleteBatch(@RequestBody List<Long> ids){
        // The service both performs the deletion and builds the response, including its message
        // string.
        return invWhAreaSettingService.deleteBatch(ids);
    }

    /**
     * 查询所有生效的数据
     */
    @PostMapping("/findAllActives")
    @ApiOperation(value = "查询所有生效的数据")
    public ApiResult<List<InvWhAreaSettingRespVO>> findAllActives(@RequestBody InvWhAreaSettingParamVO paramVO){
        // The parameter VO is passed through as the filter, and the list the service returns is
        // wrapped as-is.
        List<InvWhAreaSettingRespVO> allActives = invWhAreaSettingService.findAllActives(paramVO);
        return ApiResult.ok(allActives);
    }

}
