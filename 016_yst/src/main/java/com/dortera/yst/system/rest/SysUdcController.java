/*
 * Exposes the UDC classification-code endpoints under /sys/codes: paged search, lookup by id,
 * dropdown combos, create, update, deletion at several scopes, and cache clearing. Every handler
 * passes its request data straight to the one injected ISysUdcService and holds no state of its
 * own. Read handlers wrap the service result in ApiResult.ok, so an empty page or list still
 * counts as success. Write, delete and cache handlers return the service's own ApiResult
 * unchanged, so the service alone decides success or failure for them.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysUdcQueryParam;
import com.dortera.yst.system.service.ISysUdcService;
import com.dortera.yst.system.vo.SysUdcComboVO;
import com.dortera.yst.system.vo.SysUdcVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 系统分类码维护
 */
@RestController
@RequestMapping("/sys/codes")
@Api(value = "系统分类码维护", tags = "系统分类码维护")
@Slf4j
@AllArgsConstructor
public class SysUdcController {

    /**
     * Final, so the Lombok-generated constructor injects it; it is the only dependency every
     * handler shares.
     */
    private final ISysUdcService sysUdcService;

    /**
     * 分页查询分类码
     */
    @PostMapping(value = "/q")
    @ApiOperation(value = "分页查询分类码")
    public ApiResult<PagingVO<SysUdcVO>> listCodes(@RequestBody SysUdcQueryParam param) {
        // The query comes in the POST body, and the page is wrapped as a success whatever it
        // holds, including zero rows.
        PagingVO<SysUdcVO> ret = sysUdcService.search(param);
        return ApiResult.ok(ret);
    }

    /**
     * 查看编码信息
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "查看分类码详情")
    public ApiResult<Object> getById(@PathVariable("id") Long id) {
        // No null check is made here, so whatever findOneById returns goes to ApiResult.ok
        // unchanged, with no not-found failure.
        return ApiResult.ok(sysUdcService.findOneById(id));
    }

    /**
     * Both path segments are required by the mapping and are passed in the order domain, then udc.
     */
    @ApiOperation(value = "获取下拉分类码")
    @GetMapping("/combo/{domain}/{udc}")
    public ApiResult<Object> listCombos(@PathVariable("domain") String domain, @PathVariable("udc") String udc) {
        List<SysUdcComboVO> combos = sysUdcService.listCodeCombos(domain, udc);
        return ApiResult.ok(combos);
    }

    /**
     * 新增编码
     */
    @PostMapping
    @ApiOperation(value = "创建分类码")
    public ApiResult<Long> createCode(@RequestBody @Valid SysUdcVO udc) {
        // @Valid makes Spring run bean validation on the body first, so an invalid VO is rejected
        // before the service is called.
        return sysUdcService.createCode(udc);
    }

    /**
     * 修改分类码信息
     */
    @PutMapping
    @ApiOperation(value = "更新分类码")
    public ApiResult<Long> updateCode(@RequestBody @Valid SysUdcVO udc) {
        // Validated the same way as create, and the service's ApiResult carrying the id is
        // returned as-is.
        return sysUdcService.updateCode(udc);
    }

    /**
     * 删除领域码下所有的UDC
     */
    @DeleteMapping("/{syscode}")
    @ApiOperation(value = "删除领域码下所有的UDC")
    public ApiResult<Boolean> remvoeBySysCode(@PathVariable("syscode") String syscode) {
        // The three overloads share one name and differ only by how many path segments follow
        // /sys/codes. Spring prefers literal paths such as /idinbatch and /cache over /{syscode},
        // so those requests never reach this deletion.
        return sysUdcService.removeBySys(syscode);
    }

    /**
     * 根据领域码、模块编码，批量删除UDC
     */
    @DeleteMapping("/{syscode}/{modcode}")
    @ApiOperation(value = "删除领域码下， 模糊匹配的的UDC")
    public ApiResult<Boolean> remvoeBySysCode(@PathVariable("syscode") String syscode,
                                              @PathVariable("modcode") String modcode) {
        // Two segments select this overload, which deletes by system code and module code
        // together.
        return sysUdcService.removeByMod(syscode, modcode);
    }

    /**
     * 根据领域码、模块编码、编码值，批量删除UDC
     */
    @DeleteMapping("/{syscode}/{modcode}/{key}")
    @ApiOperation(value = "删除领域码下, UDC分类下，模糊匹配的UDC值")
    public ApiResult<Boolean> remvoeBySysCode(@PathVariable("syscode") String syscode,
                                              @PathVariable("modcode") String modcode,
                                              @PathVariable("key") String key) {
        // Three segments select this overload, which narrows the deletion further to a single key.
        return sysUdcService.removeByKey(syscode, modcode, key);
    }

    /**
     * 根据选择的ID，批量删除UDC
     */
    @DeleteMapping("/idinbatch")
    @ApiOperation(value = "根据选择的ID，批量删除UDC")
    public ApiResult<Boolean> removeByIdInBatch(@RequestBody List<Long> ids) {
        // The ids arrive as a JSON array in the body of the DELETE request.
        return sysUdcService.removeByIdInBatch(ids);
    }

    @ApiOperation(value = "清空所有UDC缓存")
    @DeleteMapping("/cache")
    public ApiResult<Boolean> clearCache(Boolean all) {
        // With no binding annotation, the simple Boolean is read from an optional query parameter,
        // so a missing parameter reaches the service as null.
        return sysUdcService.clearCache(all);
    }

    @ApiOperation(value = "清空所有UDC缓存")
    @DeleteMapping("/cache_udc")
    public ApiResult<Boolean> clearCache(String domain, String udcCode, Boolean all) {
        // All three arguments are optional query parameters, so any of them can reach
        // clearUdcCache as null.
        return sysUdcService.clearUdcCache(domain, udcCode, all);
    }
}
