/*
 * Declares the MapStruct mapping for number-rule detail rows between persistence and view objects,
 * using shared settings from BaseMapperConfig.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.system.service.entity.SysNumberRuleDtlDO;
import com.dortera.yst.system.vo.SysNumberRuleDtlVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface SysNumberRuleDtlConvert {

    /**
     * Singleton accessor for the mapper implementation, looked up once by MapStruct.
     */
    SysNumberRuleDtlConvert INSTANCE = Mappers.getMapper(SysNumberRuleDtlConvert.class);

    SysNumberRuleDtlVO doToVO(SysNumberRuleDtlDO ruleDtl);

    SysNumberRuleDtlDO voToDO(SysNumberRuleDtlVO ruleDtl);


}
