/*
 * Declares how business-attribute save params map onto the item business DO and onto the item DO,
 * and how one export row type is copied onto another. The two update methods use the IGNORE
 * strategy, so a null source property leaves the target value as it was. Both of them skip the
 * return/exchange policy and warranty period fields entirely.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBusinessExportBEntity;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBusinessExportEntity;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessSaveParam;

import java.util.List;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemBusinessConvert {

    ItmItemBusinessConvert INSTANCE = Mappers.getMapper(ItmItemBusinessConvert.class);

    /**
     * The list overload maps element by element through the single-param overload below.
     */
    List<ItmItemBusinessDO> paramToDo(List<ItmItemBusinessSaveParam>param);

    ItmItemBusinessDO paramToDo(ItmItemBusinessSaveParam param);

    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    @Mappings({
            @Mapping(target = "returnExchangePolicy", ignore = true),
            @Mapping(target = "warrantyPeriod", ignore = true),
            @Mapping(target = "warrantyPeriodUnit", ignore = true)
    })
    void updateDoFromSaveParam(ItmItemBusinessSaveParam itemBusinessVO, @MappingTarget ItmItemBusinessDO itmItemBusinessDO);

    /**
     * Unlike updateDoFromSaveParam, this also ignores id, so the item DO keeps its own key, and it
     * returns the same target it was given.
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "returnExchangePolicy", ignore = true),
            @Mapping(target = "warrantyPeriod", ignore = true),
            @Mapping(target = "warrantyPeriodUnit", ignore = true)
    })
    ItmItemDO updateDoFromItemSaveParam(ItmItemBusinessSaveParam itemBusinessVO, @MappingTarget ItmItemDO itmItemDO);

    void updateBusinessVOFromVO(ItmBusinessExportBEntity vo, @MappingTarget ItmBusinessExportEntity businessVO);
}
