/*
 * Declares a Spring Cloud OpenFeign client for the stock endpoints of the yst-inv service. It
 * covers stock lookups, paged stock and lot listings, warehouse and store stock queries, and
 * in/out receipts with their finance interaction flag. Each method posts its parameter object as
 * the JSON body to /rpc/invStk followed by its own path. Return shapes differ between methods:
 * bare lists, PagingVO pages, ApiResult wrappers, and void for the two flag updates. No call order
 * is imposed by this interface.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.inv.dto.invstk.InvIoFinReceiptRpcDTO;
import com.dortera.inv.dto.invstk.InvIoFinReceiptRpcDtoParam;
import com.dortera.inv.dto.invstk.InvIoFinReceiptSaveRpcParam;
import com.dortera.inv.dto.invstk.InvStkAllRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkDRpcDTO;
import com.dortera.inv.dto.invstk.InvStkDRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkGroupRpcDTO;
import com.dortera.inv.dto.invstk.InvStkItemRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkMpQueryRpcParam;
import com.dortera.inv.dto.invstk.InvStkNewRpcDTO;
import com.dortera.inv.dto.invstk.InvStkQueryRpcParam;
import com.dortera.inv.dto.invstk.InvStkQueryRpcResult;
import com.dortera.inv.dto.invstk.InvStkRpcDTO;
import com.dortera.inv.dto.invstk.InvStkRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkStoreMpRpcDTO;
import com.dortera.inv.dto.invstk.InvStoreItemStkQueryRpcParam;
import com.dortera.inv.dto.invstk.InvStoreItemStkRpcResult;
import com.dortera.inv.dto.invstk.InvWhItemTotalStkRpcDTO;
import com.dortera.inv.dto.invstk.InvWhItemTotalStkRpcParam;
import com.dortera.inv.dto.invstk.ItmInvStkItemRpcDTO;
import com.dortera.inv.dto.invstk.param.InvStkRpcQueryParam;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name yst-inv is the service id that Feign resolves; it is shared with the other inv provider
 * clients, so they all reach one service under different paths.
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvStkProvider.PATH)
public interface InvStkProvider {

    /**
     * Prefix for every stock endpoint; for example, queryInvStk posts to /rpc/invStk/queryInvStk.
     */
    String PATH = "/invStk";

    /**
     * 库存归属
     *
     * @param invStkAllRpcDtoParam 库存条件
     * @return 库存信息
     */
    @PostMapping("/findInvStkRpcDto")
    ApiResult<List<InvStkRpcDTO>> findInvStkRpcDtoByParam(@RequestBody InvStkAllRpcDtoParam invStkAllRpcDtoParam);

    /**
     * 查询库存
     *
     * @param invStkAllRpcDtoParam 库存条件
     * @return 库存信息
     */
    @PostMapping("/getInvStk")
    ApiResult<InvStkRpcDTO> getInvStk(@RequestBody InvStkRpcDtoParam invStkAllRpcDtoParam);

    /**
     * 查询库存新
     * @param invStkRpcQueryParam
     * @return
     */
    @ApiOperation(value = "查询库存列表")
    @PostMapping("/queryNewList")
    ApiResult<List<InvStkNewRpcDTO>> queryNewList (@RequestBody InvStkRpcQueryParam invStkRpcQueryParam);

    /**
     * 通过产品获取产品的库存信息
     *
     * @param itemStockRpcParam 库存查询条件
     * @return 产品对应的库存信息
     */
    @PostMapping("/getItemInvStk")
    List<ItmInvStkItemRpcDTO> getItemInvStk(@RequestBody InvStkItemRpcDtoParam itemStockRpcParam);
    /**
     * 库存（lot）
     *
     * @param invStkAllRpcDtoParam
     * @return
     */
    @PostMapping("/searchLotPaging")
    PagingVO<InvStkDRpcDTO> searchLotPaging(@RequestBody InvStkDRpcDtoParam invStkAllRpcDtoParam);

    /**
     * 库存列表(内部使用 库存匹配用到参数传递）
     * @param invStkAllRpcDtoParam
     * @return
     */
    @PostMapping("/searchPaging")
    PagingVO<InvStkGroupRpcDTO> searchPaging(@RequestBody InvStkAllRpcDtoParam invStkAllRpcDtoParam);

    /**
     * 通过查询条件列出库存出入库逻辑
     *
     * @param invIoRpcDtoParam 查询条件
     * @return 出入库逻辑列表
     */
    @PostMapping(value = "/selectLogicInvIoByParam")
    List<InvIoFinReceiptRpcDTO> selectLogicInvIoByParam(@RequestBody InvIoFinReceiptRpcDtoParam invIoRpcDtoParam);

    /**
     * 更新出入库单财务交互标记
     *
     * @param invIoFinReceiptSaveParam 参数
     */
    @PostMapping(value = "/updateFinInterFlag")
    void updateFinInterFlag(@RequestBody InvIoFinReceiptSaveRpcParam invIoFinReceiptSaveParam);

    /**
     * 通过订单更新出入库单财务交互标记
     *
     * @param invIoFinReceiptSaveParam 参数
     */
    @PostMapping(value = "/updateFinInterFlagBySrcDocNo")
    void updateFinInterFlagBySrcDocNo(@RequestBody InvIoFinReceiptSaveRpcParam invIoFinReceiptSaveParam);

    /**
     * Returns the result list bare, whereas queryInvResultStk posts the same parameter type and
     * wraps the same element type in ApiResult.
     */
    @PostMapping(value = "/queryInvStk")
    List<InvStkQueryRpcResult> queryInvStk(@RequestBody InvStkQueryRpcParam param);

    /**
     * Returns a single PagingVO page rather than a full list. queryMrInvStk shares both the
     * parameter and the result types but posts to a different path.
     */
    @PostMapping(value = "/queryStoreMpInvStk")
    PagingVO<InvStkStoreMpRpcDTO> queryStoreMpInvStk(@RequestBody InvStkMpQueryRpcParam param);

    /**
     * Uses the same request and page types as queryStoreMpInvStk; only the endpoint path differs.
     */
    @PostMapping(value = "/queryMrInvStk")
    PagingVO<InvStkStoreMpRpcDTO> queryMrInvStk(@RequestBody InvStkMpQueryRpcParam param);

    /**
     * The result list comes back without an ApiResult wrapper.
     */
    @PostMapping(value = "/queryStoreItemStk")
    List<InvStoreItemStkRpcResult> queryStoreItemStk(@RequestBody InvStoreItemStkQueryRpcParam param);

    /**
     * The Java method name differs from its path, and it is the path /queryWhItemTotalStk that the
     * request is sent to.
     */
    @PostMapping("/queryWhItemTotalStk")
    List<InvWhItemTotalStkRpcDTO> queryInvWhItemTotalStk(@RequestBody InvWhItemTotalStkRpcParam rpcParam);


    @ApiOperation(value = "查询库存列表")
    @PostMapping("/queryList")
    ApiResult<List<InvStkNewRpcDTO>> queryList (@RequestBody InvStkRpcQueryParam invStkRpcQueryParam);

    /**
     * ApiResult-wrapped counterpart of queryInvStk, taking the same parameter type.
     */
    @PostMapping(value = "/queryInvResultStk")
    ApiResult<List<InvStkQueryRpcResult>> queryInvResultStk(@RequestBody InvStkQueryRpcParam param);
}
