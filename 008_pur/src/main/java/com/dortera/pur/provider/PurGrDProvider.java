/*
 * Feign client for purchase goods-receipt detail RPCs on yst-purc under /rpc/pur/purGrD. It offers
 * a query by parameter object, a batch update of checked quantities, and a batch lookup by a JSON
 * array of ids.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.gr.PurGrDCheckedSaveDTO;
import com.dortera.pur.dto.gr.PurGrDParamRpcDTO;
import com.dortera.pur.dto.gr.PurGrDRpcDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购收货单明细 rpc接口
 */
@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur/purGrD")
public interface PurGrDProvider {

    String PATH = "/purGrD";

    /**
     * Unlike the other two calls, this response is not wrapped in ApiResult, so the server's body
     * must deserialize directly into a list of PurGrDRpcDTO.
     */
    @PostMapping("/findGrdByParam")
    List<PurGrDRpcDTO> findGrdByParam(@RequestBody PurGrDParamRpcDTO paramDTO);

    /**
     * 更新对账数量
     *
     * @param purGrDCheckedSaveDTOs
     * @return
     */
    @PostMapping("/updateChecked")
    @ApiOperation(value = "更新对账数量")
    ApiResult<List<Long>> updateChecked(@RequestBody List<PurGrDCheckedSaveDTO> purGrDCheckedSaveDTOs);

    /**
     * 按ID批量查询采购收货单明细
     *
     * @param ids
     * @return
     */
    @PostMapping("/findIdBatch")
    ApiResult<List<PurGrDRpcDTO>> findIdBatch(@RequestBody List<Long> ids);

}
