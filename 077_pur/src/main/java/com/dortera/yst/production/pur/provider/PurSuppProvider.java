/*
 * Declares the Feign client for suppliers on yst-purc. Searches send a parameter object as a JSON
 * body, on GET for the base, bank and address searches and on POST for the code-and-name lookup.
 * Id lookups post a list of ids, or a bare Long in the case of findBankBySuppId. Write calls
 * append an operating unit to a supplier, create a supplier, create purchase sources from an
 * order, and sync a supplier outward, with sync putting id and outSysKey in the query string of a
 * POST. Every call returns ApiResult, and the one from sync has no type argument.
 */
package com.dortera.yst.production.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.pur.dto.PurSuppSyncDTO;
import com.dortera.pur.dto.supp.PurAddrBankAccDTO;
import com.dortera.pur.dto.supp.PurSsRpcParam;
import com.dortera.pur.dto.supp.PurSuppAddressRpcDTO;
import com.dortera.pur.dto.supp.PurSuppAddressRpcParam;
import com.dortera.pur.dto.supp.PurSuppBankAccRpcDTO;
import com.dortera.pur.dto.supp.PurSuppBankAccRpcParam;
import com.dortera.pur.dto.supp.PurSuppBaseDTO;
import com.dortera.pur.dto.supp.PurSuppBaseRpcDTO;
import com.dortera.yst.production.pur.dto.supp.PurSuppBaseRpcParam;
import com.dortera.yst.production.pur.dto.supp.PurSuppOuAddRpcDTO;
import com.dortera.pur.dto.supp.PurSuppRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 供应商表 RPC service
 *
 */
@FeignClient(name = "yst-purc", path = "/rpc/pur/purSupp")
@Validated
public interface PurSuppProvider {

    /**
     * Implicitly public static final; equals the last segment of the base path, so sync with id 7
     * and key K resolves to POST /rpc/pur/purSupp/sync?id=7&outSysKey=K.
     */
    String PATH = "/purSupp";


    /**
     * 追加ou。
     * 根据当前供应商信息，登陆ou（传入ouId），根据客户编码，查询是否有在传入ouId存在，
     * 存在则不处理，不存在，则客户基础信息表，地址表，银行账号表的，填充传入ouId
     *
     * @param purSuppOuAddRpcDTO 参数
     * @return 供应商id
     */
    @PostMapping(value = "/appendOu")
    ApiResult<String> appendOu(@RequestBody PurSuppOuAddRpcDTO purSuppOuAddRpcDTO);

    /**
     * 多条件查询采购供应商基本信息
     *
     * @return 采购供应商基本信息
     */
    @GetMapping(value = "/findBaseRpcDto")
    ApiResult<List<PurSuppBaseRpcDTO>> findBaseRpcDtoByParam(@RequestBody PurSuppBaseRpcParam paramVO);

    /**
     * 多条件查询采购供应商银行账号
     *
     * @return 采购供应商银行账号
     */
    @GetMapping(value = "/findBankAccRpcDto")
    ApiResult<List<PurSuppBankAccRpcDTO>> findBankAccRpcDtoByParam(@RequestBody PurSuppBankAccRpcParam paramVO);

    /**
     * 多条件查询采购供应商地址
     *
     * @return 采购供应商地址
     */
    @GetMapping(value = "/findAddressRpcDto")
    ApiResult<List<PurSuppAddressRpcDTO>> findAddressRpcDtoByParam(@RequestBody PurSuppAddressRpcParam paramVO);

    /**
     * @Description(描述): 根据供应商id，查询供应商基本信息
     * @param suppIds ids
     * @return ApiResult<List<PurSuppBaseDTO>>
     */
    @PostMapping(value = "/findBySuppIdBatch")
    ApiResult<List<PurSuppBaseDTO>> findBySuppIdBatch(@RequestBody List<Long> suppIds);

    /**
     * 根据供应商id查询供应商银行
     * @param suppId suppId
     * @return ApiResult<PurAddrBankAccDTO>
     */
    @PostMapping(value = "/findBankBySuppId")
    ApiResult<PurAddrBankAccDTO> findBankBySuppId(@RequestBody Long suppId);

    /**
     * 根据采购订单生成采购来源
     * @param purSsRpcParam 采购订单
     * @return ApiResult<Void>
     */
    @PostMapping(value = "/createPurSs")
    ApiResult<Void> createPurSs(@RequestBody PurSsRpcParam purSsRpcParam);

    /**
     * 批量简单信息查询，仅包含：code/name
     *
     * @param param 参数
     * @return 供应商
     */
    @PostMapping(value = "/findSimpleRpcDto")
    ApiResult<List<PurSuppBaseRpcDTO>> findSimpleRpcDtoByParam(@RequestBody PurSuppBaseRpcParam param);

    /**
     * RPC - 同步到外部系统
     *
     * @param id         供应商ID
     * @param outSysKey  系统编码
     * @return ApiResult
     */
    @PostMapping(value = "/sync")
    ApiResult sync(@RequestParam("id") Long id, @RequestParam("outSysKey") String outSysKey);

    /**
     * RPC - 根据ID查询供应商同步所需信息
     *
     * @param id 供应商id
     * @return PurSuppSyncDTO
     */
    @GetMapping(value = "/findSyncDTO")
    ApiResult<PurSuppSyncDTO> findSyncDTO(@RequestParam("id") Long id);


    @GetMapping(value = "/syncPurSuppToWms")
    ApiResult<Object> syncPurSuppToWms(@RequestParam("ouId")Long ouId);

    /**
     * @param param
     * @return 保存供应商
     * @Description(描述): 保存供应商
     */
    @PostMapping(value = "/createPurSupp")
    ApiResult<Void> createPurSupp(@RequestBody PurSuppRpcParam param);

}
