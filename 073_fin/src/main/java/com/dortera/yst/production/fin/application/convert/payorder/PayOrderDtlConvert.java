/*
 * Declares the MapStruct mapper for pay order detail lines. It turns DTO pages into view-object
 * pages, save parameters into domain entities, and entities into persistence objects.
 * PayOrderDtlConvertImpl supplies the field-by-field copies.
 */
package com.dortera.yst.production.fin.application.convert.payorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.payorder.PayOrderDtlSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.payorder.PayOrderDtlVO;
import com.dortera.yst.production.fin.domain.entity.payorder.PayOrderDtl;
import com.dortera.yst.production.fin.domain.entity.payorder.PayOrderDtlDO;
import com.dortera.yst.production.fin.infr.dto.payorder.PayOrderDtlDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * Target properties with no matching source property are left unset instead of failing the build.
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface PayOrderDtlConvert {

    /**
     * Shared instance obtained through MapStruct's factory, which loads the implementing class by
     * name.
     */
    PayOrderDtlConvert INSTANCE = Mappers.getMapper(PayOrderDtlConvert.class);

    PagingVO<PayOrderDtlVO> convertPage(PagingVO<PayOrderDtlDTO> dtoPagingVO);

    List<PayOrderDtl> convertParam(List<PayOrderDtlSaveParam> params);

    List<PayOrderDtlDO> convertToDO(List<PayOrderDtl> saveParams);
}
