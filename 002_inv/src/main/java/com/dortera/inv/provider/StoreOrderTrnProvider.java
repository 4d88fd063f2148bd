/*
 * Declares an OpenFeign client for the "yst-inv" service under /rpc/storeOrderTrn. Creating
 * transactions, store receipt and return calls each POST a DTO as the JSON body. canRtn and detail
 * look records up by source id plus docType, and detail also needs rtType; all of these are
 * required query parameters. abort takes one id as a query parameter, while abortForce takes a
 * list of ids as the body. receive, rtn, abort and abortForce return a raw ApiResult with no type
 * argument, so the payload type is not checked at compile time.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.boh.StoreOrderRpcDTO;
import com.dortera.inv.dto.boh.StoreRtnApplyResult;
import com.dortera.inv.dto.invTrn.StoreCanRtnQtyRpcDTO;
import com.dortera.inv.dto.invTrn.StoreOrderTrnResultDTO;
import com.dortera.inv.dto.invTrn.StoreOrderTrnRpcDTO;
import com.dortera.inv.dto.invTrn.StoreReceiveRpcDTO;
import com.dortera.inv.dto.invTrn.StoreRtnRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 总部向门店事务(StoreOrderTrn)DTO
 *
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + StoreOrderTrnProvider.PATH)
public interface StoreOrderTrnProvider {

    /** 路径 */
    String PATH = "/storeOrderTrn";


    /**
     * 门店订单触发生成相应出入库记录
     * @param trnParams
     * @return
     */
    @PostMapping("/create")
    ApiResult<List<StoreOrderTrnResultDTO>> generateTrn(@RequestBody List<StoreOrderTrnRpcDTO> trnParams);

    /**
     * 门店收货
     * @param receiveParam
     * @return
     */
    @PostMapping("/receive")
    ApiResult receive(@RequestBody StoreReceiveRpcDTO receiveParam);

    /**
     * 门店退货(用于体验接收店收货, 不经待审核流程)
     * @param rtnParam
     * @return
     */
    @PostMapping("/rtn")
    ApiResult rtn(@RequestBody StoreRtnRpcDTO rtnParam);

    /**
     * 门店退货申请
     * @param rtnParam
     * @return
     */
    @PostMapping("/rtnApply")
    ApiResult<StoreRtnApplyResult> rtnApply(@RequestBody StoreRtnRpcDTO rtnParam);

    /**
     * 查询哪些商品可以退货
     * @param id
     * @param docType
     * @return
     */
    @GetMapping("/canRtn")
    ApiResult<List<StoreCanRtnQtyRpcDTO>> canRtn(@RequestParam(value = "id", required = true) Long id, @RequestParam(value = "docType", required = true) String docType);

    /**
     * 根据源单ID/docType查询明细
     * @param id
     * @param docType
     * @return
     */
    @GetMapping("/detail")
    ApiResult<StoreOrderRpcDTO> detail(@RequestParam(value = "id", required = true) Long id, @RequestParam(value = "docType", required = true) String docType, @RequestParam(value = "rtType", required = true) String rtType);

    /**
     * Posts a list of ids as the JSON body and gets back a list of Long ids inside ApiResult. No
     * query parameters are sent.
     */
    @PostMapping("/findApproving")
    ApiResult<List<Long>> findApproving(@RequestBody List<Long> ids);

    /**
     * 流程未提交时的取消申请
     * @param id
     * @return
     */
    @PostMapping("/abort")
    ApiResult abort(@RequestParam(value = "id", required = true) Long id);

    /**
     * 强制取消订单
     * @param ids
     * @return
     */
    @PostMapping("/abortForce")
    ApiResult abortForce(@RequestBody List<Long> ids);

}
