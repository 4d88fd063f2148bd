/*
 * Feign client for the purchase goods-receipt RPCs of yst-purc under /rpc/pur/purGr. It covers
 * creation, including cross-company and save-and-confirm, as well as full, partial and batch
 * confirmation, several lookups, cost posting and an update of creator and last updater. Calls mix
 * JSON bodies with query parameters, and a List passed as a request parameter is sent as a
 * repeated id query parameter. Most calls wrap their answer in ApiResult, while search and
 * listSimple return the payload directly.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.elitescloud.cloudt.system.dto.SysEmployeeDetailDTO;
import com.dortera.yst.production.pur.dto.gr.PurGrConfirmRpcDTO;
import com.dortera.yst.production.pur.dto.gr.PurGrDetailCostRpcDTO;
import com.dortera.pur.dto.gr.PurGrPageRpcDTO;
import com.dortera.pur.dto.gr.PurGrRespVODTO;
import com.dortera.pur.dto.gr.PurGrRpcDTO;
import com.dortera.pur.dto.gr.PurGrRpcParamVO;
import com.dortera.pur.dto.gr.PurGrRpcSaveDTO;
import com.dortera.pur.dto.gr.PurGrSaveVODTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 采购收货单 rpc接口
 */
@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur/purGr")
public interface PurGrProvider {

    String PATH = "/purGr";

    /**
     * Takes the same PurGrRpcSaveDTO body type as confirmPurGr and likewise returns a Long inside
     * ApiResult.
     */
    @PostMapping("/createByCrossCompany")
    ApiResult<Long> createByCrossCompany(@RequestBody PurGrRpcSaveDTO purGrRpcSaveDTO);


    @PostMapping("/confirmPurGr")
    ApiResult<Long> confirmPurGr(@RequestBody PurGrRpcSaveDTO purGrRpcSaveDTO);

    /**
     * Returns the PagingVO page directly rather than inside ApiResult.
     */
    @GetMapping("/search")
    PagingVO<PurGrPageRpcDTO> search(@RequestBody PurGrRpcParamVO purGrRpcParamVO);

    /**
     * Returns a plain list of the same PurGrPageRpcDTO rows that search pages, with no paging
     * wrapper.
     */
    @GetMapping("/listSimple")
    List<PurGrPageRpcDTO> listSimple(@RequestBody PurGrRpcParamVO purGrRpcParamVO);

    /**
     * The id is sent as a query parameter named id.
     */
    @GetMapping("/findById")
    ApiResult<PurGrRpcDTO> findById(@RequestParam("id") Long id);

    /**
     * Uses the same id query parameter and PurGrRpcDTO response type as findById; the two differ
     * in the server endpoint they call.
     */
    @GetMapping("/findByIdSimple")
    ApiResult<PurGrRpcDTO> findByIdSimple(@RequestParam("id") Long id);

    /**
     * 采购收货单部分确认收货
     * @param partRpcDTO
     * @return
     */
    @PostMapping("/partConfirmPurGr")
    ApiResult<Long> partConfirmPurGr(@RequestBody PurGrConfirmRpcDTO partRpcDTO);

    @GetMapping("/needQt")
    ApiResult<Boolean> needQt(@RequestParam("id") Long id);

    /**
     * The ApiResult payload is typed Object, so the JSON it carries is deserialized into generic
     * structures such as maps and lists.
     */
    @PostMapping("/cost")
    ApiResult<Object> grCost(@RequestBody List<PurGrDetailCostRpcDTO> grCostRpcDTOList);

    /**
     * 依据ids查询采购收货单信息
     * @param ids
     * @return
     */
    @GetMapping("/findPurGrSuppByIds")
    ApiResult<List<PurGrRpcDTO>> findPurGrSuppByIds(@RequestParam("id") List<Long> ids);



    /**
     * 获取：生产订单号-查询关联采购收货单
     * @param relateDoc2No
     * @return
     */
    @GetMapping("/findAllByRelateDoc2No")
    ApiResult<List<String>> findAllByRelate2DocNo (@RequestParam("relateDoc2No") String relateDoc2No,@RequestParam("relateDoc2Cls") String relateDoc2Cls);


    /**
     * 收货确认
     * @param ids
     * @return
     */
    @ApiOperation(value = "收货确认")
    @PostMapping("/batchSubmit")
    ApiResult<List<Long>> batchSubmitPurGr(@RequestParam("id") List<Long> ids);

    /**
     * Takes the same PurGrSaveVODTO as createPurGrBatchSubmitPurGr. According to the operation
     * texts, this call only saves, while that one saves and confirms in one call.
     */
    @ApiOperation(value = "收货单保存-原生前端API接口-医药版本新增-库存域wms回调使用")
    @PostMapping(value = "/createPurGr")
    ApiResult<Long> createPurGr(@RequestBody PurGrSaveVODTO purGrSaveVODTO);

    @ApiOperation(value = "收货单保存并确认-组合保存和确认接口-医药版本新增-库存域wms回调使用")
    @PostMapping(value = "/createPurGrBatchSubmitPurGr")
    ApiResult<Long> createPurGrBatchSubmitPurGr(@RequestBody PurGrSaveVODTO purGrSaveVODTO);

    /**
     * Returns PurGrRespVODTO, the shape that findByStkTroIds lists, rather than the PurGrRpcDTO
     * used by findById.
     */
    @ApiOperation(value = "收货单查询-原生前端API接口-医药版本新增-库存域wms回调使用")
    @GetMapping("/findIdPurGr")
    ApiResult<PurGrRespVODTO> findIdPurGr(@RequestParam("id") Long id);

    /**
     * The ids go as a JSON array in the POST body. Because the parameter is a Set, it cannot hold
     * duplicate ids.
     */
    @ApiOperation(value = "根据调拨单ID查询收货单")
    @PostMapping("/findByStkTroIds")
    ApiResult<List<PurGrRespVODTO>> findByStkTroIds(@RequestBody Set<Long> stkTroIds);

    /**
     * The receipt id is a query parameter and the employee detail is the JSON body of the same
     * POST.
     */
    @ApiOperation(value = "收货单修改创建人,最后更新人-库存域wms回调使用")
    @PostMapping("/updatePurGrCreatorAndUpdater")
    ApiResult<Long> updatePurGrCreatorAndUpdater(@RequestParam("id") Long id, @RequestBody SysEmployeeDetailDTO employeeDetailDTO);
}
