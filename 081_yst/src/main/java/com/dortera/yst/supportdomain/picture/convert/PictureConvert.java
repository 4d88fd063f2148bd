/*
 * Declares MapStruct conversions for pictures between the stored entity, the response object and
 * the save payload, with mapping rules taken from the shared BaseMapperConfig.
 */
package com.dortera.yst.supportdomain.picture.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.supportdomain.picture.entity.PictureDO;
import com.dortera.yst.supportdomain.picture.vo.resp.PictureResp;
import com.dortera.yst.supportdomain.picture.vo.save.PictureSaveVO;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * @description 图片模块 模型转换
 */
@Mapper(config = BaseMapperConfig.class)
public interface PictureConvert {

    PictureConvert INSTANCE = Mappers.getMapper(PictureConvert.class);

    PictureResp doToRespVO(PictureDO pictureDO);

    PictureDO saveVOToDO(PictureSaveVO saveVO);

    /**
     * On the update path, properties that are null on the payload are ignored, so a partial
     * payload only overwrites the fields it sets.
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void copySaveVOToDo(PictureSaveVO saveVO, @MappingTarget PictureDO pictureDO);
}
