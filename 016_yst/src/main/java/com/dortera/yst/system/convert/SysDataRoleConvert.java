/*
 * MapStruct mapper, using the shared BaseMapperConfig, that builds data role, data role
 * authorization and customization entities from save parameters. It also applies an edit parameter
 * onto an existing role entity. The update and auth mappings skip identity and link fields, which
 * the caller must handle.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.system.model.entity.SysDataRoleAuthCustomizeDO;
import com.dortera.yst.system.model.entity.SysDataRoleAuthDO;
import com.dortera.yst.system.model.entity.SysDataRoleDO;
import com.dortera.yst.system.service.param.SysDataRoleAuthCustomizeSaveParam;
import com.dortera.yst.system.service.param.SysDataRoleAuthSaveParam;
import com.dortera.yst.system.service.param.SysDataRoleSaveParam;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface SysDataRoleConvert {

    SysDataRoleConvert INSTANCE = Mappers.getMapper(SysDataRoleConvert.class);

    /**
     * Full mapping for creation, so the parameter's id and code are both carried onto the new
     * entity.
     */
    SysDataRoleDO saveParamToDo(SysDataRoleSaveParam saveParam);

    /**
     * On update, id and code are excluded, so editing a role can never change its key or its code,
     * even when the parameter carries different values.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "code", ignore = true)
    })
    void updateSaveParamToDo(SysDataRoleSaveParam saveParam, @MappingTarget SysDataRoleDO sysDataRoleDO);

    /**
     * The new authorization entity never takes an id from the parameter; it is left for
     * persistence to assign.
     */
    @Mapping(target = "id", ignore = true)
    SysDataRoleAuthDO authSaveParamToDo(SysDataRoleAuthSaveParam param);

    /**
     * The link to the parent authorization and the customize type are not mapped, so the caller
     * must set both on the returned entity before saving.
     */
    @Mappings({
            @Mapping(target = "dataRoleAuthId", ignore = true),
            @Mapping(target = "customizeType", ignore = true)
    })
    SysDataRoleAuthCustomizeDO authCustomizeSaveParamToDo(SysDataRoleAuthCustomizeSaveParam param);

}
