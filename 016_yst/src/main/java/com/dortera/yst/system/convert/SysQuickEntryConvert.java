/*
 * Declares quick-entry conversions from the entity to a view object and from create or update
 * parameters to the entity, using MapStruct defaults.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.model.entity.SysQuickEntryDO;
import com.dortera.yst.system.service.param.SysQuickEntryCreateParam;
import com.dortera.yst.system.service.param.SysQuickEntryUpdateParam;
import com.dortera.yst.system.service.vo.SysQuickEntryVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SysQuickEntryConvert {
    /**
     * Resolved once when the interface is first initialised.
     */
    SysQuickEntryConvert INSTANCE = Mappers.getMapper(SysQuickEntryConvert.class);

    SysQuickEntryVO doToVO (SysQuickEntryDO sysQuickEntryDO);

    SysQuickEntryDO creatParamToDo (SysQuickEntryCreateParam sysQuickEntryCreateParam);

    SysQuickEntryDO updateParamToDo (SysQuickEntryUpdateParam sysQuickEntryUpdateParam);
}
