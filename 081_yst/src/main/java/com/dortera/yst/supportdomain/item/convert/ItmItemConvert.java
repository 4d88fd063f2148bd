/*
 * Declares the MapStruct contract for items. It converts SPU, SKU and generic save parameters into
 * entities, updates existing entities or SKU views in place, and turns query results into export
 * rows. The INSTANCE field holds the MapStruct implementation, and null handling and
 * unmapped-property behaviour come from MapperConvertConfig unless a method overrides them.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSkuPriComPagingVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.excel.vo.TmItmItemExportVO;
import com.dortera.yst.supportdomain.item.param.ItmItemSkuSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSpuSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemSkuVO;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCheckSaveParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemSaveParam;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemQueryDTO;

import java.util.List;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemConvert {

    ItmItemConvert INSTANCE = Mappers.getMapper(ItmItemConvert.class);

    ItmItemDTO doToVo(ItmItemDO dto);

    ItmItemDO spuSaveParamToDo(ItmItemSpuSaveParam spuSaveParam);

    ItmItemDO skuSaveParamToDo(ItmItemSkuSaveParam skuSaveParam);

    /**
     * Maps a list by passing each element through the single-parameter overload above.
     */
    List<ItmItemDO> skuSaveParamToDo(List<ItmItemSkuSaveParam> skuSaveParams);

    /**
     * Writes into an existing entity instead of creating one, so target properties that the
     * parameter does not map keep their stored values.
     */
    void updateDoFromSpuSaveParam(ItmItemSpuSaveParam spuSaveParam,@MappingTarget ItmItemDO itmItemDO);

    void updateDoFromSkuSaveParam(ItmItemSkuSaveParam itmItemSkuSaveParam,@MappingTarget ItmItemDO itmItemDO);

    /**
     * Overlays price data onto a SKU view. Because id, itemCode, itemName, uom and uomName are
     * ignored, the view keeps its own identity and unit even where the price record has values of
     * its own.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "itemCode", ignore = true),
            @Mapping(target = "itemName", ignore = true),
            @Mapping(target = "uom", ignore = true),
            @Mapping(target = "uomName", ignore = true),
    })
    void updateSkuVoFromPricePagingVo(PriItemPricePagingVO pricePagingVo,@MappingTarget ItmItemSkuVO itmItemSkuVO);

    /**
     * Here the price record's id is kept as priceId, while the target's id, itemCode, itemCateCode
     * and itemName are left as they are.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "priceId", source = "id"),
            @Mapping(target = "itemCode", ignore = true),
            @Mapping(target = "itemCateCode", ignore = true),
            @Mapping(target = "itemName", ignore = true),
    })
    void updateSkuPriComVoFromPricePagingVo(PriItemPricePagingVO pricePagingVo,@MappingTarget ItmItemSkuPriComPagingVO itmItemSkuPriComPagingVO);

    List<ItmItemDO> copySaveParamToDo(List<ItmItemSaveParam> saveParams);

    ItmItemDO copySaveParamToDo(ItmItemSaveParam saveParam);

    /**
     * With the IGNORE strategy, a null property on the save parameter leaves the entity's current
     * value in place, so this overload works as a partial update.
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void copySaveParamToDo(ItmItemSaveParam saveParam, @MappingTarget ItmItemDO itmItemDO);

    List<ItmItemCheckSaveParam> saveParamToCheckParam(List<ItmItemSaveParam> saveParams);

    List<TmItmItemExportVO> dtoToExportVo(List<ItmItemQueryDTO> dtos);
}
