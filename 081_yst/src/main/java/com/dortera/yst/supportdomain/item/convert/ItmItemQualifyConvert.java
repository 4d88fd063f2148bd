/*
 * Declares the MapStruct contract that turns a list of qualification save parameters into
 * qualification entities; INSTANCE is the shared mapper obtained through Mappers.getMapper, and
 * only the list signature is declared.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmItemQualifyDO;
import com.dortera.yst.supportdomain.item.param.ItmItemQualifySaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * 商品资质对象转换
 */
@Mapper(config = MapperConvertConfig.class)
public interface ItmItemQualifyConvert {
    public static ItmItemQualifyConvert INSTANCE = Mappers.getMapper(ItmItemQualifyConvert.class);

    List<ItmItemQualifyDO> saveParamToDo(List<ItmItemQualifySaveParam> params);
}
