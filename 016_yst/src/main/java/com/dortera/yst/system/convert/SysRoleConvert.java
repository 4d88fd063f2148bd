/*
 * Declares the role mappings between the new-role parameter, the role entity and the role view.
 * INSTANCE comes from Mappers.getMapper, which loads the class named after this interface with an
 * Impl suffix.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.system.model.entity.SysRoleDO;
import com.dortera.yst.system.param.SysRoleNewParam;
import com.dortera.yst.system.vo.SysRoleVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface SysRoleConvert {

    SysRoleConvert INSTANCE = Mappers.getMapper(SysRoleConvert.class);

    SysRoleDO newParamToDO(SysRoleNewParam param);

    SysRoleVO  doToVo(SysRoleDO role);

}
