/*
 * MapStruct mapper, using BaseMapperConfig, that creates a front-end configuration entity from a
 * save parameter or updates an existing one from it.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.system.model.entity.SysFrontConfigDO;
import com.dortera.yst.system.service.param.SysFrontConfigSaveParam;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface SysFrontConfigConvert {

    SysFrontConfigConvert INSTANCE = Mappers.getMapper(SysFrontConfigConvert.class);

    /**
     * 参数对象转DO(基本属性)
     * @param saveParam 参数对象
     */
    SysFrontConfigDO saveParamToDo(SysFrontConfigSaveParam saveParam);

    /**
     * Update keeps the stored id and overwrites every other mapped property from the parameter.
     */
    @Mapping(target = "id", ignore = true)
    void updateDoFromParam(SysFrontConfigSaveParam saveParam, @MappingTarget SysFrontConfigDO sysFrontConfigDO);
}
