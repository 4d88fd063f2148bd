/*
 * Feign client on yst-sale for account authorization under a dealer. One call generates account
 * authorization from a DTO. Two lookups return warehouse codes and the permitted business entities
 * for a dealer.
 */
package com.dortera.yst.emdg.sale.rpc;

import com.dortera.yst.emdg.sale.Application;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.emdg.sale.rpc.param.SaleDealerAccountAuthDTO;
import com.dortera.yst.emdg.sale.rpc.param.SaleDealerAccountAuthRpcVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 经销商下账号维护API接口
 */
@FeignClient(value = Application.NAME,path = SaleDealerAccountAuthRpcService.URI)
public interface SaleDealerAccountAuthRpcService {
    String URI = Application.URI_PREFIX + "/saleDealerAccountAuth";

    /**
     * Returns an untyped ApiResult, so callers get no typed payload from this call.
     */
    @PostMapping("/generateAccountAuth")
    ApiResult generateAccountAuth(@RequestBody SaleDealerAccountAuthDTO dto);

    /**
     * The request body is the bare dealer code string, not a wrapping object. getCheckListByDealer
     * sends its dealer code the same way.
     */
    @PostMapping("/getWhCodes")
    List<String> getWhCodes(@RequestBody  String dealerCode);

    /**
     * 根据经销商编码获取有权限的业务实体信息
     * @param dealerCode 经销商
     * @return
     */
    @PostMapping(value = "/getCheckListByDealer")
    List<SaleDealerAccountAuthRpcVO> getCheckListByDealer(@RequestBody String dealerCode);

}
