/*
 * Declares the MapStruct mapping from a phone answering record parameter to its entity, using the
 * shared base mapper config.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.aftersale.model.entity.phonerecord.PhoneRecordDO;
import com.dortera.yst.production.aftersale.model.param.PhoneRecordParam;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 电话接听记录 转换类
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface PhoneRecordConvert {
  /**
   * MapStruct resolves this to PhoneRecordConvertImpl by the Impl suffix.
   */
  PhoneRecordConvert INSTANCE = Mappers.getMapper(PhoneRecordConvert.class);

  PhoneRecordDO saveVoTODO(PhoneRecordParam phoneRecordParam);
}
