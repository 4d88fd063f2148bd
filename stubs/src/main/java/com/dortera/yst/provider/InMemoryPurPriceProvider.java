// Stand-in for the purchase service (采购服务) behind PurPriceProvider and the Feign client
// com.dortera.pur.provider.PurPriceProvider, whose code is not part of this program: it keeps the purchase
// prices it is sent in memory, one entry per company, supplier, item and unit (a later price for the same key
// replaces the earlier one), lets them be read back with findAll(), and answers the price-list lookup from them.
package com.dortera.yst.provider;

import com.dortera.pur.dto.PurPriceBaseDTO;
import com.dortera.pur.dto.PurPriceBatchParamDTO;
import com.dortera.pur.dto.PurPriceCancelRpcDTO;
import com.dortera.pur.dto.PurPriceDetailParamDTO;
import com.dortera.pur.dto.PurPriceItemDTO;
import com.dortera.pur.dto.PurPriceItemParamDTO;
import com.dortera.pur.dto.PurPriceParamDTO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dto.save.PurPriceSaveDTO;

import java.util.ArrayList;
import java.util.Comparator;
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
public class InMemoryPurPriceProvider implements PurPriceProvider, com.dortera.pur.provider.PurPriceProvider {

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

    /**
     * 批量查采购价格：每个明细行取公司、供应商(传了时)、商品、单位相同且在生效日期当天或之前生效的价格，
     * 多个时取生效时间最晚的；没有价格的行不返回。登记的价格不带币种，返回明细行的币种。
     */
    @Override
    public ApiResult<List<PurPriceBaseDTO>> getPriceListByParam(PurPriceBatchParamDTO param) {
        List<PurPriceBaseDTO> result = new ArrayList<>();
        for (PurPriceDetailParamDTO line : param.getPurPriceDetailParamDtoList()) {
            prices.values().stream()
                    .filter(p -> Objects.equals(p.getOuId(), param.getOuId())
                            && (param.getSuppId() == null || param.getSuppId().equals(p.getSuppId()))
                            && p.getItemId().equals(line.getItemId()) && Objects.equals(p.getUom(), line.getUom())
                            && p.getValidFrom() != null && !p.getValidFrom().toLocalDate().isAfter(param.getValidDate()))
                    .max(Comparator.comparing(PurPriceSaveDTO::getValidFrom))
                    .ifPresent(p -> {
                        PurPriceBaseDTO price = new PurPriceBaseDTO();
                        price.setPriceFlag(true);
                        price.setItemId(p.getItemId());
                        price.setFromUom(p.getUom());
                        price.setToUom(p.getUom());
                        price.setCurrCode(line.getCurrCode());
                        price.setPrice(p.getPrice());
                        result.add(price);
                    });
        }
        return ApiResult.ok(result);
    }

    @Override
    public ApiResult<PurPriceBaseDTO> getPriceByParam(PurPriceParamDTO param) {
        throw new UnsupportedOperationException("getPriceByParam: no caller in this program");
    }

    @Override
    public ApiResult<PurPriceItemDTO> getPriceItems(PurPriceItemParamDTO purPriceItemParamDTO) {
        throw new UnsupportedOperationException("getPriceItems: no caller in this program");
    }

    @Override
    public ApiResult<Object> cancelItemPurPrice(PurPriceCancelRpcDTO purPriceCancelRpcDTO) {
        throw new UnsupportedOperationException("cancelItemPurPrice: no caller in this program");
    }
}
