/*
 * Declares the MapStruct mapping from a repair order parameter to its entity, using the shared
 * base mapper config.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.aftersale.model.entity.RepairOrderDO;
import com.dortera.yst.production.aftersale.model.param.RepairOrderParam;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 维修订单 转换类
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface RepairOrderConvert {
  /**
   * MapStruct resolves this to RepairOrderConvertImpl by the Impl suffix.
   */
  RepairOrderConvert INSTANCE = Mappers.getMapper(RepairOrderConvert.class);

  RepairOrderDO saveVoTODO(RepairOrderParam saveVO);
}
