/*
 * Declares a Feign client for the goods receipt endpoints of yst-purc under /rpc/pur/purGr. Spring
 * builds a proxy from the annotations, which fix the HTTP method, the path and how each argument
 * is bound. Most calls return an ApiResult wrapper, but search returns a PagingVO directly, so
 * callers unwrap that one differently. createByCrossCompany and confirmPurGr take the same save
 * DTO and differ only in path.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.pur.dto.gr.PurGrConfirmRpcDTO;
import com.dortera.pur.dto.gr.PurGrDetailCostRpcDTO;
import com.dortera.pur.dto.gr.PurGrPageRpcDTO;
import com.dortera.pur.dto.gr.PurGrRpcDTO;
import com.dortera.pur.dto.gr.PurGrRpcParamVO;
import com.dortera.pur.dto.gr.PurGrRpcSaveDTO;
import com.dortera.pur.dto.gr.PurGrSimpleRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@FeignClient(name = "yst-purc",path = "/rpc/pur" + PurGrProvider.PATH)
public interface PurGrProvider {
    /**
     * Appended to /rpc/pur in the client path, so every mapping below is relative to
     * /rpc/pur/purGr.
     */
    String PATH = "/purGr";

    /**
     * 跨公司自建收货单
     * @param param
     * @return
     */
    @PostMapping("/createByCrossCompany")
    ApiResult<Long> createByCrossCompany(@RequestBody PurGrRpcSaveDTO param);

    /**
     * 确认自建收货单
     * @param param
     * @return
     */
    @PostMapping("/confirmPurGr")
    ApiResult<Long> confirmPurGr(@RequestBody PurGrRpcSaveDTO param);

    /**
     * Mapped as GET, yet the filter object is bound as a request body rather than as query
     * parameters.
     */
    @GetMapping("/search")
    PagingVO<PurGrPageRpcDTO> search(@RequestBody PurGrRpcParamVO param);

    /**
     * The id goes out as a query parameter, for example findById?id=42.
     */
    @GetMapping("/findById")
    ApiResult<PurGrRpcDTO> findById(@RequestParam(value = "id") Long id);


    /**
     * 部分收货入库到仓库
     * @param dto
     * @return grId
     */
    @PostMapping("/partConfirmPurGr")
    ApiResult<Long> partConfirmPurGr(@RequestBody PurGrConfirmRpcDTO dto);

    /**
     * 是否需要质检
     * @param id
     * @return
     */
    @GetMapping("/needQt")
    ApiResult<Boolean> needQt(@RequestParam("id") Long id);

    /**
     * Posts the whole list of detail cost DTOs in one request. The result is typed only as Object,
     * so callers get no typed payload.
     */
    @PostMapping("/cost")
    public ApiResult<Object> grCost(@RequestBody List<PurGrDetailCostRpcDTO> costRpcDTOS);


    /**
     * 根据收货单id列表查询对应的供应商信息
     * @param ids
     * @return 收货单列表
     */
    @GetMapping("/findPurGrSuppByIds")
    ApiResult<List<PurGrRpcDTO>> findPurGrSuppByIds(@RequestParam(value = "id") List<Long> ids);

    /**
     * The Java name is singular but the path is findSimplePurGrByIds. The ids travel as a JSON
     * array body, for example [1,2]. By contrast, findPurGrSuppByIds sends them as a repeated
     * query parameter, id=1&id=2.
     */
    @PostMapping("/findSimplePurGrByIds")
	ApiResult<List<PurGrSimpleRpcDTO>> findSimplePurGrById(@RequestBody List<Long> id);
}
