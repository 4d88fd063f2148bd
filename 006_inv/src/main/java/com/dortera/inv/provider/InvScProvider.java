/*
 * Declares a Feign client for inspection documents in the yst-inv service: saving with
 * confirmation, creating one or several, and looking up a document number by id. The ids that
 * create and createBatch return are the same kind of value that getDocNo takes.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.sc.InvScCreateRpcDTO;
import com.dortera.inv.dto.sc.InvScSaveRpcDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @ClassName: InvScProvider
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvScProvider.PATH)
public interface InvScProvider {

    /**
     * Joined to /rpc to form the base path /rpc/invScProvider. Unlike the other methods,
     * saveAndConfirmInvSc returns a bare Long instead of ApiResult, so its caller gets no wrapped
     * status.
     */
    String PATH = "/invScProvider";
    /**
     * 保存并确认
     *
     * @param param 保存参数
     * @return id
     */
    @PostMapping("/saveInvSc")
    Long saveAndConfirmInvSc(@RequestBody InvScSaveRpcDTO param);

    /**
     * 创建报检单
     *
     * @param param 创建参数
     * @return id
     */
    @ApiOperation(value = "创建报检单")
    @PostMapping("/create")
    ApiResult<Long> create(@RequestBody InvScCreateRpcDTO param);

    /**
     * 批量创建报检单
     *
     * @param param 创建参数
     * @return id
     */
    @ApiOperation(value = "批量创建报检单")
    @PostMapping("/createBatch")
    ApiResult<List<Long>> createBatch(@RequestBody List<InvScCreateRpcDTO> param);

    /**
     * 获取报检单号
     *
     * @param id 单据id
     * @return 单据号
     */
    @ApiOperation(value = "获取报检单号")
    @GetMapping("/getDocNo")
    ApiResult<String> getDocNo(@RequestParam("id") Long id);
}
