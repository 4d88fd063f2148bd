/*
 * Feign client for purchase return RPCs on yst-purc under /rpc/pur/purRns. It covers a return
 * request's lifecycle: create, delete, submit, look up, find those under approval, abort, ship,
 * confirm outbound and sign for receipt. Each of these steps is one HTTP call. Every call returns
 * an ApiResult, and the write calls other than submitRns and abort carry a Long.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.rns.PurRnsConfirmRpcDTO;
import com.dortera.pur.dto.rns.PurRnsCreateRpcParam;
import com.dortera.pur.dto.rns.PurRnsDeliveryRpcDTO;
import com.dortera.yst.production.pur.dto.rns.PurRnsRgrRpcDTO;
import com.dortera.pur.dto.rns.PurRnsRpcDTO;
import com.dortera.pur.dto.rns.PurRnsSaveRpcParam;
import com.dortera.pur.dto.rns.PurRnsSaveRpcResult;
import com.dortera.pur.dto.rns.PurRnsSignRpcDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 采购模块-采购退货rpc接口
 */
@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur/purRns")
public interface PurRnsProvider {

    String PATH = "/purRns";

    /**
     * 创建采购退货申请单
     * @param purRnsCreateRpcParam
     * @return
     */
    @ApiOperation("创建采购退货申请单")
    @PostMapping("/create")
    ApiResult<Long> create(@RequestBody PurRnsCreateRpcParam purRnsCreateRpcParam);

    /**
     * This delete is a POST with the id as a query parameter, not an HTTP DELETE.
     */
    @ApiOperation("删除采购退货申请单")
    @PostMapping("/delete")
    ApiResult<Long> delete(@RequestParam("id") Long id);

    /**
     * 提交退货申请单
     * @param param
     * @return
     */
    @PostMapping("/submitRns")
    ApiResult<PurRnsSaveRpcResult> submitRns(@RequestBody PurRnsSaveRpcParam param);

    /**
     * 查询采购退货申请单详情
     * @param id
     * @return
     */
    @GetMapping("/findById")
    ApiResult<PurRnsRpcDTO> findById(@RequestParam("id") Long id);

    /**
     * 查询采购退货申请单详情
     * @param id
     * @return
     */
    @GetMapping("/findByIdSimple")
    ApiResult<PurRnsRpcDTO> findByIdSimple(@RequestParam("id") Long id);

    /**
     * 根据退货单主id及退货单明细批次inv_lot，查询退货单信息
     * @param id
     * @return
     */
    @GetMapping("/findRgrByRns")
    ApiResult<PurRnsRgrRpcDTO> findRgrByRns(@RequestParam("id") Long id);

    /**
     * 获取：退货单据，查询审批中单据
     * @param ids
     * @return
     */
    @PostMapping("/findApproving")
    ApiResult<List<Long>> findApproving(@RequestBody List<Long> ids);

    /**
     * 中止采购退货单
     * @param id
     * @return
     */
    @PostMapping("/abort")
    ApiResult  abort(@RequestParam("id") Long id);

    /**
     * delivery, confirmInvOdo and sign each post their own DTO as JSON and return a Long inside
     * ApiResult.
     */
    @ApiOperation("发货")
    @PostMapping("/delivery")
    ApiResult<Long> delivery(@RequestBody PurRnsDeliveryRpcDTO deliveryRpcDTO);

    @ApiOperation("确认出库")
    @PostMapping("/confirmInvOdo")
    ApiResult<Long> confirmInvOdo(@RequestBody PurRnsConfirmRpcDTO confirmRpcDTO);

    /**
     * The method is named sign but posts to /sgin. Feign builds the URL from the mapping string,
     * not the method name, so that exact path is what reaches the server.
     */
    @ApiOperation("签收")
    @PostMapping("/sgin")
    ApiResult<Long> sign(@RequestBody PurRnsSignRpcDTO signRpcDTO);
}
