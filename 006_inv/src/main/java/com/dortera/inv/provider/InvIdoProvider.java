package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.InvOrderPublicUpdateDTO;
import com.dortera.inv.dto.ido.InvIdoCancelParamRpcDTO;
import com.dortera.inv.dto.ido.InvIdoLotUpdateDTO;
import com.dortera.inv.dto.ido.InvIdoRpcDto;
import com.dortera.inv.dto.ido.InvIdoSaveRpcDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @ClassName: InvIdoProvider
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvIdoProvider.PATH)
public interface InvIdoProvider {

    /**
     * All inbound-order calls resolve to /rpc/invIdoProvider/..., for example
     * /rpc/invIdoProvider/saveInvIdo. InvOdoProvider has the same sub-paths /getByDocNo,
     * /getByDocNos, /getByIds and /updateOrderRelationship, and only this prefix keeps the two
     * apart, so the two prefixes must stay different. Save methods return the document number as a
     * String, while cancelInvIdo returns the Long id. confirmInvIdo sends its id as a String query
     * parameter, whereas getByIds posts Long ids in the body.
     */
    String PATH = "/invIdoProvider";

    /**
     * 新建入库单
     * @param ido InvIdoSaveRpcDTO-入库单
     * @return ApiResult<String> 入库单号
     */
    @PostMapping("/saveInvIdo")
    ApiResult<String> saveInvIdo(@Validated @RequestBody InvIdoSaveRpcDTO ido);

    /**
     * 更新单据关联关系
     * @param param InvOrderPublicUpdateDTO-更新参数
     * @return ApiResult<String>
     */
    @PostMapping("/updateOrderRelationship")
    ApiResult<String> updateOrderRelationship(@Validated @RequestBody InvOrderPublicUpdateDTO param);


    /**
     * 取消入库单
     * @param param 取消参数
     * @return 入库单id
     */
    @PostMapping("/cancelInvIdo")
    ApiResult<Long> cancelInvIdo(@RequestBody InvIdoCancelParamRpcDTO param);

    /**
     * 新建入库单并确认
     * @param param InvIdoSaveRpcDTO-入库单
     * @return ApiResult<String> 入库单号
     */
    @PostMapping("/saveAndConfirmInvIdo")
    ApiResult<String> saveAndConfirmInvIdo(@Validated @RequestBody InvIdoSaveRpcDTO param);

    /**
     * 确认入库单
     * @param id 单据id
     * @return ApiResult<String>
     */
    @ApiOperation(value = "确认入库单")
    @PostMapping("/confirmInvIdo")
    ApiResult<String> confirmInvIdo(@RequestParam("id") String id);

    /**
     * 根据单据号获取
     *
     * @param docNo 单据号
     * @return ApiResult<InvIdoRpcDto> 入库单rpc
     */
    @GetMapping({"getByDocNo"})
    ApiResult<InvIdoRpcDto> getByDocNo(@RequestParam("docNo") String docNo);

    /**
     * 获取单据信息
     *
     * @param docNo 单据号集合
     * @return InvIdoRpcDto
     */
    @PostMapping("/getByDocNos")
    ApiResult<List<InvIdoRpcDto>> getByDocNos(@RequestBody List<String> docNo);

    /**
     * 根据ID获取
     *
     * @param ids ID
     * @return ApiResult<InvIdoRpcDto> 入库单rpc列表
     */
    @PostMapping({"/getByIds"})
    ApiResult<List<InvIdoRpcDto>> getByIds(@RequestBody List<Long> ids);

    /**
     * 根据关联单据号查询入库单
     *
     * @param relatedDocNos 关联单据号
     * @return ApiResult<List<InvIdoRpcDto>> 入库单列表
     */
    @PostMapping({"/getByRelateDocNos"})
    ApiResult<List<InvIdoRpcDto>> getByRelateDocNos(@RequestBody List<String> relatedDocNos);


    /**
     * 更新入库单批次信息
     *
     * @param lotUpdates InvIdoLotUpdateDTO 批次信息
     * @return ApiResult<List<Long>> 入库单id
     */
    @ApiOperation(value = "更新批次信息")
    @PostMapping("/updateLot")
    ApiResult<List<Long>> updateLot(@RequestBody List<InvIdoLotUpdateDTO> lotUpdates);
}
