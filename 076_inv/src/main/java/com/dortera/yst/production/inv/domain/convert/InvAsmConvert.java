/*
 * Declares MapStruct mappings among the assembly header's parameter VO, entity, DO and DTO;
 * MapStruct supplies the implementation, with defaults taken from BaseMapperConfig.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmParamVO;
import com.dortera.yst.production.inv.domain.entity.InvAsm;
import com.dortera.yst.production.inv.domain.entity.InvAsmDO;
import com.dortera.yst.production.inv.infr.dto.InvAsmDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Convert
 */
@Mapper(config = BaseMapperConfig.class)
public interface InvAsmConvert {
    InvAsmConvert INSTANCE = Mappers.getMapper(InvAsmConvert.class);
    InvAsmDTO doToDto(InvAsmDO invAsmDO);
    InvAsmDO dtoToDo(InvAsmDTO invAsmDTO);
    InvAsmDTO voToDto(InvAsmParamVO vo);
    /**
     * Calling voToAsm and then asmToDo takes a parameter VO to a DO by way of the entity.
     */
    InvAsmDO asmToDo(InvAsm inv);
    InvAsm voToAsm(InvAsmParamVO vo);

}
