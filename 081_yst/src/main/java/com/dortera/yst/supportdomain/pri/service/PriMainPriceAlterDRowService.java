package com.dortera.yst.supportdomain.pri.service;

import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDRowDO;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceAlterSaveRowParam;

import java.util.List;

/**
 * @Description 主定价调价单明细
 */
public interface PriMainPriceAlterDRowService {
    /**
     * @Description 更新
     */
    void priceUpdate(PriMainPriceAlterSaveRowParam param, Long masId, String priceAlter);

    /**
     * @Description 修改后保存
     */
    void priceSave(PriMainPriceAlterSaveRowParam param, Long masId, String priceStatus);

    /**
     * @Description 更改明细定价方法
     */
    void updateMainPriceAlterMethod(List<PriMainPriceAlterDRowDO> priceDOS, String type);
}
