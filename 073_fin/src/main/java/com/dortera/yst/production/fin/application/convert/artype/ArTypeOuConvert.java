/*
 * Declares the MapStruct mapper that links receivable types to organisational units: parameters
 * become entities, entities become DOs, and a DTO page becomes a VO page.
 */
package com.dortera.yst.production.fin.application.convert.artype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.artype.ArTypeOuParam;
import com.dortera.yst.production.fin.application.facade.vo.artype.ArTypeOuVO;
import com.dortera.yst.production.fin.domain.entity.artype.ArTypeOu;
import com.dortera.yst.production.fin.domain.entity.artype.ArTypeOuDO;
import com.dortera.yst.production.fin.infr.dto.artype.ArTypeOuDTO;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ArTypeOuConvert {

    ArTypeOuConvert INSTANCE = Mappers.getMapper(ArTypeOuConvert.class);

    /**
     * No list method is declared, so the generated implementation builds its own helper for the
     * page records.
     */
    PagingVO<ArTypeOuVO> convertPage(PagingVO<ArTypeOuDTO> par);

    ArTypeOu convert(ArTypeOuParam arTypeOuParam);

    ArTypeOuDO convert(ArTypeOu arTypeOu);
}
