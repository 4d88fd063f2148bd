/*
 * Declares the Feign client for purchase goods-receipt documents on yst-purc. Write calls post a
 * save, confirm or cost DTO and get back the receipt id or a result object inside ApiResult. Read
 * calls either send a filter as a JSON body on a GET, as search does, or pass a single id as the
 * query parameter named id. search returns a bare PagingVO page while the other calls return
 * ApiResult, so callers unwrap each one differently.
 */
package com.dortera.yst.production.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.pur.dto.gr.PurGrConfirmRpcDTO;
import com.dortera.yst.production.pur.dto.gr.PurGrDetailCostRpcDTO;
import com.dortera.pur.dto.gr.PurGrPageRpcDTO;
import com.dortera.pur.dto.gr.PurGrRpcDTO;
import com.dortera.pur.dto.gr.PurGrRpcParamVO;
import com.dortera.pur.dto.gr.PurGrRpcSaveDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * feign interface
 */
@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur/purGr")
public interface PurGrProvider {

    /**
     * Equals the last segment of the base path; each method mapping is appended to /rpc/pur/purGr,
     * so findById with id 5 becomes GET /rpc/pur/purGr/findById?id=5.
     */
    String PATH = "/purGr";

    /**
     * 跨公司新增，内部公司下推新单
     *
     * @param purGrRpcSaveDTO 入库单新增参数
     * @return 入库单id
     */
    @PostMapping(value = "/createByCrossCompany")
    ApiResult<Long> createByCrossCompany(@RequestBody PurGrRpcSaveDTO purGrRpcSaveDTO);

    /**
     * 自建单入库，下推新入库单，id相同
     *
     * @param purGrRpcSaveDTO 入库单新增参数
     * @return 入库单id
     */
    @PostMapping(value = "/confirmPurGr")
    ApiResult<Long> confirmPurGr(@RequestBody PurGrRpcSaveDTO purGrRpcSaveDTO);

    /**
     * 查询采购入库订单
     *
     * @return 采购收货订单
     */
    @GetMapping(value = "/search")
    PagingVO<PurGrPageRpcDTO> search(@RequestBody PurGrRpcParamVO paramVO);

    /**
     * 以id查询明细
     *
     * @param id grId
     * @return 采购收货单详情
     */
    @GetMapping(value = "/findById")
    ApiResult<PurGrRpcDTO> findById(@RequestParam("id") Long id);


    /**
     * 部分确认采购入库，下推质检即可
     *
     * @param purGrConfirmRpcDTO 参数
     * @return grId
     */
    @PostMapping(value = "/partConfirmPurGr")
    ApiResult<Long> partConfirmPurGr(@RequestBody PurGrConfirmRpcDTO purGrConfirmRpcDTO);


    /**
     * 入库单需要质检
     *
     * @param id grId
     * @return boolean
     */
    @GetMapping(value = "/needQt")
    ApiResult<Boolean> needQt(@RequestParam("id") Long id);

    /**
     * 入库单更新采购订单金额
     *
     * @param purGrDetailCostRpcDTOList 采购入库明细端费用
     * @return 处理结果
     */
    @PostMapping(value = "/cost")
    ApiResult<Object> grCost(@RequestBody List<PurGrDetailCostRpcDTO> purGrDetailCostRpcDTOList);

}
