/*
 * Declares an OpenFeign client for the "yst-inv" service under /rpc/invTro for transfer orders.
 * Lookups use GET with a single query parameter: by header id, by document number, or by header id
 * for the lines. Writes use POST with a JSON body. The online-pay update, close and cancel all
 * return void, so a caller gets no result object back.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invTro.InvTroDRpcDTO;
import com.dortera.inv.dto.invTro.InvTroOnlinePayParamDTO;
import com.dortera.inv.dto.invTro.InvTroOnlinePayRpcDTO;
import com.dortera.inv.dto.invTro.InvTroPayRpcDTO;
import com.dortera.inv.dto.invTro.InvTroRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * InvTro(调拨单) RPC
 *
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvTroProvider.PATH)
public interface InvTroProvider {
    String PATH = "/invTro";

    /**
     * The troId argument goes over the wire as the query parameter troId, and the payment records
     * come back as a list inside ApiResult.
     */
    @GetMapping("/findPayInfoById")
    ApiResult<List<InvTroPayRpcDTO>> findPayInfoByTroId(@RequestParam(name = "troId") Long troId);

    /**
     * 通过调拨单头id关联查询调拨单身信息
     *
     * @param masId 调拨单头id
     * @return 返回调拨单身信息
     */
    @GetMapping("/findTroDByMasId")
    ApiResult<List<InvTroDRpcDTO>> findTroDByMasId(@RequestParam("masId") Long masId);

    /**
     * 根据id查询调拨单头
     *
     * @param id 调拨单头id
     * @return 返回调拨单头信息
     */
    @GetMapping("/findById")
    ApiResult<InvTroRpcDTO> findById(@RequestParam("id") Long id);

    /**
     * 根据调拨单号查询调拨单头
     *
     * @param docNo 调拨单号
     * @return 返回调拨单头信息
     */
    @GetMapping("/findByDocNo")
    ApiResult<InvTroRpcDTO> findByDocNo(@RequestParam("docNO") String docNo);

    /**
     * Sends the online-pay parameters as the JSON body. It returns void, so nothing confirms the
     * update to the caller.
     */
    @PostMapping("/updateOnlinePay")
    void updateOnlinePay(@RequestBody InvTroOnlinePayParamDTO param);

    /**
     * The Java argument is named id but is sent as the query parameter troId. Unlike most lookups
     * here, the result is not wrapped in ApiResult.
     */
    @GetMapping("/findOnlinePayInfo")
    InvTroOnlinePayRpcDTO findOnlinePayInfo(@RequestParam("troId") Long id);

    /**
     * 关闭单据
     *
     * @param troIds 调拨单id
     */
    @PostMapping("/close")
    void closeTro(@RequestBody List<Long> troIds);

    /**
     * 取消单据
     *
     * @param  troIds 调拨单id
     */
    @PostMapping("/cancelTro")
    void cancelTro(@RequestBody List<Long> troIds);


}
