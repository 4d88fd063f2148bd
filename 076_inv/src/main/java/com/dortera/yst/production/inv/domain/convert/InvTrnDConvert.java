/*
 * Declares MapStruct mappings for InvTrnD lines from entity to DO and from DO to DTO, and from the
 * combined DTO to a line response VO.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnDRespVO;
import com.dortera.yst.production.inv.domain.entity.invtrn.InvTrnD;
import com.dortera.yst.production.inv.entity.InvTrnDDO;
import com.dortera.yst.production.inv.infr.dto.InvTrnAndTrnDTO;
import com.dortera.yst.production.inv.infr.dto.InvTrnDDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Convert
 */

@Mapper(config = BaseMapperConfig.class)
public interface InvTrnDConvert {
    InvTrnDConvert INSTANCE = Mappers.getMapper(InvTrnDConvert.class);
    InvTrnDDTO doToTrnDDTO(InvTrnDDO inv);
    InvTrnDDO invTrnDToDO(InvTrnD trnD);

    /**
     * Takes the same combined DTO as InvTrnConvert.dtoTorespVO, so both pick properties by name
     * from one source type.
     */
    InvTrnDRespVO dtoToRespVO (InvTrnAndTrnDTO invTrnAndTrnDTO);
}
