/*
 * Calls the yst-pur service through a Feign client rooted at /purPoD. It covers quantity updates,
 * lookups, paged search, and batch create and delete of rows carried as PurPoDDTO and
 * PurPoDSaveDTO. Each call is a blocking HTTP request. The void calls return nothing, so a caller
 * learns of a failed request only through the exception Feign raises.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.pur.dto.po.PurPoDDTO;
import com.dortera.pur.dto.po.PurPoDParamDTO;
import com.dortera.pur.dto.po.PurPoDRootParamDTO;
import com.dortera.pur.dto.po.PurPoDSaveDTO;
import com.dortera.pur.dto.po.PurPoDUpdateParamDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购订单明细
 *
 */
@FeignClient(name = "yst-pur", path = PurPoDProvider.PATH)
@Validated
public interface PurPoDProvider {

    String PATH = "/purPoD";

    /**
     * addAcceptQty, addShippedQty and reduceShippedQty all send the same PurPoDUpdateParamDTO
     * shape; only the path and HTTP verb differ between them.
     */
    @PostMapping("/addAcceptQty")
    void addAcceptQty(@RequestBody PurPoDUpdateParamDTO param);

    @PostMapping("/addShippedQty")
    void addShippedQty(@RequestBody PurPoDUpdateParamDTO param);

    @PutMapping("/reduceShippedQty")
    void reduceShippedQty(@RequestBody PurPoDUpdateParamDTO param);


    @PostMapping("/findByMasIds")
    List<PurPoDDTO> findByMasIds(@RequestBody List<Long> masIds);

    /**
     * The id list travels in the body of a GET request, so every client and proxy between the two
     * services must pass bodies on GET.
     */
    @GetMapping("/findIdBatch")
    List<PurPoDDTO> findIdBatch(@RequestBody List<Long> ids);

    @GetMapping("/search")
    PagingVO<PurPoDDTO> search(@RequestBody PurPoDParamDTO param);

    @PostMapping("/createBatch")
    List<Long> createBatch(@RequestBody List<PurPoDSaveDTO> dto);

    @DeleteMapping("/deleteBatch")
    void deleteBatch(@RequestBody List<Long> ids);

    @GetMapping("/findByRootList")
    List<PurPoDDTO> findByRootList(List<PurPoDRootParamDTO> rootParamDTO);

    @PutMapping("/updateCancelQty")
    void updateCancelQty(List<PurPoDUpdateParamDTO> rootParams);
}
