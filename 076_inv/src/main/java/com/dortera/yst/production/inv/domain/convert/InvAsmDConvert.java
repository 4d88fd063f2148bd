/*
 * Declares MapStruct mappings for assembly lines between the response VO, entity and DO, plus one
 * from the combined header-and-line DTO to its response VO.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmAndAsmDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmDRespVO;
import com.dortera.yst.production.inv.domain.entity.InvAsmD;
import com.dortera.yst.production.inv.domain.entity.InvAsmDDO;
import com.dortera.yst.production.inv.infr.dto.InvAsmAndAsmDDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Convert
 */
@Mapper(config = BaseMapperConfig.class)
public interface InvAsmDConvert {
    InvAsmDConvert INSTANCE = Mappers.getMapper(InvAsmDConvert.class);

    InvAsmDRespVO doToVO(InvAsmDDO invAsmDDO);
    InvAsmDDO voToDO(InvAsmDRespVO invAsmD);
    InvAsmDDO asmdToDo(InvAsmD inv);
    InvAsmD voToAsmd(InvAsmDRespVO vo);
    /**
     * The VO this returns is the input type that InvAsmAndAsmDConvertImpl flattens for download.
     */
    InvAsmAndAsmDRespVO dtoToVo(InvAsmAndAsmDDTO invAsmAndAsmDDTO);
}
