/*
 * Declares the personality-settings conversions: entity to response VO, save VO to entity singly
 * or as a list, and an in-place merge of a save VO into an existing entity.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.model.entity.SysPersonalitySettingsDO;
import com.dortera.yst.system.service.vo.resp.SysPersonalitySettingsRespVO;
import com.dortera.yst.system.service.vo.save.SysPersonalitySettingsSaveVO;

import java.util.List;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SysPersonalitySettingsConvert {
    /**
     * Uses MapStruct defaults, since no shared config is given.
     */
    SysPersonalitySettingsConvert INSTANCE = Mappers.getMapper(SysPersonalitySettingsConvert.class);


    SysPersonalitySettingsRespVO doToVO(SysPersonalitySettingsDO sysSettingsDO);

    SysPersonalitySettingsDO saveToDo(SysPersonalitySettingsSaveVO sysPersonalitySettingsSaveVOList);

    List<SysPersonalitySettingsDO> saveListToDo(List<SysPersonalitySettingsSaveVO> sysPersonalitySettingsSaveVOList);

    /**
     * Null properties in the save VO are skipped, so the merge only overwrites the fields the
     * caller set.
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void copyRpSaveToDo(SysPersonalitySettingsSaveVO rpcDTO, @MappingTarget SysPersonalitySettingsDO doTarget);
}
