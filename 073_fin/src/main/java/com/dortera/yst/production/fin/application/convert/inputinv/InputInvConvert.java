/*
 * Declares the MapStruct mapper for input invoice headers. It pages DTOs into VOs, turns save and
 * RPC params into the InputInv domain object, and turns that object into its DO. Three @Mapping
 * rules rename the detail-line lists between the types, and other properties match by name.
 */
package com.dortera.yst.production.fin.application.convert.inputinv;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.inputInv.InputInvSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.inputinv.InputInvVO;
import com.dortera.yst.production.fin.domain.entity.inputinv.InputInv;
import com.dortera.yst.production.fin.domain.entity.inputinv.InputInvDO;
import com.dortera.yst.production.fin.infr.dto.inputinv.InputInvDTO;
import com.dortera.yst.production.fin.param.inputinv.InputInvRpcParam;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface InputInvConvert {
    InputInvConvert INSTANCE = Mappers.getMapper(InputInvConvert.class);

    PagingVO<InputInvVO> convertPage(PagingVO<InputInvDTO> pagingDTO);
    @Mapping(target = "dtlList", source = "saveParamList")
    InputInv convertParam(InputInvSaveParam saveParam);
    InputInvDO convertToDo(InputInv inputInv);
    @Mapping(target = "dtlVOList", source = "dtlDTOList")
    InputInvVO dtoToVo(InputInvDTO dto);

    /**
     * On the RPC side the detail lines arrive under inputInvDtlRpcDTOList, and they end up in the
     * same dtlList that convertParam fills.
     */
    @Mapping(target = "dtlList", source = "inputInvDtlRpcDTOList")
    InputInv convertRpc(InputInvRpcParam rpcParam);
}
