/*
 * Declares a Feign client for the supplier endpoints of yst-purc under /rpc/pur/purSupp. It covers
 * lookups of supplier base, bank account, address, qualification and tax data, create calls, and
 * calls that report sync status. Arguments are bound either as a JSON body or as query parameters.
 * Which one applies depends on each parameter's annotation, not on whether the mapping is GET or
 * POST. Two sync methods share a name and are told apart only by their parameter lists.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.PurSuppSyncDTO;
import com.dortera.pur.dto.supp.PurAddrBankAccDTO;
import com.dortera.pur.dto.supp.PurSsRpcParam;
import com.dortera.pur.dto.supp.PurSuppAddressRpcDTO;
import com.dortera.pur.dto.supp.PurSuppAddressRpcParam;
import com.dortera.pur.dto.supp.PurSuppBankAccRpcDTO;
import com.dortera.pur.dto.supp.PurSuppBankAccRpcParam;
import com.dortera.pur.dto.supp.PurSuppBaseDTO;
import com.dortera.pur.dto.supp.PurSuppBaseRpcDTO;
import com.dortera.pur.dto.supp.PurSuppBaseRpcParam;
import com.dortera.yst.production.pur.dto.supp.PurSuppOuAddRpcDTO;
import com.dortera.pur.dto.supp.PurSuppQualifyRpcDTO;
import com.dortera.pur.dto.supp.PurSuppQualifyRpcParam;
import com.dortera.pur.dto.supp.PurSuppRpcParam;
import com.dortera.pur.dto.supp.PurSuppSyncRpcParam;
import com.dortera.pur.dto.supp.PurSuppTaxRpcDTO;
import com.dortera.pur.dto.supp.PurSuppTaxRpcParam;
import com.dortera.pur.dto.supp.SyncResultParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-purc",path = "/rpc/pur" + PurSuppProvider.PATH)
@Validated
public interface PurSuppProvider {

    /**
     * Appended to /rpc/pur in the client path, so each mapping below is relative to
     * /rpc/pur/purSupp.
     */
    String PATH = "/purSupp";

    /**
     * 供应商加OU
     * @param param
     */
    @PostMapping("/appendOu")
    ApiResult<String> appendOu(@RequestBody PurSuppOuAddRpcDTO param);


    /**
     * findBaseRpcDto, findSuppInvRpcDto and findSimpleRpcDto all take PurSuppBaseRpcParam and
     * return lists of PurSuppBaseRpcDTO. They differ in path, and the last one uses POST instead
     * of GET.
     */
    @GetMapping("/findBaseRpcDto")
    ApiResult<List<PurSuppBaseRpcDTO>> findBaseRpcDtoByParam(@RequestBody PurSuppBaseRpcParam param);

    /**
     * 根据供应商id批量查询供应商
     * @param
     * @return 供应商列表
     */
    @GetMapping("/findSuppInvRpcDto")
    ApiResult<List<PurSuppBaseRpcDTO>> findSuppInvByParam(@RequestBody PurSuppBaseRpcParam param);

    /**
     * Bound as a GET carrying the parameter object in its body. The same applies to the address
     * and qualification lookups below.
     */
    @GetMapping("/findBankAccRpcDto")
    ApiResult<List<PurSuppBankAccRpcDTO>> findBankAccRpcDtoByParam(@RequestBody PurSuppBankAccRpcParam param);

    @GetMapping("/findAddressRpcDto")
    ApiResult<List<PurSuppAddressRpcDTO>> findAddressRpcDtoByParam(@RequestBody PurSuppAddressRpcParam param);

    @GetMapping("/findQualifyRpcDto")
    ApiResult<List<PurSuppQualifyRpcDTO>> findQualifyRpcDtoByParam(@RequestBody PurSuppQualifyRpcParam param);

    /**
     * The supplier ids are posted as a JSON array, for example [3,5]. The results are
     * PurSuppBaseDTO, not the Rpc variant.
     */
    @PostMapping("/findBySuppIdBatch")
    ApiResult<List<PurSuppBaseDTO>> findBySuppIdBatch(@RequestBody List<Long> suppIdList);

    /**
     * The single id is sent as a bare JSON number body, for example 1001, not as a query
     * parameter.
     */
    @PostMapping("/findBankBySuppId")
    ApiResult<PurAddrBankAccDTO> findBankBySuppId(@RequestBody Long suppId);

    @PostMapping("/createPurSs")
    ApiResult<Void> createPurSs(@RequestBody PurSsRpcParam rpcParam);

    @PostMapping("/findSimpleRpcDto")
    ApiResult<List<PurSuppBaseRpcDTO>> findSimpleRpcDtoByParam(@RequestBody PurSuppBaseRpcParam param);


    /**
     * The first sync overload passes id and outSysKey as query parameters, for example
     * ?id=7&outSysKey=k. The raw ApiResult leaves the payload type unchecked.
     */
    @PostMapping("/sync")
    ApiResult sync(@RequestParam("id") Long id, @RequestParam(value = "outSysKey") String outSysKey);

    /**
     * The second overload posts one SyncResultParam as the body to /sync/v2. Java picks between
     * the two overloads by argument types at compile time.
     */
    @PostMapping("/sync/v2")
    ApiResult sync(@RequestBody SyncResultParam param);

    /**
     * The id goes out as a query parameter and returns one PurSuppSyncDTO.
     */
    @GetMapping("/findSyncDTO")
    ApiResult<PurSuppSyncDTO> findSyncDTO(@RequestParam("id")Long id);

    /**
     * Only the ouId query parameter is sent; the payload comes back as an untyped Object.
     */
    @GetMapping(value = "/syncPurSuppToWms")
    ApiResult<Object> syncPurSuppToWms(@RequestParam("ouId") Long ouId);

    /**
     * Posts one PurSuppRpcParam. ApiResult<Void> carries status only, no data.
     */
    @PostMapping("/createPurSupp")
    ApiResult<Void>  createPurSupp(@RequestBody PurSuppRpcParam purSupp);

    @PostMapping("/findSuppTaxRpcDtoByParam")
    ApiResult<List<PurSuppTaxRpcDTO>> findSuppTaxRpcDtoByParam(@RequestBody PurSuppTaxRpcParam param);

    /**
     * Sends a list of PurSuppSyncRpcParam in the body of a GET. callBackWmsSyncStatus below posts
     * a single one of the same type.
     */
    @GetMapping("/updateSyncStatus")
    ApiResult<Void>  updateSyncStatus(@RequestBody List<PurSuppSyncRpcParam> purSuppSyncRpcParams);

    /**
     * 回写hdwms供应商数据
     * @param purSys
     * @return
     */
    @PostMapping("/updateHdWmsSyncStatus")
    ApiResult<Void> callBackWmsSyncStatus(@RequestBody PurSuppSyncRpcParam purSys);
}
