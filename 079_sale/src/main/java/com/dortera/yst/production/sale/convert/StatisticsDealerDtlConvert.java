/*
 * Declares the two dealer-report detail conversions, save form to entity and entity to response,
 * with mapping settings taken from BaseMapperConfig.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsDealerDtlRespVO;
import com.dortera.yst.production.sale.api.vo.save.SaleStatisticsDealerDtlSaveVO;
import com.dortera.yst.production.sale.entity.SaleStatisticsDealerDtlDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface StatisticsDealerDtlConvert {

    /**
     * INSTANCE comes from MapStruct's Mappers.getMapper, which loads the class named after this
     * interface plus Impl.
     */
    StatisticsDealerDtlConvert INSTANCE = Mappers.getMapper(StatisticsDealerDtlConvert.class);

    SaleStatisticsDealerDtlDO saveVoToDo(SaleStatisticsDealerDtlSaveVO saveVO);

    SaleStatisticsDealerDtlRespVO doToRespVo(SaleStatisticsDealerDtlDO taskInfoDtlDO);

}
