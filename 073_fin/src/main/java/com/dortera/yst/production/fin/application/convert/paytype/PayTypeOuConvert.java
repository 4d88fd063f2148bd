/*
 * Declares the MapStruct mapper for links between a pay type and organization units. It maps DTO
 * pages to view pages, save parameters to domain objects, and domain objects to persistence
 * objects, ignoring unmapped target properties.
 */
package com.dortera.yst.production.fin.application.convert.paytype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.paytype.PayTypeOuSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.paytype.PayTypeOuVO;
import com.dortera.yst.production.fin.domain.entity.paytype.PayTypeOu;
import com.dortera.yst.production.fin.domain.entity.paytype.PayTypeOuDO;
import com.dortera.yst.production.fin.infr.dto.paytype.PayTypeOuDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface PayTypeOuConvert {

    /**
     * Resolved through MapStruct's factory.
     */
    PayTypeOuConvert INSTANCE = Mappers.getMapper(PayTypeOuConvert.class);

    PagingVO<PayTypeOuVO> convertPage(PagingVO<PayTypeOuDTO> param);

    List<PayTypeOu> paramConvert(List<PayTypeOuSaveParam> param);

    /**
     * Maps the list element by element and keeps its order.
     */
    List<PayTypeOuDO> convert(List<PayTypeOu> payType);

}
