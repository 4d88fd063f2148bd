/*
 * Feign client for the yst-inv service that turns each method into an HTTP POST under /invCard.
 * Methods that take a DTO send it as the JSON request body, and methods that take strings send
 * them as named query parameters.
 */
package com.dortera.inv.provider;

import com.dortera.inv.dto.card.CardLockRpcDTO;
import com.dortera.inv.dto.card.CardQueryRpcDTO;
import com.dortera.inv.dto.card.CardUseRpcDTO;
import com.dortera.inv.dto.card.InvStkCardRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-inv", path = InvStkCardProvider.PATH)
@Validated
public interface InvStkCardProvider {
    /**
     * interface path
     */
    String PATH = "/invCard";

    @PostMapping("/queryCardNo")
    List<String> queryCardNo(@RequestBody final CardQueryRpcDTO queryParam);

    @PostMapping("/query")
    List<InvStkCardRpcDTO> query(@RequestBody final CardQueryRpcDTO queryParam);

    @PostMapping("/use")
    void use(@RequestBody final CardUseRpcDTO useParam);

    @PostMapping("/rtn")
    void rtn(@RequestBody final CardUseRpcDTO useParam);

    @PostMapping("/lock")
    void lock(@RequestBody final CardLockRpcDTO lockParam);

    @PostMapping("/unlock")
    void unlock(@RequestBody final CardLockRpcDTO lockParam);

    /**
     * This unlock overload posts to /unlock/all with two query parameters instead of a body, and
     * Java picks it over the other overload by its argument types.
     */
    @PostMapping("/unlock/all")
    void unlock(@RequestParam("lockDocNo") String lockDocNo,@RequestParam("lockDocCls") String lockDocCls);

    @PostMapping("/saleOut")
    void saleOut(@RequestParam("lockDocNo") String lockDocNo,@RequestParam("outDocNo") String outDocNo);

    @PostMapping("/rtnIn")
    void rtnIn(@RequestParam("lockDocNo") String lockDocNo,@RequestParam("rtnInDocNo") String rtnInDocNo);


}
