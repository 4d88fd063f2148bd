/*
 * Declares the operations on main-price adjustment orders: a paged search, a detail lookup by id,
 * saving an order's rows, and batch check, delete and status update over lists of ids.
 */
package com.dortera.yst.supportdomain.pri.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceAlterPagingParam;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceAlterSaveRowParam;
import com.dortera.yst.supportdomain.pri.vo.PriMainPriceAlterDetailVO;
import com.dortera.yst.supportdomain.pri.vo.PriMainPriceAlterPagingVO;

import java.util.List;

/*
 * @Description 主定价调价单主表
 */
public interface PriMainPriceAlterService {
    PagingVO<PriMainPriceAlterPagingVO> searchByParams(PriMainPriceAlterPagingParam param);

    PriMainPriceAlterDetailVO getDetailsById(Long id);

    /**
     * Takes one parameter object that carries both item-price and category-price rows, the same
     * type the detail-row service turns into detail rows.
     */
    void savePriceAlterRow(PriMainPriceAlterSaveRowParam param);

    void priceSaveCheckRow(List<Long> ids);

    void priMainPriceAlterDelete(List<Long> ids);

    void priceAlterStatusUpdate(List<Long> ids, String priceStatus, String priceType);
}
