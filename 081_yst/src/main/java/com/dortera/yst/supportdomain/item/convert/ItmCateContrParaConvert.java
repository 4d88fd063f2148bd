/*
 * Declares mappings from category control parameter save parameters to entities, singly or as a
 * list, plus an in-place update of an existing entity.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmCateContrParaDO;
import com.dortera.yst.supportdomain.item.param.ItmCateContrParaSaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

/**
 * 类目控制参数转换
 */
@Mapper(config = MapperConvertConfig.class)
public interface ItmCateContrParaConvert {

    ItmCateContrParaConvert INSTANCE = Mappers.getMapper(ItmCateContrParaConvert.class);

    ItmCateContrParaDO saveParamToDO(ItmCateContrParaSaveParam param);

    /**
     * Overloads the single mapper by parameter type, so a List argument selects this one and a
     * single param selects the other.
     */
    List<ItmCateContrParaDO> saveParamToDO(List<ItmCateContrParaSaveParam> param);

    void updateDoFromSaveParam(ItmCateContrParaSaveParam param,@MappingTarget ItmCateContrParaDO item);
}
