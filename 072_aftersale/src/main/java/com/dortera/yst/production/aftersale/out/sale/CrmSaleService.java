/*
 * Wraps remote sales-domain calls for after-sales code. The methods handle failure differently:
 * getCustByParam throws, queryLevelInfos passes the raw result through, and the others fall back
 * to an empty list or null. getCustSimple first reads the local user table to turn a user id into
 * a username.
 */
package com.dortera.yst.production.aftersale.out.sale;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.yst.production.sale.dto.CrmCustRespDTO;
import com.dortera.yst.production.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.yst.production.sale.dto.param.CrmCustRpcDtoParam;
import com.dortera.yst.production.sale.rpc.LmCustRpcService;
import com.dortera.yst.production.sale.rpc.param.SalesmanStoreDTO;
import com.dortera.yst.production.sale.service.CrmCustRpcService;
import com.dortera.yst.system.repo.SysUserRepo;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 销售域客户/业务员查询（销售域的服务）
 */
@Service
@RequiredArgsConstructor
public class CrmSaleService {

    private final CrmCustRpcService crmCustRpcService;

    private final LmCustRpcService lmCustRpcService;
    private final SysUserRepo sysUserRepo;

    /**
     * 按条件查询客户
     */
    public List<CrmCustRespDTO> getCustByParam(CrmCustRpcDtoParam param) {
        ApiResult<List<CrmCustRespDTO>> result = crmCustRpcService.getCustByParam(param);
        // A null or unsuccessful result becomes a BusinessException, with the remote message
        // appended when there is one; a successful result with null data is still returned as
        // null.
        if (result == null || !result.isSuccess()) {
            throw new BusinessException("查询客户信息失败" + (result == null ? "" : "：" + result.getMsg()));
        }
        return result.getData();
    }

    /**
     * 业务员层级信息
     */
    public ApiResult<List<SalesmanLevelInfoDTO>> queryLevelInfos(List<Long> salesmanIds) {
        // Not checked here, so callers must test the result for success themselves.
        return crmCustRpcService.queryLevelInfos(salesmanIds);
    }

    /**
     * 业务员名下门店的ID
     */
    public List<Long> querySaleManStoreIds(String empCode) {
        List<SalesmanStoreDTO> stores = lmCustRpcService.querySalesmanStore(empCode);
        if (CollectionUtils.isEmpty(stores)) {
            return Collections.emptyList();
        }
        // Each store entry carries a list of ids; nulls are dropped at both levels and duplicates
        // removed, so entries with [1,2] and [2,3] give [1,2,3] in first-seen order.
        return stores.stream().filter(Objects::nonNull).filter(s -> s.getId() != null)
                .flatMap(s -> s.getId().stream()).filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }

    /**
     * 账号所属经销商（客户）：按账号的用户名查询，账号不存在时为 null
     */
    public CrmCustSimpleVO getCustSimple(Long userId) {
        if (userId == null) {
            return null;
        }
        // If no user has this id, the result is null; otherwise the username is the key for the
        // customer lookup.
        return sysUserRepo.findById(userId).map(u -> crmCustRpcService.getCustSimple(u.getUsername())).orElse(null);
    }
}
