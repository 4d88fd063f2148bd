/*
 * Declares MapStruct mappings between the settings entity, its save payload and its response view.
 * MapStruct builds the implementing class from these signatures and the shared BaseMapperConfig.
 */
package com.dortera.yst.datasetting.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.datasetting.entity.SysPurviewSettingsDO;
import com.dortera.yst.datasetting.vo.resp.SysPurviewSettingsRespVO;
import com.dortera.yst.datasetting.vo.save.SysPurviewSettingsSaveVO;

import java.util.List;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * SysPurviewSettings Convert
 * </p>
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface SysPurviewSettingsConvert {

    /**
     * Mappers.getMapper finds the implementation class, giving callers a shared instance without
     * dependency injection.
     */
    SysPurviewSettingsConvert INSTANCE = Mappers.getMapper(SysPurviewSettingsConvert.class);

    SysPurviewSettingsRespVO doToVO(SysPurviewSettingsDO sysPurviewSettingsDO);

    SysPurviewSettingsDO saveToDo(SysPurviewSettingsSaveVO sysPurviewSettingsSaveVO);


    List<SysPurviewSettingsDO> saveListToDo(List<SysPurviewSettingsSaveVO> sysPurviewSettingsSaveVOList);

    /**
     * With IGNORE, a null property in the source leaves the target's current value in place
     * instead of overwriting it.
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void copyRpSaveToDo(SysPurviewSettingsSaveVO rpcDTO, @MappingTarget SysPurviewSettingsDO sysPurviewSettingsDO);
}
