package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invlot.param.InvLotCommon21RpcParam;
import com.dortera.inv.dto.invlot.param.InvLotCommonRpcDtoParam;
import com.dortera.inv.dto.invlot.param.InvLotCommonSaveRpcParam;
import com.dortera.inv.dto.invlot.param.InvLotSaveRpcParam;
import com.dortera.inv.dto.invlot.param.InvLotSaveZyRpcParam;
import com.dortera.inv.dto.invlot.resp.InvLotCommonRpcDto;
import com.dortera.inv.dto.invlot.resp.InvLotResultRpcDTO;
import com.dortera.inv.dto.invlot.resp.InvLotRpcDTO;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批次业务接口
 *
 * @ClassName: InvLotProvider
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvLotProvider.PATH)
public interface InvLotProvider {

    /**
     * Calls resolve to /rpc/invLot/... on yst-inv. Several methods return their payload without an
     * ApiResult wrapper: createInvLot and getInvLotVOList return a Map, and the find methods
     * return a List. Callers of those get no status wrapper and must treat the body itself as the
     * result. createCommonInvLot returns the same Map type but wrapped. updateZyInvLot returns
     * ApiResult<?>, so callers get no typed payload from it.
     */
    String PATH = "/invLot";

    /**
     * 生成批次
     *
     * @param paramList dto
     * @return Map key: 流水ID value 批次写入结果
     */
    @PostMapping("/createInvLot")
    Map<Long, InvLotResultRpcDTO> createInvLot(@RequestBody List<InvLotSaveRpcParam> paramList);


    /**
     * 生成批次 通用产品
     *
     * @param param param
     * @return ApiResult Map<Long, InvLotResultRpcDTO> 批次结果
     */
    @PostMapping("/createCommonInvLot")
    ApiResult<Map<Long, InvLotResultRpcDTO>> createCommonInvLot(@RequestBody InvLotCommonSaveRpcParam param);


    /**
     * 更新批次
     *
     * @param param 参数
     * @return ApiResult
     */
    @PostMapping("/updateZyInvLot")
    ApiResult<?> updateZyInvLot(@RequestBody InvLotSaveZyRpcParam param);


    /**
     * 批次列表
     *
     * @param paramList 参数
     * @return Map批次
     */
    @PostMapping("/getInvLotVOList")
    Map<Integer, List<InvLotRpcDTO>> getInvLotVOList(@RequestBody List<InvLotCommon21RpcParam> paramList);


    /**
     * 获取通用产品批次
     *
     * @param param param
     * @return List<InvLotCommonRpcDto>
     */
    @PostMapping("/findCommonLotList")
    List<InvLotCommonRpcDto> findCommonLotRpcDtoByParam(@RequestBody InvLotCommonRpcDtoParam param);


    /**
     * get lot by 批次编码
     *
     * @return List<InvLotRpcDTO>
     */
    @PostMapping("/findInvLotListByLotNo")
    List<InvLotRpcDTO> findInvLotListByLotNo(@RequestBody List<String> lotNos);


    /**
     * getInvLotListByLotId
     *
     * @return List<InvLotRpcDTO>
     */
    @PostMapping("/findInvLotListByLotId")
    List<InvLotRpcDTO> findInvLotListByLotId(@RequestBody List<Long> lotIds);

}
