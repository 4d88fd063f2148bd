/*
 * Declares the MapStruct mapping from an order evaluation parameter object to its entity, using
 * the shared base mapper config.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.aftersale.model.entity.OrderEvaluationDO;
import com.dortera.yst.production.aftersale.model.param.OrderEvaluationParam;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 工单评价 转换类
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface OrderEvaluationConvert {
  /**
   * MapStruct's getMapper finds the implementation by the Impl suffix, here
   * OrderEvaluationConvertImpl.
   */
  OrderEvaluationConvert INSTANCE = Mappers.getMapper(OrderEvaluationConvert.class);

  OrderEvaluationDO saveVoTODO(OrderEvaluationParam saveVO);
}
