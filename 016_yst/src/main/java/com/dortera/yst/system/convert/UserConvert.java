/*
 * Declares the user entity-to-view mapping as a MapStruct mapper, and INSTANCE is obtained through
 * Mappers.getMapper so callers need no injection.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.system.entity.SysUserDO;
import com.dortera.yst.system.vo.UserVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface UserConvert {

    UserConvert INSTANCE = Mappers.getMapper(UserConvert.class);

    UserVO doToVo(SysUserDO sysDept);
}
