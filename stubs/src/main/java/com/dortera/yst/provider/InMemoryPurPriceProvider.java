// Stand-in for the purchase service (采购服务) behind PurPriceProvider, whose code is not part of this
// program: it keeps the purchase prices it is sent in memory, one entry per company, supplier, item and unit
// (a later price for the same key replaces the earlier one), and lets them be read back with findAll().
package com.dortera.yst.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dto.save.PurPriceSaveDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.DubboService;

/**
 * 进程内采购价格服务：采购价格登记在内存中。
 */
@Slf4j
@DubboService
public class InMemoryPurPriceProvider implements PurPriceProvider {

    private final Map<String, PurPriceSaveDTO> prices = new ConcurrentHashMap<>();

    /**
     * 批量保存采购价格；商品ID为空的行不保存，返回实际保存的行数。
     */
    @Override
    public ApiResult<Object> savePriceBatch(List<PurPriceSaveDTO> purPriceSaveDTOS) {
        if (purPriceSaveDTOS == null || purPriceSaveDTOS.isEmpty()) {
            return ApiResult.ok(0);
        }
        int saved = 0;
        for (PurPriceSaveDTO dto : purPriceSaveDTOS) {
            if (dto == null || dto.getItemId() == null) {
                continue;
            }
            String key = dto.getOuId() + "|" + dto.getSuppId() + "|" + dto.getItemId() + "|" + dto.getUom();
            prices.put(key, dto);
            saved++;
        }
        log.info("采购价格已保存：{} 行", saved);
        return ApiResult.ok(saved);
    }

    /**
     * 已保存的全部采购价格
     */
    public List<PurPriceSaveDTO> findAll() {
        List<PurPriceSaveDTO> result = new ArrayList<>(prices.values());
        result.removeIf(Objects::isNull);
        return result;
    }
}
