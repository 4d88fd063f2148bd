/*
 * Declares mappings between the role-permission link entity and its view, plus a conversion from a
 * permission-with-role view into the current user's permission object. INSTANCE comes from
 * Mappers.getMapper.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.system.model.entity.SysRolePermissionDO;
import com.dortera.yst.system.service.vo.SysCurrentUserPermissions;
import com.dortera.yst.system.vo.SysPermissionWithRoleVO;
import com.dortera.yst.system.vo.SysRolePermissionVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface SysRolePermissionConvert {

    SysRolePermissionConvert INSTANCE = Mappers.getMapper(SysRolePermissionConvert.class);

    SysRolePermissionDO voToDO(SysRolePermissionVO rolePerm);

    SysRolePermissionVO doToVO(SysRolePermissionDO rolePerm);

    /**
     * Produces the current-user permission shape from a single permission-with-role row.
     */
    SysCurrentUserPermissions permWithRoleToPermissions(SysPermissionWithRoleVO sysPermissionWithRoleVO);

}
