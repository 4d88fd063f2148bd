/*
 * Looks up main prices for a set of item IDs through the pricing RPC, returning a fresh empty list
 * when no IDs are given or the service replies with null.
 */
package com.dortera.yst.production.sale.rmi.ystsupport;

import com.dortera.yst.supportdomain.consumer.pri.dto.PriMainPriceRpcDTO;
import com.dortera.yst.supportdomain.consumer.pri.param.PriMainPriceRpcDtoParam;
import com.dortera.yst.supportdomain.consumer.pri.service.PriMainPriceRpcService;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 支撑域：主价格(价格4 为 B 端毛利控制率)
 */
@Component
@RequiredArgsConstructor
public class RmiPriMainPriceService {

    private final PriMainPriceRpcService priMainPriceRpcService;

    /**
     * 商品的主价格
     *
     * @param itemIds   商品ID
     * @param validTime 生效时间，为空时不限
     */
    public List<PriMainPriceRpcDTO> findMainPriceDtoList(List<Long> itemIds, LocalDateTime validTime) {
        if (CollectionUtils.isEmpty(itemIds)) {
            // A new ArrayList is returned so callers can append to the result.
            return new ArrayList<>(0);
        }
        PriMainPriceRpcDtoParam param = new PriMainPriceRpcDtoParam();
        param.setItemIds(itemIds);
        // A null validTime is forwarded unchanged; per the parameter doc that means no limit on
        // the effective time.
        param.setValidTime(validTime);
        List<PriMainPriceRpcDTO> list = priMainPriceRpcService.findMainPriceRpcDtoByParam(param);
        return list == null ? new ArrayList<>(0) : list;
    }
}
