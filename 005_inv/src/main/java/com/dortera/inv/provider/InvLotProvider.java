/*
 * Declares a Spring Cloud OpenFeign client for the lot endpoints of the yst-inv service, so
 * callers can create lots, update a lot number and look lots up as plain method calls. Each method
 * posts its argument as the JSON request body to /rpc/invLot followed by the method's own path,
 * and the response is decoded into the declared return type. Some methods return the bare payload
 * and others wrap it in ApiResult, so each caller must unwrap the result according to that
 * method's signature.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invlot.param.InvLotCommon21RpcParam;
import com.dortera.inv.dto.invlot.param.InvLotCommonRpcDtoParam;
import com.dortera.inv.dto.invlot.param.InvLotCommonSaveRpcParam;
import com.dortera.inv.dto.invlot.param.InvLotSaveRpcParam;
import com.dortera.inv.dto.invlot.param.InvLotSaveZyRpcParam;
import com.dortera.inv.dto.invlot.resp.InvLotCommonRpcDto;
import com.dortera.inv.dto.invlot.resp.InvLotResultRpcDTO;
import com.dortera.inv.dto.invlot.resp.InvLotRpcDTO;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 库存批次Provider
 *
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvLotProvider.PATH)
public interface InvLotProvider {

    /**
     * Appended to "/rpc" in the client path, so a call to createInvLot posts to
     * /rpc/invLot/createInvLot on the yst-inv service.
     */
    String PATH = "/invLot";

    /**
     * 创建批次
     *
     * @param  saveParams
     * @return
     */
    @PostMapping(value = "/createInvLot")
    Map<Long, InvLotResultRpcDTO> createInvLot(@RequestBody List<InvLotSaveRpcParam> saveParams);


    /**
     * Unlike createInvLot, this takes a single wrapper parameter instead of a list, and returns
     * the same Long-keyed result map inside ApiResult.
     */
    @PostMapping(value = "/createCommonInvLot")
    ApiResult<Map<Long, InvLotResultRpcDTO>> createCommonInvLot(@RequestBody InvLotCommonSaveRpcParam  saveParams);

    /**
     * 修改中应批次号
     * @param saveZyParam
     * @return
     */
    @PostMapping(value = "/updateZyInvLot")
    ApiResult<?> updateZyInvLot(@RequestBody InvLotSaveZyRpcParam saveZyParam);

    /**
     * Sends the whole list of query parameters in one request and gets back lot lists grouped
     * under Integer keys.
     */
    @PostMapping(value = "/getInvLotVOList")
    Map<Integer, List<InvLotRpcDTO>> getInvLotVOList(@RequestBody List<InvLotCommon21RpcParam> invLotCommon21RpcParam);

    /**
     * 通过查询条件获取批次列表
     *
     * @param invLotCommonRpcDtoParam 查询条件
     * @return 批次列表
     */
    @PostMapping(value = "/findCommonLotList")
    List<InvLotCommonRpcDto> findCommonLotRpcDtoByParam(@RequestBody InvLotCommonRpcDtoParam invLotCommonRpcDtoParam);


    /**
     * Batch lookup: all lot numbers travel in one request body, so one call covers the whole list.
     */
    @PostMapping(value = "/findInvLotListByLotNo")
    List<InvLotRpcDTO> findInvLotListByLotNo(@RequestBody List<String> lotNos);

    /**
     * Same batch pattern as findInvLotListByLotNo, but it keys the lookup on lot ids instead of
     * lot numbers.
     */
    @PostMapping(value = "/findInvLotListByLotId")
    List<InvLotRpcDTO> findInvLotListByLotId(@RequestBody List<Long> lotIds);

    /**
     * 查询批次信息
     *
     * @param invLotCommonRpcParam
     * @return
     */
    @PostMapping(value = "/findLotListSimple")
    ApiResult<List<InvLotRpcDTO>> findLotListSimple(@RequestBody InvLotCommonRpcDtoParam invLotCommonRpcParam);
}
