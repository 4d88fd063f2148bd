/*
 * Reads supplier data from the yst-pur service, and creates one record, through a Feign client
 * rooted at /purSupp. The three find...ByParam reads are GET mappings that carry a parameter
 * object in the body, while the batch and single-id reads use POST. Every call returns an
 * ApiResult, including createPurSs, whose Void payload carries no data.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.supp.PurAddrBankAccDTO;
import com.dortera.pur.dto.supp.PurSsRpcParam;
import com.dortera.pur.dto.supp.PurSuppAddressRpcDTO;
import com.dortera.pur.dto.supp.PurSuppAddressRpcParam;
import com.dortera.pur.dto.supp.PurSuppBankAccRpcDTO;
import com.dortera.pur.dto.supp.PurSuppBankAccRpcParam;
import com.dortera.pur.dto.supp.PurSuppBaseDTO;
import com.dortera.pur.dto.supp.PurSuppBaseRpcDTO;
import com.dortera.pur.dto.supp.PurSuppBaseRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购供应商管理
 */
@FeignClient(name = "yst-pur", path = PurSuppProvider.PATH)
@Validated
public interface PurSuppProvider {

    String PATH = "/purSupp";

    @GetMapping("/findBaseRpcDto")
    ApiResult<List<PurSuppBaseRpcDTO>> findBaseRpcDtoByParam(@RequestBody PurSuppBaseRpcParam purSuppBaseDTOSearchParam);

    @GetMapping("/findBankAccRpcDto")
    ApiResult<List<PurSuppBankAccRpcDTO>> findBankAccRpcDtoByParam(@RequestBody PurSuppBankAccRpcParam purSuppBankAccRpcParam);

    @GetMapping("/findAddressRpcDto")
    ApiResult<List<PurSuppAddressRpcDTO>> findAddressRpcDtoByParam(@RequestBody PurSuppAddressRpcParam purSuppAddressRpcParam);

    /**
     * Takes a list of supplier ids as the body. The result type is PurSuppBaseDTO, not the
     * PurSuppBaseRpcDTO that findBaseRpcDtoByParam returns.
     */
    @PostMapping("/findBySuppIdBatch")
    ApiResult<List<PurSuppBaseDTO>> findBySuppIdBatch(@RequestBody List<Long> suppIds);

    /**
     * The supplier id is posted as the entire JSON body, a bare number rather than a wrapping
     * object.
     */
    @PostMapping("/findBankBySuppId")
    ApiResult<PurAddrBankAccDTO> findBankBySuppId(@RequestBody Long suppId);

    @PostMapping("/createPurSs")
    ApiResult<Void> createPurSs(@RequestBody PurSsRpcParam purSsRpcParam);
}
