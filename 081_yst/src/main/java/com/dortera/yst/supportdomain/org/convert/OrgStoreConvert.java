/*
 * Declares the MapStruct mapper for stores. A save request becomes the store data object, and that
 * object becomes the detail view, both reached through INSTANCE.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.org.entity.OrgStoreDO;
import com.dortera.yst.supportdomain.org.param.OrgStoreSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgStoreDetailVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface OrgStoreConvert {

    OrgStoreConvert INSTANCE = Mappers.getMapper(OrgStoreConvert.class);

    OrgStoreDO saveParamToDO(OrgStoreSaveParam param);

    OrgStoreDetailVO doToDetailVO(OrgStoreDO storeDO);

}
