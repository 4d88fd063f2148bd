/*
 * Declares item tag mappings from save parameters to ItmItemTagDO, as single-object and list
 * overloads, reached through the shared INSTANCE.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmItemTagDO;
import com.dortera.yst.supportdomain.item.param.ItmItemTagSaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * 商品标签关联 对象转换
 */
@Mapper(config = MapperConvertConfig.class)
public interface ItmItemTagConvert {
    public static ItmItemTagConvert INSTANCE = Mappers.getMapper(ItmItemTagConvert.class);

    ItmItemTagDO saveParamToDo(ItmItemTagSaveParam param);

    List<ItmItemTagDO> saveParamToDo(List<ItmItemTagSaveParam> param);
}
