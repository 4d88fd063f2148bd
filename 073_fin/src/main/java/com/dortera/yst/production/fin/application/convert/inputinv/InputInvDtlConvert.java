/*
 * Declares the MapStruct mapper for input invoice detail lines. It pages detail DTOs into VOs and
 * converts lists, from save params to domain lines and from domain lines to DOs, skipping
 * unmatched targets.
 */
package com.dortera.yst.production.fin.application.convert.inputinv;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.inputInv.InputInvSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.inputinv.InputInvDtlVO;
import com.dortera.yst.production.fin.domain.entity.inputinv.InputInvDtl;
import com.dortera.yst.production.fin.domain.entity.inputinv.InputInvDtlDO;
import com.dortera.yst.production.fin.infr.dto.inputinv.InputInvDtlDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface InputInvDtlConvert {
    InputInvDtlConvert INSTANCE = Mappers.getMapper(InputInvDtlConvert.class);

    PagingVO<InputInvDtlVO> convertPage(PagingVO<InputInvDtlDTO> pagingDTO);
    /**
     * Each line is built from an InputInvSaveParam, the same type that InputInvConvert uses for
     * the header.
     */
    List<InputInvDtl> convertParam(List<InputInvSaveParam> params);
    List<InputInvDtlDO> convertToDO(List<InputInvDtl> dtlList);
}
