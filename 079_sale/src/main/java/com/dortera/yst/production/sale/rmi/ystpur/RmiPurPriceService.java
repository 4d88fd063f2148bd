/*
 * Wraps the procurement price provider so that callers get a plain list or a business exception
 * instead of an ApiResult.
 */
package com.dortera.yst.production.sale.rmi.ystpur;

import com.dortera.pur.dto.PurPriceBaseDTO;
import com.dortera.pur.dto.PurPriceBatchParamDTO;
import com.dortera.pur.provider.PurPriceProvider;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 采购域：采购价格
 */
@Component
@RequiredArgsConstructor
public class RmiPurPriceService {

    private final PurPriceProvider purPriceProvider;

    /**
     * 批量查采购价格，没有时返回空列表；调用失败抛出业务异常
     */
    public List<PurPriceBaseDTO> getPriceListByParam(PurPriceBatchParamDTO param) {
        // A null result and an unsuccessful result both become a BusinessException. The provider's
        // message is appended only when a result exists.
        ApiResult<List<PurPriceBaseDTO>> result = purPriceProvider.getPriceListByParam(param);
        if (result == null || !result.isSuccess()) {
            throw new BusinessException("查询采购价格失败" + (result == null ? "" : ":" + result.getMsg()));
        }
        // Null data turns into an empty list, so callers can iterate without a null check.
        return result.getData() == null ? new ArrayList<>(0) : result.getData();
    }
}
