/*
 * Declares the brand mappings. A save parameter or a list of upload rows becomes brand entities,
 * an entity becomes the full brand DTO, and an existing entity can be updated in place from a save
 * parameter. Callers reach the implementation through INSTANCE.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmBrandDO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBrandUploadExcel;
import com.dortera.yst.supportdomain.item.param.ItmBrandSaveParam;
import com.dortera.yst.supportdomain.provider.item.vo.ItmBrandAllDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 商品品牌相关数据转换
 */
@Mapper(config = MapperConvertConfig.class)
public interface ItmBrandConvert {

    /**
     * Mappers.getMapper loads the class named after this interface plus the Impl suffix, so that
     * class must stay in this package.
     */
    ItmBrandConvert INSTANCE = Mappers.getMapper(ItmBrandConvert.class);

    ItmBrandDO paramToDo(ItmBrandSaveParam param);

    List<ItmBrandDO> excelToDo(List<ItmBrandUploadExcel> excel);

    ItmBrandAllDTO doToDto(ItmBrandDO item);

    /**
     * The in-place update leaves id and brandCode untouched, so editing a brand cannot change its
     * identity or code.
     */
    @Mappings({
            @Mapping(target = "id",ignore = true),
            @Mapping(target = "brandCode",ignore = true)
    })
    void updateDoFromSaveParam(ItmBrandSaveParam param, @MappingTarget ItmBrandDO item);
}
