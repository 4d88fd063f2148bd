/*
 * Declares the MapStruct contract that maps a combo save parameter to an entity and an entity to a
 * details view. The shared instance comes from Mappers.getMapper, and the settings come from
 * MapperConvertConfig.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmItemComboDO;
import com.dortera.yst.supportdomain.item.param.ItmItemComboSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemComboDetailsVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemComboConvert {

    ItmItemComboConvert INSTANCE = Mappers.getMapper(ItmItemComboConvert.class);

    ItmItemComboDO saveParamToDO(ItmItemComboSaveParam itmItemComboSaveParam);

    ItmItemComboDetailsVO doToVo(ItmItemComboDO doo);

}
