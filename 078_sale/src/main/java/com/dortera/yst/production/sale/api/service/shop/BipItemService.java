/*
 * Declares SKU-level stock writes and item/SKU reads. `updateStock` and `incrementStock` take an
 * Integer amount per SKU. The reads take id lists and return DTO lists, with or without SKU data.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.api.dto.BipItemDTO;
import com.dortera.yst.production.sale.api.dto.BipItemSkuDTO;

import java.util.List;

public interface BipItemService {

    ApiResult<Long> updateStock(Long skuId, Integer stock);

    /**
     * Same signature as `updateStock`; the two differ only in name, increment versus update.
     */
    ApiResult<Long> incrementStock(Long skuId, Integer stock);

    ApiResult<List<BipItemSkuDTO>> querySku(List<Long> skuIds);

    ApiResult<List<BipItemDTO>> querySkuWithItem(List<Long> skuIds);

    ApiResult<List<BipItemDTO>> queryItem(List<Long> itemIds);

    ApiResult<List<BipItemDTO>> queryItemWithoutSku(List<Long> itemIds);
}
