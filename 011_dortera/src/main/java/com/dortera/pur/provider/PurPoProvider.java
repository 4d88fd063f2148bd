/*
 * Calls the yst-pur service through a Feign client rooted at /purPo. It covers purchase order
 * creation, commit, lookup, search and deletion, plus calls that turn PurPoSaveDTO input into
 * SalSoAllPurPoDTO or SalSoReturnPurPoDTO results. Return types are mixed: some wrap the payload
 * in ApiResult and others return it bare. Callers therefore unwrap only where ApiResult is
 * declared.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.pur.dto.po.PurPoDTO;
import com.dortera.pur.dto.po.PurPoParamDTO;
import com.dortera.pur.dto.po.PurPoParamVO;
import com.dortera.pur.dto.po.PurPoSaveDTO;
import com.dortera.pur.dto.po.SalSoAllPurPoDTO;
import com.dortera.pur.dto.po.SalSoReturnPurPoDTO;
import com.dortera.pur.dto.supp.PurPoSaveVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购订单
 *
 */
@FeignClient(name = "yst-pur", path = PurPoProvider.PATH)
@Validated
public interface PurPoProvider {

    String PATH = "/purPo";

    /**
     * The Java name differs from the mapped path: the request goes to /purPo/updatePurPo, so
     * renaming the method leaves the endpoint unchanged.
     */
    @PostMapping("/updatePurPo")
    ApiResult<Object> updatePurPoByParam(@RequestBody PurPoParamDTO param);

    @GetMapping("/list")
    List<PurPoDTO> list(@RequestBody PurPoParamVO param);

    @PostMapping("/createPurPo")
    Long createPurPo(@RequestBody PurPoSaveDTO dto);

    @PostMapping("/findCodeBatch")
    List<PurPoDTO> findCodeBatch(@RequestBody List<String> codes);

    @GetMapping("/search")
    PagingVO<PurPoDTO> search(@RequestBody PurPoParamVO param);

    @PostMapping("/findIdBatch")
    List<PurPoDTO> findIdBatch(@RequestBody List<Long> ids);

    @DeleteMapping("/deleteBatch")
    void deleteBatch(@RequestBody List<Long> ids);

    @PostMapping("/createBatch")
    List<Long> createBatch(@RequestBody List<PurPoSaveDTO> dto);

    @PostMapping("/salConvertPurPo")
    ApiResult<List<SalSoAllPurPoDTO>> salConvertPurPo(@RequestBody List<PurPoSaveDTO> dto);

    /**
     * The three salProduce calls differ in input and path. This one and salProducePurPoCommit take
     * one DTO, while salProducePurPoAndCommit takes a list. All three return the list bare, unlike
     * salConvertPurPo above.
     */
    @PostMapping("/salProducePurPo")
    List<SalSoReturnPurPoDTO> salProducePurPo(@RequestBody PurPoSaveDTO dto);

    @PostMapping("/salProducePurPoAndCommit")
    List<SalSoReturnPurPoDTO> salProducePurPoAndCommit(@RequestBody List<PurPoSaveDTO> dto);

    @PostMapping("/salProducePurPoCommit")
    List<SalSoReturnPurPoDTO> salProducePurPoCommit(@RequestBody PurPoSaveDTO dto);

    @PostMapping("/purPoCommit")
    Long purPoCommit(@RequestBody PurPoSaveDTO dto);

    @PostMapping("/createPurPoOne")
    Long createPurPoOne(@RequestBody PurPoSaveVO dto);

    /**
     * The id is sent as the whole JSON body, a bare number rather than an object with a field.
     */
    @PostMapping("/findPurPoOne")
    ApiResult<PurPoDTO> findPurPoOne(@RequestBody Long poId);
}
