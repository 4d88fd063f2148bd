/*
 * Declares the MapStruct mapping from category control parameter save parameters to
 * ItmCateContrParaDO entities through the shared INSTANCE; only the list-to-list form is declared.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmCateContrParaDO;
import com.dortera.yst.supportdomain.item.param.ItmItemCateParaSaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * 商品类目控制参数 对象转换
 */
@Mapper(config = MapperConvertConfig.class)
public interface ItmItemSegmentConvert {
    public static ItmItemSegmentConvert INSTANCE = Mappers.getMapper(ItmItemSegmentConvert.class);

    List<ItmCateContrParaDO> paramToDo(List<ItmItemCateParaSaveParam> param);
}
