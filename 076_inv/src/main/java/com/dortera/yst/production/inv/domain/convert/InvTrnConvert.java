/*
 * Declares MapStruct mappings for InvTrn headers. A save VO or an RPC save DTO becomes the entity,
 * the entity becomes a DO, a DO becomes a DTO, and DTOs become response and detail VOs.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnAndTrnRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnDetailRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnSaveVO;
import com.dortera.yst.production.inv.domain.entity.invtrn.InvTrn;
import com.dortera.inv.dto.invTrn.InvTrnSaveRpcDTO;
import com.dortera.yst.production.inv.entity.InvTrnDO;
import com.dortera.yst.production.inv.infr.dto.InvTrnAndTrnDTO;
import com.dortera.yst.production.inv.infr.dto.InvTrnDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Convert
 */
@Mapper(config = BaseMapperConfig.class)
public interface InvTrnConvert {
    InvTrnConvert INSTANCE = Mappers.getMapper(InvTrnConvert.class);
    InvTrnDTO doToDTO(InvTrnDO inv);
    InvTrn saveVOToInvTrn(InvTrnSaveVO saveVO);
    /**
     * The RPC save DTO and the save VO both yield an InvTrn, so either input can then go through
     * trnToDO.
     */
    InvTrn saveRpcDTOToInvTrn(InvTrnSaveRpcDTO saveRpcDTO);

    InvTrn dtoToInvTrn(InvTrnDTO invTrnDTO);

    InvTrnDO trnToDO(InvTrn trn);

    /**
     * Reads the combined InvTrnAndTrnDTO, the same type that InvTrnDConvert.dtoToRespVO reads for
     * line VOs.
     */
    InvTrnAndTrnRespVO dtoTorespVO(InvTrnAndTrnDTO invTrnAndTrnDTO);

    InvTrnDetailRespVO trnDTOToDetailRespVO(InvTrnDTO invTrnDTO);
}
