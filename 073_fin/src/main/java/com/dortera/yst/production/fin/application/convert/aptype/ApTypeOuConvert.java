/*
 * Declares the conversions for links between a payable type and an organisational unit: paged DTOs
 * to VOs, request param to entity, and entity to DO.
 */
package com.dortera.yst.production.fin.application.convert.aptype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.aptype.ApTypeOuParam;
import com.dortera.yst.production.fin.application.facade.vo.aptype.ApTypeOuVO;
import com.dortera.yst.production.fin.domain.entity.aptype.ApTypeOu;
import com.dortera.yst.production.fin.domain.entity.aptype.ApTypeOuDO;
import com.dortera.yst.production.fin.infr.dto.aptype.ApTypeOuDTO;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * 应付类型与组织
 *
 *
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ApTypeOuConvert {
    /**
    * 初始化
    */
    ApTypeOuConvert INSTANCE = Mappers.getMapper(ApTypeOuConvert.class);

    /**
    * DTO转VO
    */
    PagingVO<ApTypeOuVO> convertPage(PagingVO<ApTypeOuDTO> param);

    /**
     * Param-to-entity copies only the organisation fields; apTypeId is not taken from the param.
     */
    ApTypeOu convert(ApTypeOuParam param);

    ApTypeOuDO convert(ApTypeOu apTypeOu);
}
