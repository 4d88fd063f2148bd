/*
 * Declares the warehouse-area conversions between the persistence object InvWhAreaDO, the facade
 * view objects (save, response, query parameter) and the RPC DTOs. MapStruct maps each method by
 * matching property names, and the shared settings come from BaseMapperConfig.
 */
package com.dortera.yst.production.inv.domain.convert.invwh;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaSaveVO;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhAreaDO;
import com.dortera.inv.dto.invwh.InvWhAreaParamRpcDTO;
import com.dortera.inv.dto.invwh.InvWhAreaRpcDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface InvWhAreaConvert {


    /**
     * Looked up once, when the interface is initialised, through Mappers.getMapper. Callers share
     * this one instance rather than having it injected.
     */
    InvWhAreaConvert INSTANCE = Mappers.getMapper(InvWhAreaConvert.class);


    InvWhAreaRespVO doToVO(InvWhAreaDO invWhAreaDO);


    InvWhAreaDO voToDO(InvWhAreaSaveVO invWhAreaVO);


    InvWhAreaSaveVO doToSaveVO(InvWhAreaDO invWhAreaDO);


    InvWhAreaRpcDTO doToRpcDTO(InvWhAreaDO invWhAreaDO);

    InvWhAreaParamVO whParamRpcDTOToWhParamVO(InvWhAreaParamRpcDTO whAreaParamRpcDTO);

    InvWhAreaRpcDTO whAreaRespVOToWhAreaRpcDTO(InvWhAreaRespVO whAreaRespVO);
}
