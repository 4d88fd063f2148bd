/*
 * Declares in-place mappings that copy description properties and sale properties from shared
 * property view objects onto three export targets: the item export view, the item apply detail
 * export view and the business export record. Each method writes into the object passed as the
 * mapping target and returns nothing, so the caller creates the target and keeps hold of it.
 */
package com.dortera.yst.supportdomain.item.excel.convert.mapstruct;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyDExportVO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBusinessExportEntity;
import com.dortera.yst.supportdomain.item.excel.vo.ItmItemExportVO;
import com.dortera.yst.supportdomain.item.vo.ItmExportDescPropVO;
import com.dortera.yst.supportdomain.item.vo.ItmExportSalePropVO;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemExportConvert {

    ItmItemExportConvert INSTANCE = Mappers.getMapper(ItmItemExportConvert.class);

    /**
     * The three overloads share one name and differ only in target type, so Java picks the one
     * that matches the target argument's static type.
     */
    void descVoToItem(
        @MappingTarget ItmItemExportVO itmItemExportVO,
        ItmExportDescPropVO vo);

    void descVoToItem(
        @MappingTarget ItmItemApplyDExportVO itmItemApplyDExportVO,
        ItmExportDescPropVO vo);

    void descVoToItem(
        @MappingTarget ItmBusinessExportEntity itmBusinessExportEntity,
        ItmExportDescPropVO vo);



    /**
     * The sale-property methods follow the same three-target overload scheme as the description
     * methods.
     */
    void saleVoToItem(
            @MappingTarget ItmItemExportVO itmItemExportVO,
            ItmExportSalePropVO vo);

    void saleVoToItem(
            @MappingTarget ItmItemApplyDExportVO itmItemApplyDExportVO,
            ItmExportSalePropVO vo);

    void saleVoToItem(
            @MappingTarget ItmBusinessExportEntity itmBusinessExportEntity,
            ItmExportSalePropVO vo);


}
