/*
 * Declares the main-price operations: querying current prices by item codes or category codes, and
 * saving item prices for given secondary org codes and a type. It also covers saving category
 * prices, updating price status between two timestamps, and deleting item or category prices by
 * id.
 */
package com.dortera.yst.supportdomain.pri.service;

import com.dortera.yst.supportdomain.pri.param.PriCatePriceSaveRowParam;
import com.dortera.yst.supportdomain.pri.param.PriItemPriceSaveRowParam;
import com.dortera.yst.supportdomain.pri.vo.PriCatePricePagingVO;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;

import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description 主定价计算类
 */
public interface PriMainPriceService {

    List<PriItemPricePagingVO> priMainPriceQuery(List<String> itemCodes, boolean isSource);

    void priMainPriceSave(List<PriItemPriceSaveRowParam> priMainPriceSaveRowParams, List<String> secOuCodes, String type);

    void updatePriceStatus(List<String> secOuCodes, String type, LocalDateTime nowDateTime, LocalDateTime nowDateTime1);

    void priCatePriceSave(List<PriCatePriceSaveRowParam> priCatePriceSaveRowParams);

    /**
     * Ids are passed as strings here, unlike the Long ids used by the adjustment-order service.
     */
    void priMainPriceDelete(List<String> ids);

    List<PriCatePricePagingVO> priCatePriceQuery(List<String> cateCodes);

    void priCatePriceDelete(List<String> ids);
}
