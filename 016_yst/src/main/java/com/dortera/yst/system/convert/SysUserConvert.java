/*
 * Declares the user conversions: entity to VO and to DTO, registration param to a new entity, and
 * update param merged into an existing entity. updateToDo is the only method that changes an
 * object it is given; it never overwrites id and skips null param fields.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.system.entity.SysUserDO;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.param.SysUserUpdateParam;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.system.vo.SysUserVO;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface SysUserConvert {

	/**
	 * Shared instance that callers use instead of building a mapper.
	 */
	SysUserConvert INSTANCE = Mappers.getMapper(SysUserConvert.class);

	/**
	 * 用户实体转VO
	 * 
	 * @param user
	 * @return SysUserVO
	 */
	SysUserVO doToVo(SysUserDO user);

	/**
	 * 新增注册实体转DO
	 * 
	 * @param param
	 * @return SysUserDO
	 */
	SysUserDO newToDo(SysUserNewParam param);
	
	/**
	 * 更新用户信息实体转DO
	 * @param param
	 * @param user
	 */
	@Mapping(target = "id",ignore = true)
	@BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
	void updateToDo(SysUserUpdateParam param, @MappingTarget SysUserDO user);
	
	/**
	 * 用户实体转Dto
	 * @param user
	 * @return SysUserDTO
	 */
	SysUserDTO doToDto(SysUserDO user);
}
