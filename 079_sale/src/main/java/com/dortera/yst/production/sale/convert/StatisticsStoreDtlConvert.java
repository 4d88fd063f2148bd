/*
 * Declares one mapping, from a store statistics detail save request to its entity, reached through
 * INSTANCE, which Mappers.getMapper resolves to the class with the same name plus Impl.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.sale.api.vo.save.SaleStatisticsStoreDtlSaveVO;
import com.dortera.yst.production.sale.entity.SaleStatisticsStoreDtlDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface StatisticsStoreDtlConvert {

    StatisticsStoreDtlConvert INSTANCE = Mappers.getMapper(StatisticsStoreDtlConvert.class);

    SaleStatisticsStoreDtlDO saveVoToDo(SaleStatisticsStoreDtlSaveVO saveVO);

}
