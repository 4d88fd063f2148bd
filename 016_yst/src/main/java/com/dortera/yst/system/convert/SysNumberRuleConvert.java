/*
 * Declares the MapStruct mapping between number-rule persistence and view objects, taking its
 * shared settings from BaseMapperConfig.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.system.service.entity.SysNumberRuleDO;
import com.dortera.yst.system.vo.SysNumberRuleVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface SysNumberRuleConvert {

    /**
     * Resolved once by MapStruct when the interface is first initialised.
     */
    SysNumberRuleConvert INSTANCE = Mappers.getMapper(SysNumberRuleConvert.class);

    SysNumberRuleVO doToVO(SysNumberRuleDO sysNumberRule);

    SysNumberRuleDO voToDO(SysNumberRuleVO sysNumberRule);




}
