/*
 * MapStruct mapper that fills an export row from an item apply VO, with config taken from
 * MapperConvertConfig. Callers reach it through the INSTANCE constant.
 */
package com.dortera.yst.supportdomain.item.apply.convert.excel;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyDExportVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyVO;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemApplyExportConvert {

    /**
     * Mappers.getMapper loads the class named ItmItemApplyExportConvertImpl in this package, so
     * this constant resolves to that implementation.
     */
    ItmItemApplyExportConvert INSTANCE = Mappers.getMapper(ItmItemApplyExportConvert.class);

    /**
     * updateDocData  d 赋值
     *
     * @param vo      vo
     * @param itemVOD itemVOD
     */
    void updateDocData(ItmItemApplyVO vo, @MappingTarget ItmItemApplyDExportVO itemVOD);


}
