/*
 * Maps roles in two directions by plain field copying, and each direction carries a different
 * subset of fields.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.model.entity.SysRoleDO;
import com.dortera.yst.system.param.SysRoleNewParam;
import com.dortera.yst.system.vo.SysRoleVO;

public class SysRoleConvertImpl implements SysRoleConvert {
    @Override
    public SysRoleDO newParamToDO(SysRoleNewParam param) {
        if ( param == null ) {
            return null;
        }

        // The parameter's id is never read, so this mapping gives the entity no id. Only tenant
        // id, code, name, tenant name and the enabled flag are copied.
        SysRoleDO sysRoleDO = new SysRoleDO();

        sysRoleDO.setTenantId( param.getTenantId() );
        sysRoleDO.setCode( param.getCode() );
        sysRoleDO.setName( param.getName() );
        sysRoleDO.setTenantName( param.getTenantName() );
        sysRoleDO.setEnabled( param.getEnabled() );

        return sysRoleDO;
    }

    @Override
    public SysRoleVO doToVo(SysRoleDO role) {
        if ( role == null ) {
            return null;
        }

        // The view receives the id but not the tenant id, so the tenant id never reaches callers
        // through this mapping.
        SysRoleVO sysRoleVO = new SysRoleVO();

        sysRoleVO.setId( role.getId() );
        sysRoleVO.setCode( role.getCode() );
        sysRoleVO.setName( role.getName() );
        sysRoleVO.setTenantName( role.getTenantName() );
        sysRoleVO.setEnabled( role.getEnabled() );

        return sysRoleVO;
    }
}
