/*
 * Declares the MapStruct mapper for carrier file records, which turns a file save input into an
 * InvCarrFileDO and the entity back into a file response. INSTANCE holds InvCarrFileConvertImpl,
 * found by Mappers.getMapper.
 */
package com.dortera.yst.production.inv.domain.convert.carr;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrFileRespVO;
import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrFileSaveVO;
import com.dortera.yst.production.inv.domain.entity.carr.InvCarrFileDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface InvCarrFileConvert {


    InvCarrFileConvert INSTANCE = Mappers.getMapper(InvCarrFileConvert.class);

    InvCarrFileDO saveVOToDO(InvCarrFileSaveVO vo);

    InvCarrFileRespVO doToRespVO(InvCarrFileDO vo);
}
