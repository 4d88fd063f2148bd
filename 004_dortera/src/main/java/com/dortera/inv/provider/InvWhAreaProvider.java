/*
 * Feign client for warehouse areas on yst-inv under /rpc/invWhArea. It looks up areas by one
 * warehouse, by several warehouses or by one area id. It batch-creates areas and gets back a list
 * of Long ids, deletes areas by warehouse or by area ids, and fetches decision values from a
 * parameter DTO.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invwh.InvWhAreaParamRpcDTO;
import com.dortera.inv.dto.invwh.InvWhAreaRpcDTO;
import com.dortera.inv.dto.invwh.InvWhAreaSaveDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 库区RPC服务
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvWhAreaProvider.PATH)
public interface InvWhAreaProvider {

    /**
     * Single-id calls send the id as a query parameter, while the list-based ones (findByWhIds,
     * createBatch, deleteByAreaId) send the whole list as the request body.
     */
    String PATH = "/invWhArea";

    /**
     * 通过仓库Id查询库区
     */
    @GetMapping(value = "/findByWhId")
    List<InvWhAreaRpcDTO> findByWhId(@RequestParam("whId") Long whId);

    /**
     * 通过库区Id查询
     */
    @GetMapping(value = "/findByAreaId")
    InvWhAreaRpcDTO findByAreaId(@RequestParam("id") Long id);

    /**
     * 通过多仓库Id查询库区
     */
    @PostMapping(value = "/findByWhIds")
    List<InvWhAreaRpcDTO> findByWhIds(@RequestBody List<Long> whIds);

    /**
     * 批量生成
     */
    @PostMapping(value = "/createBatch")
    List<Long> createBatch(@RequestBody List<InvWhAreaSaveDTO> areas);


    /**
     * 通过仓库id删除
     */
    @PostMapping(value = "/deleteByWhId")
    ApiResult deleteByWhId(@RequestParam("whId") Long whId);

    /**
     * 通过库区id删除
     */
    @PostMapping(value = "/deleteByid")
    ApiResult deleteByAreaId(@RequestBody List<Long> areaIds);

    /**
     *基于第1、2位字符，获取表字段决策值列表
     */
    @PostMapping(value = "/getDeter2List")
    List<InvWhAreaRpcDTO> findDeter2List(@RequestBody InvWhAreaParamRpcDTO invWhAreaParamRpcDTO);

}
