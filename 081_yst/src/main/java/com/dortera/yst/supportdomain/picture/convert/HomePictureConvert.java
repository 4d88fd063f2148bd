/*
 * Declares MapStruct conversions for home pictures: entity to response, save payload to new
 * entity, and a partial copy of a save payload onto an existing entity.
 */
package com.dortera.yst.supportdomain.picture.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.supportdomain.picture.entity.HomePictureDO;
import com.dortera.yst.supportdomain.picture.vo.resp.HomePictureResp;
import com.dortera.yst.supportdomain.picture.vo.save.HomePictureSaveVO;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * @description 首页图片模块 模型转换
 */
@Mapper(config = BaseMapperConfig.class)
public interface HomePictureConvert {

    HomePictureConvert INSTANCE = Mappers.getMapper(HomePictureConvert.class);

    HomePictureResp doToRespVO(HomePictureDO pictureDO);

    HomePictureDO saveVOToDO(HomePictureSaveVO saveVO);

    /**
     * Null properties on the save payload are skipped, so fields left out of an update keep the
     * entity's current values.
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void copySaveVOToDo(HomePictureSaveVO saveVO, @MappingTarget HomePictureDO homePictureDO);
}
