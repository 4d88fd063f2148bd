/*
 * Declares the MapStruct mapping from an order log save parameter to the order log entity, using
 * the shared base mapper config.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.aftersale.model.entity.orderlog.OrderLogDO;
import com.dortera.yst.production.aftersale.model.param.OrderLogSaveParam;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 工单日志表 转换类
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface OrderLogConvert {
  /**
   * MapStruct resolves this to OrderLogConvertImpl by the Impl suffix convention.
   */
  OrderLogConvert INSTANCE = Mappers.getMapper(OrderLogConvert.class);

  OrderLogDO saveVoTODO(OrderLogSaveParam orderLogParam);
}
