/*
 * Declares MapStruct conversions for ApVerRecDtl rows: request params to domain objects, domain
 * objects to DO objects, and a page of DTOs to a page of VOs.
 */
package com.dortera.yst.production.fin.application.convert.apverrec;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.apverrec.ApVerRecDtlParam;
import com.dortera.yst.production.fin.application.facade.vo.apverrec.ApVerRecDtlVO;
import com.dortera.yst.production.fin.domain.entity.apverrec.ApVerRecDtl;
import com.dortera.yst.production.fin.domain.entity.apverrec.ApVerRecDtlDO;
import com.dortera.yst.production.fin.infr.dto.apverrec.ApVerRecDtlDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * IGNORE makes MapStruct leave target properties with no matching source unset, without reporting
 * them.
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ApVerRecDtlConvert {
    /**
     * Resolved once through Mappers.getMapper, which loads the class named after this interface
     * with an Impl suffix.
     */
    ApVerRecDtlConvert INSTANCE = Mappers.getMapper(ApVerRecDtlConvert.class);


    List<ApVerRecDtl> convertList(List<ApVerRecDtlParam> apVerRecDtlParam);


    List<ApVerRecDtlDO> convertDOList(List<ApVerRecDtl> param);


    PagingVO<ApVerRecDtlVO> convertPage(PagingVO<ApVerRecDtlDTO> paging);
}
