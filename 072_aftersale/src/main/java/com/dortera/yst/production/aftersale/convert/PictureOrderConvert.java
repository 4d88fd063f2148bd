/*
 * Declares the MapStruct mapping from a picture-to-order link parameter to its entity, using the
 * shared base mapper config.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.aftersale.model.entity.picture.PictureOrderDO;
import com.dortera.yst.production.aftersale.model.param.PictureOrderParam;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 图片和工单关联表 转换类
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface PictureOrderConvert {
  /**
   * MapStruct resolves this to PictureOrderConvertImpl by the Impl suffix.
   */
  PictureOrderConvert INSTANCE = Mappers.getMapper(PictureOrderConvert.class);
  PictureOrderDO saveVoTODO(PictureOrderParam pictureOrderParam);
}
