/*
 * Declares the goods-receipt RPC client. Spring Cloud OpenFeign turns each method into an HTTP
 * call to the service registered as yst-purc, turning the mapping annotations into request paths,
 * query parameters and JSON bodies. The calls create and confirm receipts, search with paging,
 * look up by id, id list or source document number, account costs, run batch actions and fetch
 * detail links. Every method except search wraps its answer in ApiResult. Method names do not
 * always match their paths: findAllByRelate2DocNo maps to /findAllByRelateDoc2No. The mapping
 * string is what must agree with the server.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.pur.dto.gr.PurGrActDTO;
import com.dortera.pur.dto.gr.PurGrConfirmRpcDTO;
import com.dortera.pur.dto.gr.PurGrDetailCostRpcDTO;
import com.dortera.pur.dto.gr.PurGrDetailPartRpcDTO;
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
 * The client path is "/rpc/pur" joined with PATH at compile time. This gives /rpc/pur/purGr as the
 * prefix of every mapping below.
 */
@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur" + PurGrProvider.PATH)
public interface PurGrProvider {

    /**
     * Shared with the annotation above, so editing this segment moves every endpoint of this
     * client at once.
     */
    String PATH = "/purGr";

    /**
     * This call and confirmPurGr post the same save DTO as a JSON body and both return a Long
     * inside ApiResult. Only the path tells the server which operation to run.
     */
    @PostMapping("/createByCrossCompany")
    ApiResult<Long> createByCrossCompany(@RequestBody PurGrRpcSaveDTO dto);

    @PostMapping("/confirmPurGr")
    ApiResult<Long> confirmPurGr(@RequestBody PurGrRpcSaveDTO dto);

    /**
     * The query object is written as the body of this GET request. The result is a bare PagingVO,
     * not an ApiResult, so callers read the page data directly.
     */
    @GetMapping("/search")
    PagingVO<PurGrPageRpcDTO> search(@RequestBody PurGrRpcParamVO paramVO);

    /**
     * The id travels as the query parameter "id", not in a body.
     */
    @GetMapping("/findById")
    ApiResult<PurGrRpcDTO> findById(@RequestParam("id") Long id);

    /**
     * OpenFeign expands the list into repeated "ids" query parameters, so a long list makes the
     * URL long.
     */
    @GetMapping("/findByIds")
    ApiResult<List<PurGrRpcDTO>> findByIds(@RequestParam("ids") List<Long> ids);

    /**
     * 部分收货记录进行入库
     */
    @PostMapping("/partConfirmPurGr")
    ApiResult<Long> partConfirmPurGr(@RequestBody PurGrConfirmRpcDTO dto);

    /**
     * Sends one id as the query parameter "id" and gets back a Boolean wrapped in ApiResult.
     */
    @GetMapping("/needQt")
    ApiResult<Boolean> needQt(@RequestParam("id") Long id);

    /**
     * 核算成本
     * @param dto
     * @return
     */
    @PostMapping("/cost")
    ApiResult<Object> grCost(@RequestBody List<PurGrDetailCostRpcDTO> dto);

    /**
     * 通过收货单 IDS：获取供应商出库
     */
    @GetMapping("/findPurGrSuppByIds")
    ApiResult<List<PurGrRpcDTO>> findPurGrSuppByIds(@RequestParam("id") List<Long> id);

    /**
     * 根据源单号查询收货单号
     * @param relateDoc2No
     * @param relateDoc2Cls
     * @return
     */
    @GetMapping("/findAllByRelateDoc2No")
    ApiResult<List<String>> findAllByRelate2DocNo(@RequestParam("relateDoc2No")String relateDoc2No,
                                                  @RequestParam("relateDoc2Cls")String relateDoc2Cls);

    /**
     * 根据源单号查询收货单号--生成库存出库单为了区分
     * @param relateDoc2No
     * @param relateDoc2Cls
     * @return
     */
    @GetMapping("/findAllByRelate2DocNoForIo")
    ApiResult<List<String>> findAllByRelate2DocNoForIo(@RequestParam("relateDoc2No")String relateDoc2No,
                                                  @RequestParam("relateDoc2Cls")String relateDoc2Cls);
    /**
     * 根据源单号查询收货单号--生成调拨出库单为了区分
     * @param relateDoc2No
     * @param relateDoc2Cls
     * @return
     */
    @GetMapping("/findAllByRelate2DocNoForInterIo")
    ApiResult<List<String>> findAllByRelate2DocNoForInterIo(@RequestParam("relateDoc2No")String relateDoc2No,
                                                            @RequestParam("relateDoc2Cls")String relateDoc2Cls);


    /**
     * 根据ID查询入库单信息
     *
     * @param id
     * @return
     */
    @GetMapping("/findByIdsForInvSup")
    ApiResult<PurGrRpcDTO> findByIdsForInvSup(@RequestParam("id") Long id);

    /**
     * 收验退取消/删除/反审核等操作
     * @param param
     * @return
     */
    @PostMapping("/actBatch")
    ApiResult<Boolean> actBatch(@RequestBody PurGrActDTO param);

    /**
     * 批量查询收货明细ID
     * @param ids 收货单明细ID集合
     * @return 收货单和收货单明细关联关系集合
     */
    @PostMapping("/findRecvGrDetailByDids")
    ApiResult<List<PurGrDetailPartRpcDTO>> findRecvGrDetailByDids(@RequestBody List<Long> ids);

}
