package com.dortera.yst.supportdomain.pri.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceRowPagingParam;
import com.dortera.yst.supportdomain.pri.vo.PriCatePricePagingVO;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;

/**
 * @Description 主定价明细单类
 */
public interface PriMainPriceRowService {

    /**
     * @Description 查询物料定价明细单
     */
    PagingVO<PriItemPricePagingVO> queryPriItemPriceRowByParams(PriMainPriceRowPagingParam param);

    /**
     * @Description 查询物料分类定价明细单
     */
    PagingVO<PriCatePricePagingVO> queryPriCatePriceRowByParams(PriMainPriceRowPagingParam param);
}
