/*
 * Declares conversions for RecOrderDtl lines: a page of DTOs into a page of VOs, domain entities
 * into DO records, and save params into domain entities. Unmatched target properties are ignored,
 * and the shared instance comes from Mappers.getMapper.
 */
package com.dortera.yst.production.fin.application.convert.recorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.recorder.RecOrderDtlSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.recorder.RecOrderDtlVO;
import com.dortera.yst.production.fin.domain.entity.recorder.RecOrderDtl;
import com.dortera.yst.production.fin.domain.entity.recorder.RecOrderDtlDO;
import com.dortera.yst.production.fin.infr.dto.recorder.RecOrderDtlDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface RecOrderDtlConvert {

    RecOrderDtlConvert INSTANCE = Mappers.getMapper(RecOrderDtlConvert.class);

    /**
     * The page keeps its total and aggregated data; only the record type changes.
     */
    PagingVO<RecOrderDtlVO> convertPage(PagingVO<RecOrderDtlDTO> param);

    List<RecOrderDtlDO> convertToDO(List<RecOrderDtl> param);

    List<RecOrderDtl> convertParam(List<RecOrderDtlSaveParam> param);

}
