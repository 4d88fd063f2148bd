/*
 * Warehouse management endpoints under /inv/invWh. The work is split between two services:
 * InvWhService handles flat paged search, create, detail lookup, batch delete and the area list
 * for a warehouse, while InvWhTreeService handles the tree-shaped queries, tree create or update,
 * and the enable toggle. Most handlers wrap the service result in ApiResult.ok. Both create
 * endpoints return the saved id as a string. Both single lookups return an ok result with no data
 * when the Optional is empty, instead of an error. searchArea is the one exception: it has no
 * @RequestBody and returns a bare list.
 */
package com.dortera.yst.production.inv.application.web.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhDeter2RespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhSaveVO;
import com.dortera.yst.production.inv.application.service.InvWhService;
import com.dortera.yst.production.inv.application.service.InvWhTreeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 仓库管理
 */
@RestController
@RequestMapping("/inv/invWh")
@Api(value = "库存中心", tags = "仓库管理")
@RequiredArgsConstructor
public class InvWhController {

    /**
     * Serves the flat, non-tree endpoints: search, createOne, findIdOne, listWh, listDeter2 and
     * deleteBatch.
     */
    private final InvWhService invWhService;

    /**
     * Serves the tree endpoints and the enable or disable switch.
     */
    private final InvWhTreeService invWhTreeService;

    /**
     * 分页搜索框查询
     *
     * @param param 搜索条件
     * @return 仓库功能区信息
     */
    @PostMapping("/search")
    @ApiOperation(value = "仓库管理-分页查询")
    public ApiResult<PagingVO<InvWhAreaRespVO>> search(@RequestBody InvWhAreaParamVO param){
        // Pages over warehouse and functional-area rows through searchWhArea, which is a different
        // service method from the one listWh uses.
        PagingVO<InvWhAreaRespVO> ret = invWhService.searchWhArea(param);
        return ApiResult.ok(ret);
    }

    /**
     * 新增
     */
    @PostMapping(value = "/createOne" )
    @ApiOperation(value = "仓库管理-添加与修改")
    public ApiResult<String> createOne(@RequestBody InvWhSaveVO param) {
        // The id is turned into a string on the next line, so this relies on the service returning
        // a non-null id.
        Long id = invWhService.createWh(param);
        return ApiResult.ok(id.toString());
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 仓库信息
     */
    @GetMapping("/findIdOne/{id}")
    @ApiOperation(value = "仓库管理-详情查看-通过主键查询单条数据")
    public ApiResult<InvWhRespVO> findIdOne(@PathVariable Long id){
        Optional<InvWhRespVO> vo = invWhService.findWhAreaById(id);
        // An empty Optional yields ApiResult.ok() with no payload, so callers must check for
        // missing data instead of an error code.
        return vo.isPresent() ? ApiResult.ok(vo.get()) : ApiResult.ok();
    }

    /**
     * 分页搜索框查询,前端弹窗组件专用
     *
     * @param param 搜索条件
     * @return 仓库功能区信息
     */
    @PostMapping("/listWh")
    @ApiOperation(value = "仓库管理-分页查询-前端弹窗组件专用")
    public ApiResult<PagingVO<InvWhAreaRespVO>> listWh(@RequestBody InvWhAreaParamVO param){
        // Uses listWhArea, a separate query meant for the front-end popup picker, even though it
        // shares its parameter and result types with search.
        PagingVO<InvWhAreaRespVO> ret = invWhService.listWhArea(param);
        return ApiResult.ok(ret);
    }


    /**
     * 通过仓库查询仓库功能区列表
     *
     * @param whId 仓库id
     * @return 仓库功能列表
     */
    @GetMapping("/listDeter2")
    @ApiOperation(value = "通过仓库查询仓库功能区列表")
    public ApiResult<List<InvWhDeter2RespVO>> findDeter2sByWhId(@RequestParam(required = false) Long whId){

        // whId is optional, so a request without it reaches the service with null and the service
        // decides what that returns.
        List<InvWhDeter2RespVO> ret = invWhService.findDeter2sByWhId(whId);

        return ApiResult.ok(ret);
    }


    /**
     * 通过id批量删除
     *
     * @param ids 索引id数组
     */
    @DeleteMapping("/deleteBatch")
    @ApiOperation(value = "批量删除")
    public ApiResult<?> deleteBatch(@RequestBody List<Long> ids){
        // The service returns nothing, so any request that does not throw gets an ok result with
        // no data.
        invWhService.deleteBatch(ids);
        return ApiResult.ok();
    }



    /**
     * 树形查询
     *
     * @return 仓库信息
     */
    @PostMapping("/searchTree")
    @ApiOperation(value = "仓库管理-完整树形结构查询")
    public ApiResult<List<InvWhRespVO>> searchTree(){
        // Takes no filter and returns the whole warehouse tree as a list of root nodes.
        List<InvWhRespVO> result = invWhTreeService.searchTree();
        return ApiResult.ok(result);
    }

    /**
     * 查询仓库下功能区
     */
    @PostMapping("/searchArea")
    @ApiOperation(value = "树形-查询仓库下功能区")
    public List<InvWhAreaRespVO> searchArea(InvWhAreaParamVO param){
        // With no @RequestBody, the parameter is bound from query or form parameters, and the list
        // is returned without an ApiResult wrapper, so this response has a different shape from
        // the other endpoints.
        List<InvWhAreaRespVO> result = invWhTreeService.searchArea(param);
        return result;
    }

    /**
     * 树形-通过主键查询单条数据
     */
    @GetMapping("/findTreeOne/{id}")
    @ApiOperation(value = "仓库管理-树形结构详情查询")
    public ApiResult<InvWhRespVO> findTreeOne(@PathVariable Long id){
        // Same empty-Optional handling as findIdOne, but it reads through the tree service.
        Optional<InvWhRespVO> vo = invWhTreeService.findTreeOne(id);
        return vo.isPresent() ? ApiResult.ok(vo.get()) : ApiResult.ok();
    }


    /**
     * 添加与修改
     */
    @PostMapping(value = "/createTreeOne" )
    @ApiOperation(value = "仓库管理-完整树形结构添加与修改")
    public ApiResult<String> createTreeOne(@RequestBody InvWhSaveVO param) {
        // One endpoint serves both add and update; the service returns the id, which is sent back
        // as a string.
        Long result = invWhTreeService.createTreeOne(param);
        return ApiResult.ok(result.toString());
    }

    /**
     * 启用/禁用仓库/功能区配置
     */
    @PutMapping("/enable")
    @ApiOperation(value = "仓库管理-启用/禁用")
    public ApiResult<Boolean> enableWhhConfig(@RequestBody InvWhSaveVO invWhSaveVO) {
        // The save VO carries the target and its new state, and the service's boolean outcome is
        // wrapped in an ok result.
        return ApiResult.ok(invWhTreeService.enableWhhConfig(invWhSaveVO));
    }

}
