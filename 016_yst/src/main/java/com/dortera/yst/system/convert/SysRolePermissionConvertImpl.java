/*
 * Converts role-permission links in both directions by copying only the role id and permission id.
 * It also turns a permission-with-role view into the current-user permission object through that
 * object's builder.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.model.entity.SysRolePermissionDO;
import com.dortera.yst.system.service.vo.SysCurrentUserPermissions;
import com.dortera.yst.system.vo.SysPermissionWithRoleVO;
import com.dortera.yst.system.vo.SysRolePermissionVO;

public class SysRolePermissionConvertImpl implements SysRolePermissionConvert {
    @Override
    public SysRolePermissionDO voToDO(SysRolePermissionVO rolePerm) {
        if ( rolePerm == null ) {
            return null;
        }

        // Only the two keys are copied; every other field of the target stays at whatever its
        // constructor set.
        SysRolePermissionDO sysRolePermissionDO = new SysRolePermissionDO();

        sysRolePermissionDO.setRoleId( rolePerm.getRoleId() );
        sysRolePermissionDO.setPermissionId( rolePerm.getPermissionId() );

        return sysRolePermissionDO;
    }

    @Override
    public SysRolePermissionVO doToVO(SysRolePermissionDO rolePerm) {
        if ( rolePerm == null ) {
            return null;
        }

        SysRolePermissionVO sysRolePermissionVO = new SysRolePermissionVO();

        sysRolePermissionVO.setRoleId( rolePerm.getRoleId() );
        sysRolePermissionVO.setPermissionId( rolePerm.getPermissionId() );

        return sysRolePermissionVO;
    }

    @Override
    public SysCurrentUserPermissions permWithRoleToPermissions(SysPermissionWithRoleVO sysPermissionWithRoleVO) {
        // A null source yields null rather than an empty permission.
        if ( sysPermissionWithRoleVO == null ) {
            return null;
        }

        // Fields are set on the builder one by one and build() is called once at the end. The
        // returned object therefore holds exactly nine values: id, parent id, code, name, sort
        // number, pattern, hidden flag, quick flag and terminal code. Anything else on the source
        // is dropped.
        SysCurrentUserPermissions.SysCurrentUserPermissionsBuilder sysCurrentUserPermissions = SysCurrentUserPermissions.builder();

        sysCurrentUserPermissions.id( sysPermissionWithRoleVO.getId() );
        sysCurrentUserPermissions.parentId( sysPermissionWithRoleVO.getParentId() );
        sysCurrentUserPermissions.code( sysPermissionWithRoleVO.getCode() );
        sysCurrentUserPermissions.name( sysPermissionWithRoleVO.getName() );
        sysCurrentUserPermissions.sortNo( sysPermissionWithRoleVO.getSortNo() );
        sysCurrentUserPermissions.pattern( sysPermissionWithRoleVO.getPattern() );
        sysCurrentUserPermissions.isHidden( sysPermissionWithRoleVO.getIsHidden() );
        sysCurrentUserPermissions.isQuick( sysPermissionWithRoleVO.getIsQuick() );
        sysCurrentUserPermissions.terminalCode( sysPermissionWithRoleVO.getTerminalCode() );

        return sysCurrentUserPermissions.build();
    }
}
