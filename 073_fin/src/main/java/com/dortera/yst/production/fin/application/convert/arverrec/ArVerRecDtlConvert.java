/*
 * Declares the mappings that turn detail save parameters into domain entities, domain entities
 * into persistence objects, and paged DTO results into paged view objects; callers reach them
 * through INSTANCE.
 */
package com.dortera.yst.production.fin.application.convert.arverrec;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.arverrec.ArVerRecDtlSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.arverrec.ArVerRecDtlVO;
import com.dortera.yst.production.fin.domain.entity.arverrec.ArVerRecDtl;
import com.dortera.yst.production.fin.domain.entity.arverrec.ArVerRecDtlDO;
import com.dortera.yst.production.fin.infr.dto.arverrec.ArVerRecDtlDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * With IGNORE, target properties that have no matching source property are left unset and raise no
 * build warning.
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ArVerRecDtlConvert {
    ArVerRecDtlConvert INSTANCE = Mappers.getMapper(ArVerRecDtlConvert.class);

    List<ArVerRecDtl> convertList(List<ArVerRecDtlSaveParam> params);

    List<ArVerRecDtlDO> convertDOList(List<ArVerRecDtl> params);

    PagingVO<ArVerRecDtlVO> convertPage(PagingVO<ArVerRecDtlDTO> list);

}
