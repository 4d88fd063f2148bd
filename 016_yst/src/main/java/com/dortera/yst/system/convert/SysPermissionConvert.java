/*
 * Declares three permission conversions: a create parameter to an entity, and an entity to either
 * a view object or a business object. Shared settings come from BaseMapperConfig.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.system.model.bo.SysPermissionBO;
import com.dortera.yst.system.model.entity.SysPermissionDO;
import com.dortera.yst.system.param.SysPermissionNewParam;
import com.dortera.yst.system.vo.SysPermissionVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface SysPermissionConvert {
    /**
     * Looked up once from MapStruct.
     */
    SysPermissionConvert INSTANCE = Mappers.getMapper(SysPermissionConvert.class);


    SysPermissionDO newParamToDO(SysPermissionNewParam param);

    SysPermissionVO doToVO(SysPermissionDO permissionDO);

    SysPermissionBO do2Bo(SysPermissionDO permissionDO);
}
