/*
 * Declares the conversion from rows read from a brand upload spreadsheet into brand persistence
 * objects, with one output object per input row.
 */
package com.dortera.yst.supportdomain.item.excel.convert.mapstruct;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmBrandDO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBrandUploadExcel;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmBrandExcelConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, so callers
     * share this single instance.
     */
    ItmBrandExcelConvert INSTANCE = Mappers.getMapper(ItmBrandExcelConvert.class);

    List<ItmBrandDO> excelToDO(List<ItmBrandUploadExcel> itmBrandUploadExcel);

}
