/*
 * Feign client through which other services reach yst-inv to save, save-and-confirm, cancel and
 * look up Ido notices under /rpc/invIdoProvider. Both save calls return the document number as a
 * String, while cancel returns a Long. Single lookups go by document number or by related document
 * number, and a parameter object yields a list.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.ido.InvIdoCancelParamRpcDTO;
import com.dortera.inv.dto.ido.InvIdoParamRpcDTO;
import com.dortera.inv.dto.ido.InvIdoRpcDto;
import com.dortera.inv.dto.ido.InvIdoSaveRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each request URL is the service name yst-inv, then the /rpc/invIdoProvider prefix, then the
 * method mapping.
 */
@FeignClient(name = "yst-inv",path = "/rpc/invIdoProvider")
@Validated
public interface InvIdoProvider {

    String PATH = "/invIdoProvider";

    /**
     * 保存入库通知数据
     * @param saveDto 保存入库信息
     * @return 单号
     */
    @PostMapping("/saveInvIdo")
    ApiResult<String> saveInvIdo(@Validated @RequestBody InvIdoSaveRpcDTO saveDto);

    /**
     * 取消入库通知数据
     * @param cancelParam 取消参数
     * @return /
     */
    @PostMapping("/cancelInvIdo")
    ApiResult<Long> cancelInvIdo(@RequestBody InvIdoCancelParamRpcDTO cancelParam);

    @PostMapping("/saveAndConfirmInvIdo")
    ApiResult<String> saveAndConfirmInvIdo(@Validated @RequestBody InvIdoSaveRpcDTO saveDto);

    /**
     * 根据入库单号查出库单
     * @param docNo 入库单号，包括换货单，冲减单号
     * @return 入库数据
     */
    @GetMapping("getByDocNo")
    ApiResult<InvIdoRpcDto> getByDocNo(@RequestParam(value = "docNo") String docNo);

    /**
     * 根据入库单号查出库单
     * @param relateDocNo 入库单号，包括换货单，冲减单号
     * @return 入库出库数据
     */
    @GetMapping("getByRelateDocNo")
    ApiResult<InvIdoRpcDto> getByRelateDocNo(@RequestParam(value = "relateDocNo") String relateDocNo);

    /**
     * Although mapped as GET, this sends the parameter object as a JSON request body and reads
     * back a list wrapped in ApiResult.
     */
    @GetMapping("findInvIdo")
    ApiResult<List<InvIdoRpcDto>> findInvIdo(@RequestBody InvIdoParamRpcDTO param);

}
