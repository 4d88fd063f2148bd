/*
 * Declares the conversion from item business export records to the objects written to the system
 * export spreadsheet, taking a list and returning a list.
 */
package com.dortera.yst.supportdomain.item.excel.convert.mapstruct;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBusinessExportEntity;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemBusinessSystemExport;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemBusinessExcelConvert {

    ItmItemBusinessExcelConvert INSTANCE = Mappers.getMapper(ItmItemBusinessExcelConvert.class);

    /**
     * The returned list has one entry per input element, in the input's order.
     */
    List<ItmItemBusinessSystemExport> entityListToSysExport(List<ItmBusinessExportEntity> entityList);

}
