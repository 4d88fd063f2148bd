/*
 * Declares conversions from tag save parameters to ItmTagDO. One creates a new entity. The other
 * copies a parameter onto an existing entity while leaving its id and tag code untouched.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmTagDO;
import com.dortera.yst.supportdomain.item.param.ItmTagSaveParam;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 商品标签-转换器
 *
 */
@Mapper(config = MapperConvertConfig.class)
public
interface ItmTagConvert {
    /**
     * MapStruct resolves this implementation as a single instance, usable where no container
     * injects the mapper.
     */
    ItmTagConvert INSTANCE = Mappers.getMapper(ItmTagConvert.class);

    /**
     * 保存参数转实体
     *
     * @param itmTagSaveParam 商品标签保存参数
     * @return 商品标签实体
     */
    ItmTagDO saveParamToDo(ItmTagSaveParam itmTagSaveParam);

    /**
     * 用保存参数更新实体，不更新id和标签编码
     *
     * @param param 商品标签保存参数
     * @param itmTagDO 待更新的商品标签实体
     */
    @Mappings({
            // Skipping id and tagCode stops an update from changing which record or code the
            // entity refers to, even when the parameter carries different values.
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "tagCode", ignore = true),
    })
    void updateDoFromSaveParam(ItmTagSaveParam param, @MappingTarget ItmTagDO itmTagDO);
}
