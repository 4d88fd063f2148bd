/*
 * Feign client for in/out-stock documents on the service registered as yst-inv, under /rpc/invTrn.
 * Callers submit a document, then check, confirm or receipt-confirm it by master id. They can also
 * set expense flags on its lines and read it back by id or query its lines. @RequestParam
 * arguments travel as query parameters and @RequestBody arguments as the request body. Methods
 * returning ApiResult get a wrapped reply; the others decode the reply body straight into their
 * return type.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.expesne.ExpenseReCalParamRpcDTO;
import com.dortera.inv.dto.invTrn.InvTrnDRpcDTO;
import com.dortera.inv.dto.invTrn.InvTrnDRpcDtoParam;
import com.dortera.inv.dto.invTrn.InvTrnResultRpcDTO;
import com.dortera.inv.dto.invTrn.InvTrnRpcDTO;
import com.dortera.inv.dto.invTrn.InvTrnSaveRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 出入库单RPC服务
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvTrnProvider.PATH)
public interface InvTrnProvider {

    String PATH = "/invTrn";

    /**
     * 出入库单提交接口
     */
    @PostMapping(value = "/submitInvTrn")
    ApiResult<InvTrnResultRpcDTO> submitInvTrn(@RequestBody InvTrnSaveRpcDTO invTrnSaveDTO);

    /**
     * 检测出入库单是否确认接口
     */
    @PostMapping(value = "/checkInvTrn")
    Long checkInvTrn(@RequestParam("masId") Long masId);

    /**
     * 更新出入库单行的费用标记
     */
    @PostMapping(value = "/updateExpFlag")
    void updateExpFlag(@RequestBody ExpenseReCalParamRpcDTO expenseReCalDTOParam);

    /**
     * 出入库单确认接口
     */
    @PostMapping(value = "/confirmInvTrn")
    Long confirmInvTrn(@RequestParam("masId") Long masId);

    /**
     * 已接收单据确认接口
     */
    @PostMapping(value = "/recvConfirmInvTrn")
    Long recvConfirmInvTrn(@RequestParam("masId") Long masId);

    /**
     * 通过Id获取出入库单主表信息和出入库单明细列表
     */
    @GetMapping(value = "/findById")
    ApiResult<InvTrnRpcDTO> findById(@RequestParam("id") Long id);

    /**
     * 根据参数查询出入库单明细
     */
    @PostMapping(value = "/queryDodByParam")
    List<InvTrnDRpcDTO> queryDodByParam(@RequestBody InvTrnDRpcDtoParam invTrnDRpcDtoParam);

}
