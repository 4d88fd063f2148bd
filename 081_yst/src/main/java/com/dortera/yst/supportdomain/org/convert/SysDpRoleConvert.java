/*
 * Declares the MapStruct mapper for SysDpRole records. A save request becomes the data object, and
 * the data object becomes the view; INSTANCE returns the implementation that Mappers.getMapper
 * finds by name.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.org.entity.SysDpRoleDO;
import com.dortera.yst.supportdomain.org.param.SysDpRoleSaveParam;
import com.dortera.yst.supportdomain.org.vo.SysDpRoleVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface SysDpRoleConvert {

    SysDpRoleConvert INSTANCE = Mappers.getMapper(SysDpRoleConvert.class);

    SysDpRoleDO paramToDo(SysDpRoleSaveParam param);
    SysDpRoleVO doToVo(SysDpRoleDO sysDpRoleDO);

}
