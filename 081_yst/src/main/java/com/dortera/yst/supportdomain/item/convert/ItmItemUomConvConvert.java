/*
 * Declares unit-of-measure conversion mappings: building an entity from one save parameter or from
 * a list, and updating an existing entity in place through a MappingTarget parameter.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmItemUomConvDO;
import com.dortera.yst.supportdomain.item.param.ItmItemUomConvSaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * 商品单位换算 对象转换
 */
@Mapper(config = MapperConvertConfig.class)
public interface ItmItemUomConvConvert {
    public static ItmItemUomConvConvert INSTANCE = Mappers.getMapper(ItmItemUomConvConvert.class);

    ItmItemUomConvDO saveParamToDo(ItmItemUomConvSaveParam param);

    List<ItmItemUomConvDO> saveParamToDo(List<ItmItemUomConvSaveParam> params);

    /**
     * No null-value strategy is set here, so whether a null source field clears the matching
     * itemDO field depends on MapperConvertConfig and MapStruct defaults.
     */
    void updateDoFromSaveParam(ItmItemUomConvSaveParam param, @MappingTarget ItmItemUomConvDO itemDO);
}
