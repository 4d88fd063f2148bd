/*
 * Creates flow role entities from save parameters and applies edit parameters onto existing ones.
 * Both methods treat a null parameter as a no-op.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.model.entity.SysFlowRoleDO;
import com.dortera.yst.system.service.param.SysFlowRoleSaveParam;

public class SysFlowRoleConvertImpl implements SysFlowRoleConvert {

    @Override
    public SysFlowRoleDO saveParamToDo(SysFlowRoleSaveParam saveParam) {
        // A null parameter returns null rather than an empty entity.
        if ( saveParam == null ) {
            return null;
        }

        SysFlowRoleDO sysFlowRoleDO = new SysFlowRoleDO();

        // The parameter's id is kept, so a parameter that already holds an id yields an entity
        // with that id.
        sysFlowRoleDO.setId( saveParam.getId() );
        sysFlowRoleDO.setCode( saveParam.getCode() );
        sysFlowRoleDO.setName( saveParam.getName() );
        sysFlowRoleDO.setEnabled( saveParam.getEnabled() );

        return sysFlowRoleDO;
    }

    @Override
    public void updateSaveParamToDo(SysFlowRoleSaveParam saveParam, SysFlowRoleDO sysFlowRoleDO) {
        // Returning early leaves the target unchanged. A null target with a non-null parameter
        // fails with NullPointerException.
        if ( saveParam == null ) {
            return;
        }

        // Code, name and enabled are overwritten even when null, while id stays as stored.
        sysFlowRoleDO.setCode( saveParam.getCode() );
        sysFlowRoleDO.setName( saveParam.getName() );
        sysFlowRoleDO.setEnabled( saveParam.getEnabled() );
    }
}
