/*
 * Feign client for sales order operations on the yst-order service. It covers ordered quantities
 * for contracts, batch purchase-apply status updates, to-B order creation, order status changes,
 * checking whether an order group can be closed, closing it, and order detail queries. Most calls
 * use GET mappings with query parameters, while findHaveOrderQty and querySalSoDetail bind their
 * DTO as a request body. ToBOrderSave and orderDetail declare ExecutionException and
 * InterruptedException, so every caller must catch or rethrow both checked exceptions.
 */
package com.dortera.yst.production.order.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.order.param.ContractQtyDTO;
import com.dortera.yst.production.order.param.OrderReturnDTO;
import com.dortera.yst.production.order.param.QueryContractDTO;
import com.dortera.yst.production.order.param.SalSoCancelDTO;
import com.dortera.yst.production.order.param.SalSoCloseDTO;
import com.dortera.yst.production.order.param.SalSoDetailQueryDTO;
import com.dortera.yst.production.order.param.SalSoDetailRespDTO;
import com.dortera.yst.production.order.param.SalSoRespDTO;
import com.dortera.yst.production.order.param.SalSoUpdateParam;
import com.dortera.yst.production.order.param.ToBSalSoSaveDTO;

import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-order", path = SalSoRpcService.PATH)
@Validated
public interface SalSoRpcService {
    /**
     * Base path for every mapping. For example, updatePurStatus becomes GET
     * /salSoRpc/updatePurStatus with "ids" and "status" query parameters, and Feign's default
     * expansion sends ids 1 and 2 as ids=1&ids=2.
     */
    String PATH = "/salSoRpc";
    /**
     * 采购申请计划更改销售数量
     * @param qryRcoDTO
     * @return
     */
    @GetMapping("/findHaveOrderQty")
    public List<ContractQtyDTO> findHaveOrderQty(@RequestBody QueryContractDTO qryRcoDTO);

    /**
     * 根据明细ids，批量修改from数据中的申请状态
     * @param fromIds 明细id
     * @param applyStatus 申请状态
     * @return
     */
    @GetMapping("/updatePurStatus")
    ApiResult<Object> updatePurStatus(@RequestParam("ids") List<Long> fromIds,@RequestParam("status") String applyStatus);

    /***
     *@MethodName : ToBOrderSave
     *@Description :  C端创建订单  服务类
     *@param : dto
     *@Return : com.dortera.yst.common.base.ApiResult<java.util.List<com.dortera.yst.production.order.param.OrderReturnDTO>>
     **/
    @PostMapping("/ToBOrderSave")
    ApiResult<List<OrderReturnDTO>> ToBOrderSave(@RequestBody ToBSalSoSaveDTO dto) throws ExecutionException, InterruptedException;


    /***
     *@MethodName : updateSalsoStatus
     *@Description :  修改订单状态
     *@Return : com.dortera.yst.common.base.ApiResult<java.lang.Long>
     **/
    @PostMapping("/updateSalsoStatus")
    ApiResult<Long> updateSalsoStatus(@RequestBody SalSoUpdateParam dto);

    /**
     * 判断是否可取消订单组
     * @param salSoId
     * @return SalSoCancelDTO
     */
    @GetMapping("/judgeCanCloseGroupOrder")
    ApiResult<SalSoCancelDTO> judgeCanCloseGroupOrder(@RequestParam("salSoId") Long salSoId);

    /**
     * 订单组取消
     * @param salSoSaveDTO
     */
    @GetMapping("/closeGroupOrder")
    ApiResult<Boolean> closeGroupOrder(@RequestParam("salSoSaveDTO") @NotNull(message = "参数值不能为空") SalSoCloseDTO salSoSaveDTO);

    /**
     * 订单详情
     * @param docNo
     * @param suppId
     * @return
     */
    @GetMapping("/orderDetail")
    ApiResult<SalSoRespDTO> orderDetail(@RequestParam("docNo") @NotBlank(message = "平台订单号不能为空") String docNo, @RequestParam("suppId")  Long suppId) throws ExecutionException, InterruptedException;

    /**
     * 订单查询详情
     * @param queryDTO
     * @return
     */
    @GetMapping("/querySalSoDetail")
    ApiResult<PagingVO<SalSoDetailRespDTO>> querySalSoDetail(@RequestBody SalSoDetailQueryDTO queryDTO);
}
