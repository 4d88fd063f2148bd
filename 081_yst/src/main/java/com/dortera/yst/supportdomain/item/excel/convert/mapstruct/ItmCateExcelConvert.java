/*
 * Declares two conversions for item category spreadsheets. One turns a single uploaded category
 * row into a save parameter, and the other turns a list of category export records into export
 * view objects.
 */
package com.dortera.yst.supportdomain.item.excel.convert.mapstruct;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemCateExportEntity;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemCateUploadExcel;
import com.dortera.yst.supportdomain.item.excel.param.ItmItemCateUploadExcelParam;
import com.dortera.yst.supportdomain.item.excel.vo.ItmItemCateSystemExportVO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmCateExcelConvert {

    ItmCateExcelConvert INSTANCE = Mappers.getMapper(ItmCateExcelConvert.class);

    /**
     * The mapping leaves tagSaveParams and qualifyTypes unset, so a caller that needs them fills
     * them in after the conversion.
     */
    @Mappings({
            @Mapping(target = "tagSaveParams", ignore = true),
            @Mapping(target = "qualifyTypes", ignore = true)
    })
    ItmItemCateUploadExcelParam uploadParamToSaveParam(ItmItemCateUploadExcel uploadExcel);

    List<ItmItemCateSystemExportVO> entityToExportVO(List<ItmItemCateExportEntity> entity);

}
