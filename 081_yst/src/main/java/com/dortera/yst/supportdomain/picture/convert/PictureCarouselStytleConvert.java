/*
 * Declares MapStruct conversions for carousel styles: entity to response, save payload to new
 * entity, and a null-skipping copy of a save payload onto an existing entity.
 */
package com.dortera.yst.supportdomain.picture.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.supportdomain.picture.entity.PictureCarouselStytleDO;
import com.dortera.yst.supportdomain.picture.vo.resp.PictureCarouselStytleResp;
import com.dortera.yst.supportdomain.picture.vo.save.PictureCarouselStytleSaveVO;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * @description 轮播样式 模块 模型转换
 */
@Mapper(config = BaseMapperConfig.class)
public interface PictureCarouselStytleConvert {

    /**
     * Shared instance obtained from MapStruct's factory, for use where the mapper is not injected.
     */
    PictureCarouselStytleConvert INSTANCE
            = Mappers.getMapper(PictureCarouselStytleConvert.class);

    PictureCarouselStytleResp doToRespVO(PictureCarouselStytleDO pictureCarouselStytleDO);

    PictureCarouselStytleDO saveVOToDO(PictureCarouselStytleSaveVO pictureCarouselStytleVO);

    /**
     * Null payload properties leave the target's existing values unchanged.
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void copySaveVOToDo(PictureCarouselStytleSaveVO saveVO, @MappingTarget PictureCarouselStytleDO pictureCarouselStytleDO);
}
