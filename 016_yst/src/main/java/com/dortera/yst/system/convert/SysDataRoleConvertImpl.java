/*
 * Builds data role entities from save parameters, copies an edit parameter onto an existing role,
 * and builds authorization and customization entities. The create methods return null for a null
 * parameter. The update method does nothing for a null parameter.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.model.entity.SysDataRoleAuthCustomizeDO;
import com.dortera.yst.system.model.entity.SysDataRoleAuthDO;
import com.dortera.yst.system.model.entity.SysDataRoleDO;
import com.dortera.yst.system.service.param.SysDataRoleAuthCustomizeSaveParam;
import com.dortera.yst.system.service.param.SysDataRoleAuthSaveParam;
import com.dortera.yst.system.service.param.SysDataRoleSaveParam;

public class SysDataRoleConvertImpl implements SysDataRoleConvert {

    @Override
    public SysDataRoleDO saveParamToDo(SysDataRoleSaveParam saveParam) {
        // A null parameter yields null, so callers saving the result must check for it.
        if ( saveParam == null ) {
            return null;
        }

        SysDataRoleDO sysDataRoleDO = new SysDataRoleDO();

        // The id comes from the parameter as given, so a parameter carrying an id produces an
        // entity with that id.
        sysDataRoleDO.setId( saveParam.getId() );
        sysDataRoleDO.setRemark( saveParam.getRemark() );
        sysDataRoleDO.setCode( saveParam.getCode() );
        sysDataRoleDO.setName( saveParam.getName() );
        sysDataRoleDO.setAdvancedEnable( saveParam.getAdvancedEnable() );
        sysDataRoleDO.setBusinessEnable( saveParam.getBusinessEnable() );
        sysDataRoleDO.setEnabled( saveParam.getEnabled() );

        return sysDataRoleDO;
    }

    @Override
    public void updateSaveParamToDo(SysDataRoleSaveParam saveParam, SysDataRoleDO sysDataRoleDO) {
        // With a null parameter the target is left exactly as it was. A null target with a
        // non-null parameter throws NullPointerException on the first setter.
        if ( saveParam == null ) {
            return;
        }

        // Id and code are never touched here. Every other listed property is overwritten, so a
        // null in the parameter clears the stored value. For example, a parameter with name null
        // blanks the role's name.
        sysDataRoleDO.setRemark( saveParam.getRemark() );
        sysDataRoleDO.setName( saveParam.getName() );
        sysDataRoleDO.setAdvancedEnable( saveParam.getAdvancedEnable() );
        sysDataRoleDO.setBusinessEnable( saveParam.getBusinessEnable() );
        sysDataRoleDO.setEnabled( saveParam.getEnabled() );
    }

    @Override
    public SysDataRoleAuthDO authSaveParamToDo(SysDataRoleAuthSaveParam param) {
        if ( param == null ) {
            return null;
        }

        // No id is set, so the new entity's id stays at its default until persistence assigns one.
        SysDataRoleAuthDO sysDataRoleAuthDO = new SysDataRoleAuthDO();

        // The flags and scopes for the basic, employee, business unit and organization unit
        // settings are copied as they are, with no checks between enable flags and their scopes.
        sysDataRoleAuthDO.setIsBasic( param.getIsBasic() );
        sysDataRoleAuthDO.setPermissionId( param.getPermissionId() );
        sysDataRoleAuthDO.setPermissionCode( param.getPermissionCode() );
        sysDataRoleAuthDO.setIsPermitAll( param.getIsPermitAll() );
        sysDataRoleAuthDO.setEmpAuthEnable( param.getEmpAuthEnable() );
        sysDataRoleAuthDO.setEmpAuthScope( param.getEmpAuthScope() );
        sysDataRoleAuthDO.setEmpCustomizeEnable( param.getEmpCustomizeEnable() );
        sysDataRoleAuthDO.setBuAuthEnable( param.getBuAuthEnable() );
        sysDataRoleAuthDO.setBuAuthScope( param.getBuAuthScope() );
        sysDataRoleAuthDO.setBuCustomizeEnable( param.getBuCustomizeEnable() );
        sysDataRoleAuthDO.setOuAuthEnable( param.getOuAuthEnable() );
        sysDataRoleAuthDO.setOuCustomizeEnable( param.getOuCustomizeEnable() );

        return sysDataRoleAuthDO;
    }

    @Override
    public SysDataRoleAuthCustomizeDO authCustomizeSaveParamToDo(SysDataRoleAuthCustomizeSaveParam param) {
        if ( param == null ) {
            return null;
        }

        // Only the three sec fields are filled in. dataRoleAuthId and customizeType stay unset for
        // the caller to supply.
        SysDataRoleAuthCustomizeDO sysDataRoleAuthCustomizeDO = new SysDataRoleAuthCustomizeDO();

        sysDataRoleAuthCustomizeDO.setSecId( param.getSecId() );
        sysDataRoleAuthCustomizeDO.setSecCode( param.getSecCode() );
        sysDataRoleAuthCustomizeDO.setSecName( param.getSecName() );

        return sysDataRoleAuthCustomizeDO;
    }
}
