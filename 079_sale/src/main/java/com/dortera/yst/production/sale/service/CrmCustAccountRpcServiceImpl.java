/*
 * Answers customer-account lookups by user id or by customer codes through CustAccountRepoProc,
 * and refuses both store-account operations with a failed ApiResult without touching any data.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustAccountVO;
import com.dortera.yst.production.sale.dto.ModifyStoreMobile;
import com.dortera.yst.production.sale.dto.StoreAccountSaveRpcDTO;
import com.dortera.yst.production.sale.dto.param.StoreAccountSaveRpcParam;
import com.dortera.yst.production.sale.repo.CustAccountRepoProc;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 客户账号（cust_account），进程内提供 CrmCustAccountRpcService
 */
@Service
@RequiredArgsConstructor
public class CrmCustAccountRpcServiceImpl implements CrmCustAccountRpcService {

    private final CustAccountRepoProc custAccountRepoProc;

    @Override
    public CustAccountVO getCustAccountByUserId(Long userId) {
        // A null user id returns null without running a query.
        if (userId == null) {
            return null;
        }
        return custAccountRepoProc.getAccountByUserId(userId);
    }

    @Override
    public List<CustAccountVO> getCustAccountBycustCode(List<String> custCodes) {
        // Null or empty codes give an empty list instead of a query with an empty in-clause.
        if (CollectionUtils.isEmpty(custCodes)) {
            return new ArrayList<>();
        }
        return custAccountRepoProc.getAccountByCustCode(custCodes);
    }

    /**
     * 门店账号不在客户账号表中维护，本程序无此数据：答复失败
     */
    @Override
    public ApiResult<List<StoreAccountSaveRpcDTO>> saveStoreAccount(List<StoreAccountSaveRpcParam> storeAccounts) {
        // Nothing is stored; the caller gets the message in a failed result rather than an
        // exception.
        return ApiResult.fail("门店账号不由客户账号服务维护");
    }

    /**
     * 门店账号不在客户账号表中维护，本程序无此数据：答复失败
     */
    @Override
    public ApiResult<String> modifyStoreMobile(ModifyStoreMobile storeMobile) {
        return ApiResult.fail("门店账号不由客户账号服务维护");
    }
}
