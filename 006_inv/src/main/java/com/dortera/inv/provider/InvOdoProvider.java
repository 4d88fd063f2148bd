package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.InvOrderPublicUpdateDTO;
import com.dortera.inv.dto.odo.InvOdoCancelParamRpcDTO;
import com.dortera.inv.dto.odo.InvOdoCheckParamRpcDTO;
import com.dortera.inv.dto.odo.InvOdoConfirmParamRpcDTO;
import com.dortera.inv.dto.odo.InvOdoRpcDto;
import com.dortera.inv.dto.odo.InvOdoSaveRpcDTO;
import com.dortera.inv.dto.odo.InvSignOdoRpcDtoParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @ClassName: InvOdoProvider
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvOdoProvider.PATH)
public interface InvOdoProvider {

    /**
     * Calls resolve to /rpc/invOdoProvider/.... This prefix is what separates the shared sub-paths
     * /getByDocNo, /getByDocNos, /getByIds and /updateOrderRelationship from those in
     * InvIdoProvider. Return shapes differ by method. checkInvOdoByParam gives a bare Boolean with
     * no ApiResult wrapper. The save methods return the document number as a String, and cancel
     * returns the Long id. Sign and confirm return ApiResult<Boolean>. getByDocNo is the only GET
     * and sends the number as a query parameter, while the batch lookups post their lists as the
     * request body.
     */
    String PATH = "/invOdoProvider";

    /**
     * 新建出库单
     * @param param InvOdoSaveRpcDTO-出库单
     * @return ApiResult<String> 出库单号
     */
    @PostMapping("/saveInvOdo")
    ApiResult<String> saveInvOdo(@Validated @RequestBody InvOdoSaveRpcDTO param);

    /**
     * 更新单据关联关系
     * @param param InvOrderPublicUpdateDTO-更新参数
     * @return ApiResult<String>
     */
    @PostMapping("/updateOrderRelationship")
    ApiResult<String> updateOrderRelationship(@Validated @RequestBody InvOrderPublicUpdateDTO param);

    /**
     * 签收出库单
     * @param param 参数
     * @return ApiResult<Boolean> true/false
     */
    @PostMapping("/signInvOdo")
    ApiResult<Boolean> signInvOdo(@RequestBody InvSignOdoRpcDtoParam param);

    /**
     * 根据参数查询对应的出库单是否存在
     *
     * @param param 查询参数
     * @return Boolean true-出库单存在; false-出库单不存在
     */
    @PostMapping("/checkInvOdoByParam")
    Boolean checkInvOdoByParam(@RequestBody InvOdoCheckParamRpcDTO param);


    /**
     * 确认出库单
     * @param param 确认参数
     * @return ApiResult<Boolean>
     */
    @PostMapping("/confirmInvOdo")
    ApiResult<Boolean> confirmInvOdo(@RequestBody InvOdoConfirmParamRpcDTO param);

    /**
     * 新建出库单并确认
     * @param param InvOdoSaveRpcDTO-出库单
     * @return ApiResult<String> 出库单号
     */
    @PostMapping("/saveAndConfirmInvOdo")
    ApiResult<String> saveAndConfirmInvOdo(@Validated @RequestBody InvOdoSaveRpcDTO param);

    /**
     * 取消出库单
     * @param param 取消参数
     * @return 出库单id
     */
    @PostMapping("/cancelInvOdo")
    ApiResult<Long> cancelInvOdo(@RequestBody InvOdoCancelParamRpcDTO param);

    /**
     * 根据单据号获取
     *
     * @param docNo 单据号
     * @return ApiResult<InvOdoRpcDto> 出库单rpc
     */
    @GetMapping({"getByDocNo"})
    ApiResult<InvOdoRpcDto> getByDocNo(@RequestParam("docNo") String docNo);

    /**
     * 获取出库单信息
     *
     * @param dosNo 单据号集合
     * @return InvOdoRpcDto
     */
    @PostMapping("/getByDocNos")
    ApiResult<List<InvOdoRpcDto>> getByDocNos(@RequestBody List<String> dosNo);


    /**
     * 根据关联单据号获取
     *
     * @param relatedDocNos 关联单据号
     * @return ApiResult<List<InvOdoRpcDto>> 出库单rpc列表
     */
    @PostMapping({"/getByRelateDocNos"})
    ApiResult<List<InvOdoRpcDto>> getByRelateDocNos(@RequestBody List<String> relatedDocNos);


    /**
     * 根据ID获取
     *
     * @param ids ID
     * @return ApiResult<List<InvOdoRpcDto>> 出库单rpc列表
     */
    @PostMapping("/getByIds")
    ApiResult<List<InvOdoRpcDto>> getByIds(@RequestBody List<Long> ids);

}
