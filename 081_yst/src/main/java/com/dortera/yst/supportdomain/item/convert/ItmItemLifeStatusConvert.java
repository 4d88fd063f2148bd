/*
 * Declares the MapStruct contract that builds item life-status entities from a save parameter or
 * an update parameter, using the settings of MapperConvertConfig and a shared INSTANCE.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmItemLifeStatusDO;
import com.dortera.yst.supportdomain.item.param.ItmItemLifeStatusSaveParamList;
import com.dortera.yst.supportdomain.item.param.ItmItemLifeStatusUpdateParam;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemLifeStatusConvert {
    ItmItemLifeStatusConvert INSTANCE = Mappers.getMapper(ItmItemLifeStatusConvert.class);

    ItmItemLifeStatusDO paramToDo(ItmItemLifeStatusSaveParamList param);
    ItmItemLifeStatusDO updateParamToDO(ItmItemLifeStatusUpdateParam itmItemLifeStatusSaveParam);
}
