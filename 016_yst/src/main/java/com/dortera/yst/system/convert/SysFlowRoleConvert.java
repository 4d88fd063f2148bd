/*
 * MapStruct mapper, using BaseMapperConfig, that creates a flow role entity from a save parameter
 * or applies that parameter onto an existing entity.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.system.model.entity.SysFlowRoleDO;
import com.dortera.yst.system.service.param.SysFlowRoleSaveParam;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface SysFlowRoleConvert {

    SysFlowRoleConvert INSTANCE = Mappers.getMapper(SysFlowRoleConvert.class);

    /**
     * Used for creation: id, code, name and enabled all come from the parameter.
     */
    SysFlowRoleDO saveParamToDo(SysFlowRoleSaveParam saveParam);

    /**
     * Only id is protected on update, so unlike data roles, a flow role's code can be changed
     * through an edit.
     */
    @Mapping(target = "id", ignore = true)
    void updateSaveParamToDo(SysFlowRoleSaveParam saveParam, @MappingTarget SysFlowRoleDO sysFlowRoleDO);

}
