/*
 * Declares the MapStruct mapper that turns a SysDpRolePower save request into its data object and
 * turns that object into its view. INSTANCE is the shared implementation loaded by
 * Mappers.getMapper.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.org.entity.SysDpRolePowerDO;
import com.dortera.yst.supportdomain.org.param.SysDpRolePowerSaveParam;
import com.dortera.yst.supportdomain.org.vo.SysDpRolePowerVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface SysDpRolePowerConvert {

    SysDpRolePowerConvert INSTANCE = Mappers.getMapper(SysDpRolePowerConvert.class);

    SysDpRolePowerDO paramToDo(SysDpRolePowerSaveParam sysDpRolePowerSaveParam);

    SysDpRolePowerVO doToVo(SysDpRolePowerDO orgOuDO);

}
