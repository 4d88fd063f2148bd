/*
 * Declares MapStruct conversions between the dealer statistics save form, its entity, three
 * search-result beans and one response type, with shared settings from BaseMapperConfig.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsDealerRespVO;
import com.dortera.yst.production.sale.api.vo.save.SaleStatisticsDealerSaveVO;
import com.dortera.yst.production.sale.entity.SaleStatisticsDealerDO;
import com.dortera.yst.production.sale.search.bean.StatisticsDealerAppDetailsSearchBean;
import com.dortera.yst.production.sale.search.bean.StatisticsDealerAppSearchBean;
import com.dortera.yst.production.sale.search.bean.StatisticsDealerSearchBean;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface StatisticsDealerConvert {

    /**
     * Mappers.getMapper loads MapStruct's implementation once, so callers without injection share
     * it.
     */
    StatisticsDealerConvert INSTANCE = Mappers.getMapper(StatisticsDealerConvert.class);

    SaleStatisticsDealerDO saveVoToDo(SaleStatisticsDealerSaveVO saveVO);

    SaleStatisticsDealerRespVO doToRespVo(SaleStatisticsDealerDO statisticsDealerDO);

    /**
     * Three search shapes converge on one response type.
     */
    SaleStatisticsDealerRespVO beanSearchToRespVo(StatisticsDealerSearchBean searchBean);

    SaleStatisticsDealerRespVO appBeanSearchToRespVo(StatisticsDealerAppSearchBean appSearchBean);

    SaleStatisticsDealerRespVO appDetailsBeanSearchToRespVo(StatisticsDealerAppDetailsSearchBean appDetailsSearchBean);
}
