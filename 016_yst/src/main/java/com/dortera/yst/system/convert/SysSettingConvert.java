/*
 * Declares a two-way mapping between the system setting view and entity; INSTANCE comes from
 * Mappers.getMapper.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.system.model.entity.SysSettingDO;
import com.dortera.yst.system.vo.SysSettingVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface SysSettingConvert {

    SysSettingConvert INSTANCE = Mappers.getMapper(SysSettingConvert.class);

    SysSettingDO voToDO(SysSettingVO sysSettingVO);

    SysSettingVO doToVO(SysSettingDO sysSettingDO);

}
