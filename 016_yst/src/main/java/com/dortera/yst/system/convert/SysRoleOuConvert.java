/*
 * Declares role-OU link mappings: creation from one parameter or a list, an in-place update of an
 * existing entity, and entity to view. INSTANCE comes from Mappers.getMapper.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.system.model.entity.SysRoleOuDO;
import com.dortera.yst.system.service.param.SysRoleOuCreateParam;
import com.dortera.yst.system.service.param.SysRoleOuUpdateParam;
import com.dortera.yst.system.vo.SysRoleOuVO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface SysRoleOuConvert {

    SysRoleOuConvert INSTANCE = Mappers.getMapper(SysRoleOuConvert.class);

    SysRoleOuDO createParam2Do(SysRoleOuCreateParam param);

    List<SysRoleOuDO> createParam2Do(List<SysRoleOuCreateParam> param);

    void copyUpdateParam(SysRoleOuUpdateParam updateParam,@MappingTarget SysRoleOuDO roleOuDO);

    SysRoleOuVO doToVO(SysRoleOuDO role);
}
