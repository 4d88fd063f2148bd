/*
 * Declares the conversions for store sales statistics: a save request into the store entity, a
 * dealer entity into a dealer response, and three kinds of search row (web, app list, app details)
 * into one store response VO. Callers go through INSTANCE. Each method takes one object and
 * returns a new one, with no state shared between calls.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsDealerRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsStoreRespVO;
import com.dortera.yst.production.sale.api.vo.save.SaleStatisticsStoreSaveVO;
import com.dortera.yst.production.sale.entity.SaleStatisticsDealerDO;
import com.dortera.yst.production.sale.entity.SaleStatisticsStoreDO;
import com.dortera.yst.production.sale.search.store.bean.StatisticsStoreAppDetailsSearchBean;
import com.dortera.yst.production.sale.search.store.bean.StatisticsStoreAppSearchBean;
import com.dortera.yst.production.sale.search.store.bean.StatisticsStoreSearchBean;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface StatisticsStoreConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, so
     * INSTANCE is the StatisticsStoreConvertImpl below.
     */
    StatisticsStoreConvert INSTANCE = Mappers.getMapper(StatisticsStoreConvert.class);

    SaleStatisticsStoreDO saveVoToDo(SaleStatisticsStoreSaveVO saveVO);

    SaleStatisticsDealerRespVO doToRespVo(SaleStatisticsDealerDO taskInfoDO);

    SaleStatisticsStoreRespVO beanSearchToRespVo(StatisticsStoreSearchBean searchBean);

    SaleStatisticsStoreRespVO appBeanSearchToRespVo(StatisticsStoreAppSearchBean searchBean);

    SaleStatisticsStoreRespVO appDetailsBeanSearchToRespVo(StatisticsStoreAppDetailsSearchBean searchBean);

}
