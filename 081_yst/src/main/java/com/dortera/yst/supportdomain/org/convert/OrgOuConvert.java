/*
 * Declares the MapStruct mapper that turns an OU save request into the stored OU object, and turns
 * that object into either a summary view or a full detail view. Callers reach the generated code
 * through INSTANCE.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.dortera.yst.supportdomain.org.param.OrgOuSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgOuDetailsVO;
import com.dortera.yst.supportdomain.org.vo.OrgOuVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface OrgOuConvert {

    OrgOuConvert INSTANCE = Mappers.getMapper(OrgOuConvert.class);

    OrgOuDO saveToDo(OrgOuSaveParam ouSaveParam);

    OrgOuVO doToVo(OrgOuDO orgOuDO);

    OrgOuDetailsVO doToDetailsVO(OrgOuDO orgOuDO);

    OrgOuDO paramToDo(OrgOuSaveParam param);
}
