/*
 * Declares a single list mapping that turns SPU info VOs into business status DOs, obtained as
 * INSTANCE through MapStruct's Mappers.getMapper.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessStatusDO;
import com.dortera.yst.supportdomain.item.vo.ItmItemSpuInfoVO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemBusinessStatusConvert {

    ItmItemBusinessStatusConvert INSTANCE = Mappers.getMapper(ItmItemBusinessStatusConvert.class);

    List<ItmItemBusinessStatusDO> businessDoToSpuDo (List<ItmItemSpuInfoVO> vo);

}
