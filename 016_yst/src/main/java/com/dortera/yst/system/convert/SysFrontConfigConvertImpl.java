/*
 * Creates front-end configuration entities and applies edit parameters to existing ones, copying
 * role, permission, config code and config content. Null parameters produce null or leave the
 * target unchanged.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.model.entity.SysFrontConfigDO;
import com.dortera.yst.system.service.param.SysFrontConfigSaveParam;

public class SysFrontConfigConvertImpl implements SysFrontConfigConvert {

    @Override
    public SysFrontConfigDO saveParamToDo(SysFrontConfigSaveParam saveParam) {
        // A null parameter returns null.
        if ( saveParam == null ) {
            return null;
        }

        SysFrontConfigDO sysFrontConfigDO = new SysFrontConfigDO();

        // The id is taken from the parameter as given, so it is null for a parameter that carries
        // none.
        sysFrontConfigDO.setId( saveParam.getId() );
        sysFrontConfigDO.setRoleId( saveParam.getRoleId() );
        sysFrontConfigDO.setPermissionId( saveParam.getPermissionId() );
        sysFrontConfigDO.setConfigCode( saveParam.getConfigCode() );
        sysFrontConfigDO.setConfigContext( saveParam.getConfigContext() );

        return sysFrontConfigDO;
    }

    @Override
    public void updateDoFromParam(SysFrontConfigSaveParam saveParam, SysFrontConfigDO sysFrontConfigDO) {
        // Nothing is changed when the parameter is null. A null target otherwise fails on the
        // first setter.
        if ( saveParam == null ) {
            return;
        }

        // Every property except id is replaced. Null values in the parameter therefore clear the
        // stored role, permission, code or content.
        sysFrontConfigDO.setRoleId( saveParam.getRoleId() );
        sysFrontConfigDO.setPermissionId( saveParam.getPermissionId() );
        sysFrontConfigDO.setConfigCode( saveParam.getConfigCode() );
        sysFrontConfigDO.setConfigContext( saveParam.getConfigContext() );
    }
}
