/*
 * Wraps the supplier lookup of the purchase provider so that inventory code gets plain lists.
 * Every id or code query goes through findBaseRpcDtoByParam, which turns a failed or missing reply
 * into a BusinessException and a null data list into an empty one. The batch methods skip the
 * remote call entirely when their input is empty. The two shipment update methods always throw.
 */
package com.dortera.yst.production.inv.application.out;

import com.dortera.pur.dto.supp.PurSuppBaseRpcDTO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.pur.dto.ss.PurSsDTO;
import com.dortera.yst.production.pur.dto.supp.PurSuppBaseRpcParam;
import com.dortera.yst.production.pur.provider.PurSuppProvider;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 采购域远程服务：供应商经采购服务的供应商接口(PurSuppProvider)查询
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class PurDubbleServiceImpl implements PurDubbleService {

    private final PurSuppProvider purSuppProvider;

    @Override
    public List<PurSuppBaseRpcDTO> findBaseRpcDtoByParam(PurSuppBaseRpcParam param) {
        ApiResult<List<PurSuppBaseRpcDTO>> result = purSuppProvider.findBaseRpcDtoByParam(param);
        // A null result and a success flag of false both throw; the provider's message is appended
        // only when a result exists.
        if (result == null || !result.isSuccess()) {
            throw new BusinessException("调用采购域供应商查询服务异常:" + (result == null ? "" : result.getMsg()));
        }
        return result.getData() == null ? Collections.emptyList() : result.getData();
    }

    @Override
    public List<PurSuppBaseRpcDTO> findSuppByIdBatch(List<Long> ids) {
        // Null or empty ids return at once without a remote call.
        if (CollectionUtils.isEmpty(ids)) {
            return Collections.emptyList();
        }
        PurSuppBaseRpcParam param = new PurSuppBaseRpcParam();
        param.setSuppIds(ids);
        return findBaseRpcDtoByParam(param);
    }

    @Override
    public Optional<PurSuppBaseRpcDTO> findSuppByCode(String code) {
        if (code == null) {
            return Optional.empty();
        }
        // Only a null code short-circuits, so an empty string is still sent; if several suppliers
        // match, the first in reply order is returned.
        return findSuppByCodeBatch(Collections.singletonList(code)).stream().findFirst();
    }

    @Override
    public List<PurSuppBaseRpcDTO> findSuppByCodeBatch(List<String> codes) {
        if (CollectionUtils.isEmpty(codes)) {
            return Collections.emptyList();
        }
        PurSuppBaseRpcParam param = new PurSuppBaseRpcParam();
        param.setSuppCodes(codes);
        return findBaseRpcDtoByParam(param);
    }

    /**
     * 采购服务的接口里没有更新发货单承运信息的方法
     */
    @Override
    public void updateCarrierInfo(PurSsDTO ss) {
        throw new BusinessException("采购域未提供发货单承运信息更新服务");
    }

    @Override
    public void updateIsCarrige(PurSsDTO ss) {
        // Always throws, so the argument is never read.
        throw new BusinessException("采购域未提供发货单承运标记更新服务");
    }
}
