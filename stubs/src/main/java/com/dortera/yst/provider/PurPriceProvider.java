// Stand-in for the Dubbo interface com.dortera.yst.provider.PurPriceProvider of the purchase service (its code
// is not part of this program): only the method its caller in 081_yst uses (ItmItemApplyServiceImpl, which
// sends the purchase prices of approved item applications). InMemoryPurPriceProvider serves it in-process.
package com.dortera.yst.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dto.save.PurPriceSaveDTO;

import java.util.List;

/**
 * 采购服务：采购价格
 */
public interface PurPriceProvider {

    /**
     * 批量保存采购价格
     */
    ApiResult<Object> savePriceBatch(List<PurPriceSaveDTO> purPriceSaveDTOS);
}
