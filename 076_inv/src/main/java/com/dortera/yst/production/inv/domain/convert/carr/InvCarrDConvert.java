/*
 * Declares the MapStruct mapper for carrier document lines, which turns a line save input into an
 * InvCarrDDO and an entity into a line response. INSTANCE holds InvCarrDConvertImpl, found by
 * Mappers.getMapper.
 */
package com.dortera.yst.production.inv.domain.convert.carr;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrDSaveVO;
import com.dortera.yst.production.inv.domain.entity.carr.InvCarrDDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface InvCarrDConvert {


    InvCarrDConvert INSTANCE = Mappers.getMapper(InvCarrDConvert.class);

    InvCarrDDO saveVOToDO(InvCarrDSaveVO vo);

    InvCarrDRespVO doToRespVO(InvCarrDDO vo);
}
