/*
 * Declares the MapStruct contract that turns custom-property save parameters into entities, one at
 * a time or as a list, with the shared instance obtained from Mappers.getMapper.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmItemCustPropDO;
import com.dortera.yst.supportdomain.item.param.ItmItemCustPropSaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemCustPropConvert {

    ItmItemCustPropConvert INSTANCE = Mappers.getMapper(ItmItemCustPropConvert.class);

    ItmItemCustPropDO saveParamToDo(ItmItemCustPropSaveParam itmItemCustPropSaveParam);

    List<ItmItemCustPropDO> saveParamToDo(List<ItmItemCustPropSaveParam> itmItemCustPropSaveParams);
}
