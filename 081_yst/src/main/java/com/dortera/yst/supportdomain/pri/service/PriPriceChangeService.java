package com.dortera.yst.supportdomain.pri.service;

import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDRowDO;

import java.util.List;

/**
 * @Description 主定价计算类
 */
public interface PriPriceChangeService {
    /**
     * @Description 定价方法来源判断
     */
    public void updateMainPriceAlterMethod(List<PriMainPriceAlterDRowDO> priMainPriceAlterDRowDOS, String type);
}
