/*
 * Declares the two-way conversion between the user-role entity and its VO, configured through
 * BaseMapperConfig and reached through the shared INSTANCE.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.system.model.entity.SysUserRoleDO;
import com.dortera.yst.system.vo.SysUserRoleVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface SysUserRoleConvert {

	SysUserRoleConvert INSTANCE = Mappers.getMapper(SysUserRoleConvert.class);

	/**
	 * SysUserRoleVO对象转换为SysUserRoleDO对象
	 *
	 * @param vo 用户角色VO
	 * @return 用户角色DO
	 */
	SysUserRoleDO voToDO(SysUserRoleVO vo);

	/**
	 * SysUserRoleDO对象转换为SysUserRoleVO对象
	 *
	 * @param userRole 用户角色DO
	 * @return 用户角色VO
	 */
	SysUserRoleVO doToVO(SysUserRoleDO userRole);
}
