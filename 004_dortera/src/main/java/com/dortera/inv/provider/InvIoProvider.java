/*
 * Feign client for reading in/out documents under /rpc/invIo. Lookups come in several shapes: one
 * id as a query parameter, lists of ids or source numbers sent as a JSON array body, a parameter
 * object, or a date range. Each lookup returns InvIoRpcDTO records in ApiResult. calcByMrp instead
 * posts a list of calculation parameters and returns InvIoCalcRpcDTO results.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invIo.InvIoCalcParamRpcDTO;
import com.dortera.inv.dto.invIo.InvIoCalcRpcDTO;
import com.dortera.inv.dto.invIo.InvIoDateRangeParamRpcDTO;
import com.dortera.inv.dto.invIo.InvIoParamRpcDTO;
import com.dortera.inv.dto.invIo.InvIoRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvIoProvider.PATH)
public interface InvIoProvider {
    final String PATH = "/invIo";

    /**
     * findSaleOutByParam and findInvIoByParam take the same InvIoParamRpcDTO; which records come
     * back is chosen by the path alone.
     */
    @PostMapping("/findSaleOutByParam")
    ApiResult<List<InvIoRpcDTO>> findSaleOutByParam(@RequestBody InvIoParamRpcDTO param);

    /**
     * ioId is sent as the query parameter ioId, for example GET /rpc/invIo/findInvIoById?ioId=7.
     */
    @GetMapping("/findInvIoById")
    ApiResult<InvIoRpcDTO> findInvIoById(@RequestParam(value = "ioId") Long ioId);

    /**
     * The List<String> body is serialized as a JSON array, for example ["S1","S2"], and an empty
     * list still sends [].
     */
    @PostMapping("/findWhBySourceNos")
    ApiResult<List<InvIoRpcDTO>> findWhBySourceNos(@RequestBody List<String> sourceNos);

    /**
     * 根据IOID查询对应阳蓝字单子
     *
     * @param ids
     * @return
     */
    @PostMapping("/findInvIoByIds")
    ApiResult<List<InvIoRpcDTO>> findInvIoByIds(@RequestBody List<Long> ids);

    /**
     * 查询单据
     *
     * @param param
     * @return
     */
    @PostMapping("/findInvIoByParam")
    ApiResult<List<InvIoRpcDTO>> findInvIoByParam(@RequestBody InvIoParamRpcDTO param);

    /**
     * 跨度大时间内订单数
     *
     * @param param
     * @return
     */
    @PostMapping("/findInvIoByDateRange")
    ApiResult<List<InvIoRpcDTO>> findInvIoByDateRange(@RequestBody InvIoDateRangeParamRpcDTO param);

    /**
     * The whole list of calculation parameters goes in one request, so a batch costs a single
     * round trip.
     */
    @PostMapping("/calcByMrp")
    ApiResult<List<InvIoCalcRpcDTO>> calcByMrp(@RequestBody List<InvIoCalcParamRpcDTO> param);

}
