/*
 * Declares MapStruct mappings from system users and from security-context user details to the sale
 * module's user DTOs; target properties that have no source are ignored through the shared mapper
 * config.
 */
package com.dortera.yst.production.sale.core.convert;

import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.production.sale.common.model.CurrentUserDTO;
import com.dortera.yst.production.sale.common.model.UserDTO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface UserConvert {
    /**
     * Mappers.getMapper loads the UserConvertImpl class by MapStruct's naming convention, so every
     * caller shares this one instance.
     */
    UserConvert INSTANCE = Mappers.getMapper(UserConvert.class);

    UserDTO convert(SysUserDTO sysUserDTO);

    CurrentUserDTO convert(GeneralUserDetails generalUserDetails);
}
