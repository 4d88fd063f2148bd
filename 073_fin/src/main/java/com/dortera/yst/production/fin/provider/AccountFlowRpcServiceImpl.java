/*
 * Takes a batch of account flows from a remote caller, maps each one to the internal parameter
 * type, and passes the whole list to AccountFlowService in one save call.
 */
package com.dortera.yst.production.fin.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.fin.application.convert.flow.AccountFlowConvert;
import com.dortera.yst.production.fin.application.service.flow.AccountFlowService;
import com.dortera.yst.production.fin.dto.flow.AccountFlowRpcDTO;
import com.dortera.yst.production.fin.param.flow.AccountFlowRpcParam;
import com.dortera.yst.production.fin.service.flow.AccountFlowRpcService;
import java.util.List;
import java.util.stream.Collectors;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * 账户流水保存 for other parts: the flows go through the account flow service.
 */
@Service
@RequiredArgsConstructor
public class AccountFlowRpcServiceImpl implements AccountFlowRpcService {

    private final AccountFlowService accountFlowService;

    @Override
    public ApiResult<AccountFlowRpcDTO> save(List<AccountFlowRpcParam> param) {
        // A null list throws NullPointerException here, before the service is called; an empty
        // list still reaches the service as an empty list.
        accountFlowService.save(param.stream().map(AccountFlowConvert.INSTANCE::rpcParamToParam).collect(Collectors.toList()));
        // The returned DTO is always new and empty, so callers learn only that no exception was
        // thrown.
        return ApiResult.ok(new AccountFlowRpcDTO());
    }
}
