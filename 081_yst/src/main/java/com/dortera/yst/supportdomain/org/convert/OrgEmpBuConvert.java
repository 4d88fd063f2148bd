/*
 * Declares the MapStruct mapping from an employee-to-business-unit save param to OrgEmpBuDO,
 * exposed through a shared INSTANCE.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.org.entity.OrgEmpBuDO;
import com.dortera.yst.supportdomain.org.param.OrgEmpBuSaveParam;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface OrgEmpBuConvert {
    OrgEmpBuConvert INSTANCE = Mappers.getMapper(OrgEmpBuConvert.class);

    OrgEmpBuDO saveParamToDo(OrgEmpBuSaveParam orgEmpBuSaveParam);
}
