/*
 * Declares an OpenFeign client for the customer-account endpoints of the yst-sale service, so
 * callers make remote HTTP calls as plain interface method calls. Each method path is appended to
 * URI. The two lookups return their bodies directly, while the two store-account writes wrap their
 * results in ApiResult.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustAccountVO;
import com.dortera.yst.production.sale.dto.ModifyStoreMobile;
import com.dortera.yst.production.sale.dto.StoreAccountSaveRpcDTO;
import com.dortera.yst.production.sale.dto.param.StoreAccountSaveRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * name selects the target service and path prefixes every mapping, e.g. "/saveStoreAccount"
 * becomes "/rpc/cloudt/sale/custaccount/saveStoreAccount".
 */
@FeignClient(name = "yst-sale", path = CrmCustAccountRpcService.URI)
public interface CrmCustAccountRpcService {
    String URI = "/rpc/cloudt/sale/custaccount";

    /**
     * 根据用户名称查询客户账户信息
     * @param userId
     * @return
     */
    @GetMapping("/getCustAccountByUserId")
    CustAccountVO getCustAccountByUserId( @RequestParam("userName") Long userId);

    /**
     * 根据客户编码查询客户账户信息
     * @param custCodes 客户编码
     * @return
     */
    @GetMapping("/getCustAccountByCustCode")
    List<CustAccountVO> getCustAccountBycustCode(@RequestParam("custCodes") List<String> custCodes);


    @PostMapping("/saveStoreAccount")
    ApiResult<List<StoreAccountSaveRpcDTO>> saveStoreAccount(@RequestBody List<StoreAccountSaveRpcParam> storeAccounts);

    /**
     * The body is one ModifyStoreMobile object, unlike saveStoreAccount, which posts a whole batch
     * in one request.
     */
    @PostMapping("/modifyStoreMobile")
    ApiResult<String> modifyStoreMobile(@RequestBody ModifyStoreMobile storeMobile);


}
