/*
 * Declares the MapStruct mapper for receivable order detail lines: entity lists become DO lists,
 * DTO lists become VO lists, and a DTO page becomes a VO page whose records pass through the same
 * DTO-to-VO element mapping.
 */
package com.dortera.yst.production.fin.application.convert.arorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.vo.arorder.ArOrderDtlVO;
import com.dortera.yst.production.fin.domain.entity.arorder.ArOrderDtl;
import com.dortera.yst.production.fin.domain.entity.arorder.ArOrderDtlDO;
import com.dortera.yst.production.fin.infr.dto.arorder.ArOrderDtlDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ArOrderDtlConvert {

    /**
     * Shared instance resolved by MapStruct from the generated implementation.
     */
    ArOrderDtlConvert INSTANCE = Mappers.getMapper(ArOrderDtlConvert.class);

    PagingVO<ArOrderDtlVO> convertPage(PagingVO<ArOrderDtlDTO> param);

    List<ArOrderDtlDO> convert(List<ArOrderDtl> arOrderDtlList);

    List<ArOrderDtlVO> convertVO(List<ArOrderDtlDTO> arOrderDtlDTOList);
}
