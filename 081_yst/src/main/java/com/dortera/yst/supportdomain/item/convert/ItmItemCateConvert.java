/*
 * Declares category conversions between the DO, the VO, the add param, the upload Excel param and
 * export rows. The implementation is resolved as INSTANCE through MapStruct's Mappers.getMapper.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmItemCateDO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemCateExportEntity;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemCateXinExportEntity;
import com.dortera.yst.supportdomain.item.excel.param.ItmItemCateUploadExcelParam;
import com.dortera.yst.supportdomain.item.param.ItmItemCateAddParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemCateVO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemCateConvert {

    ItmItemCateConvert INSTANCE = Mappers.getMapper(ItmItemCateConvert.class);

    ItmItemCateVO doToVo(ItmItemCateDO itemCateDO);

    ItmItemCateDO voToDo(ItmItemCateVO itemCateVO);

    ItmItemCateDO saveToDo(ItmItemCateAddParam addParam);

    /**
     * When an add param is applied to an existing category, id, pid, itemCateCode and grade are
     * never copied, so the DO keeps those four values while the other matching fields are mapped
     * from the param.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "pid", ignore = true),
            @Mapping(target = "itemCateCode", ignore = true),
            @Mapping(target = "grade", ignore = true)
    })
    void updateDoFromAddParam(ItmItemCateAddParam addParam, @MappingTarget ItmItemCateDO itemCateDO);

    ItmItemCateAddParam excelParamToAddParam(ItmItemCateUploadExcelParam excelParam);

    /**
     * Maps each export entity to the other export row type, producing one element per input.
     */
    List<ItmItemCateXinExportEntity> voListToExcelVo(List<ItmItemCateExportEntity> exportEntities);

}
