/*
 * Serves lot master data under /invLot. Reads, batch creation and the three delete styles go to
 * InvLotService. Single creation and update go through InvLotCommonService, whose methods take
 * lists, so those two endpoints wrap their one item in a one-element list first. Most endpoints
 * wrap the service data with ApiResult.ok, but createOne, update and findIdOne return the
 * service's ApiResult directly.
 */
package com.dortera.yst.production.inv.application.web.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkRespDVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotAllRespVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotCombineParam;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotCommonSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotRespVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvStkDParam;
import com.dortera.yst.production.inv.application.service.InvLotCommonService;
import com.dortera.yst.production.inv.application.service.InvLotService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批次主档
 */
@RestController
@RequestMapping("/invLot")
@RequiredArgsConstructor
@Api(value = "批次主档", tags = "批次主档")
public class InvLotController {
    private final InvLotService invLotService;
    /**
     * Used only by createOne and update, the two paths that hand lots over as lists.
     */
    private final InvLotCommonService invLotCommonService;

    @PostMapping("/searchCombine")
    @ApiOperation("分页查询")
    public ApiResult<?> searchCombine(@RequestBody final InvLotCombineParam param) {
        PagingVO<InvLotRespVO> ret = invLotService.findCombine(param);
        return ApiResult.ok(ret);
    }

    @PostMapping("/createOne")
    @ApiOperation("新增数据")
    public ApiResult<?> createOne(@RequestBody final InvLotSaveVO param) {
        // createInvLotInfo takes a list, so the single lot is sent as a list of one. A batch
        // posted to /createBatch goes to InvLotService.createBatch instead.
        List<InvLotSaveVO> list = new ArrayList<>();
        list.add(param);
        return invLotCommonService.createInvLotInfo(list);
    }

    @PostMapping("/searchD")
    @ApiOperation("详细数据查询")
    public ApiResult<?> searchD(@RequestBody final InvStkDParam param) {
        PagingVO<InvStkRespDVO> ret = invLotService.searchD(param);
        return ApiResult.ok(ret);
    }

    @PostMapping("/createBatch")
    @ApiOperation("批量新增数据")
    public ApiResult<?> createBatch(@RequestBody final List<InvLotSaveVO> list) {
        // Each incoming item is shallow-copied into a new InvLotSaveVO with Spring's BeanUtils, so
        // the service gets fresh objects with the same property values. A null element in the
        // array makes copyProperties throw.
        List<InvLotSaveVO> dos = list.stream()
                .map(i -> {
                    InvLotSaveVO VO = new InvLotSaveVO();
                    BeanUtils.copyProperties(i, VO);
                    return VO;
                })
                .collect(Collectors.toList());
        // Whatever createBatch returns becomes the data of a success result.
        return ApiResult.ok(invLotService.createBatch(dos));
    }

    @PutMapping("/update")
    @ApiOperation("修改数据")
    public ApiResult<?> update(@RequestBody final InvLotSaveVO param) {
        // The update service expects InvLotCommonSaveVO, so matching properties are copied by name
        // from the save object. Properties the target type lacks are dropped, and the copy is sent
        // as a one-element list.
        InvLotCommonSaveVO VO = new InvLotCommonSaveVO();
        BeanUtils.copyProperties(param, VO);
        List<InvLotCommonSaveVO> list = new ArrayList<>();
        list.add(VO);
        return invLotCommonService.updateInvLotInfo(list);
    }

    @GetMapping("/findheader/{id}")
    @ApiOperation("查头信息")
    public ApiResult<?> findInvLotAllOne(@PathVariable final Long id) {
        Optional<InvLotAllRespVO> ret = invLotService.findInvLotAllOne(id);
        // The Optional from the service is put into the result as returned, not unwrapped here.
        return ApiResult.ok(ret);
    }

    @DeleteMapping("/deleteOne/{id}")
    @ApiOperation("根据主键删除数据")
    public ApiResult<?> deleteOne(@PathVariable final Long id) {
        // deleteOne and deleteBatch call the service's delete methods, while updateDeleteFlag
        // below goes through a flag update. All three answer ok with no data once the service call
        // returns without throwing.
        invLotService.deleteOne(id);
        return ApiResult.ok();
    }

    @DeleteMapping("/deleteBatch")
    @ApiOperation("批量删除")
    public ApiResult<?> deleteBatch(@RequestBody final List<Long> ids) {
        invLotService.deleteBatch(ids);
        return ApiResult.ok();
    }

    @PutMapping("/updateDeleteFlag/{id}")
    @ApiOperation("逻辑删除")
    public ApiResult<?> updateDeleteFlag(@PathVariable final Long id) {
        invLotService.updateDeleteFlag(id);
        return ApiResult.ok();
    }

    @GetMapping("/findIdOne/{id}")
    @ApiOperation("通过主键查询单条数据")
    public ApiResult<InvLotRespVO> findIdOne(@PathVariable final Long id) {
        return invLotService.findLotById(id);
    }

}
