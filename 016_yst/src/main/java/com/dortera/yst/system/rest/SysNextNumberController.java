/*
 * Provides REST endpoints under /sys/numbering/nn to search, create, update, batch-delete and
 * fetch next-number records. Every handler passes its input straight to ISysNextNumberService and
 * returns that service's ApiResult unchanged, so success or failure codes are decided there. The
 * service arrives through an @Autowired setter rather than the constructor, so the field stays
 * null until Spring calls that setter.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysNextNumberQParam;
import com.dortera.yst.system.service.ISysNextNumberService;
import com.dortera.yst.system.vo.SysNextNumberVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/sys/numbering/nn")
@Api(value = "下一编号管理", tags = "发号器API")
public class SysNextNumberController {

    private ISysNextNumberService sysNextNumberService;

    /**
     * An instance built outside Spring must have this setter called before any handler runs, or
     * the handlers dereference a null field.
     */
    @Autowired
    public void setSysNextNumberService(ISysNextNumberService sysNextNumberService) {
        this.sysNextNumberService = sysNextNumberService;
    }

    @PostMapping("/q")
    @ApiOperation(value = "检索下一编号")
    public ApiResult<PagingVO<SysNextNumberVO>> search(@RequestBody SysNextNumberQParam param){
        return sysNextNumberService.search(param);
    }

    @PostMapping
    @ApiOperation(value = "创建新的下一编号")
    public ApiResult<Long> create(@RequestBody @Valid SysNextNumberVO nextNumber){
        return sysNextNumberService.create(nextNumber);
    }

    @PutMapping
    @ApiOperation(value = "更新下一编号配置")
    public ApiResult<Long> update(@RequestBody @Valid SysNextNumberVO  nextNumber){
        return sysNextNumberService.update(nextNumber);
    }

    /**
     * The ids come as a JSON array in the DELETE body, for example [3, 7]; an empty array is
     * passed to the service as is.
     */
    @DeleteMapping
    @ApiOperation(value = "根据ID批量删除")
    public ApiResult<Boolean> deleteByIds(@RequestBody List<Long> ids){
        return sysNextNumberService.deleteByIds(ids);
    }

    @GetMapping("/{id}")
    @ApiOperation(value = "根据ID获取对应下一编号")
    public ApiResult<SysNextNumberVO> oneById(@PathVariable("id") Long id){
        return sysNextNumberService.oneById(id);
    }

}
