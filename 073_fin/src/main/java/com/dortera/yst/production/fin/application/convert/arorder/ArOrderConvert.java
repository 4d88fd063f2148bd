/*
 * Declares the MapStruct mapper for receivable orders. Save parameters and RPC parameters become
 * ArOrder entities, entities become ArOrderDO, and DTOs, DTO lists and DTO pages become VOs.
 * Target properties with no matching source are skipped rather than reported, so only same-named
 * properties and the renamed detail lists are filled.
 */
package com.dortera.yst.production.fin.application.convert.arorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.arorder.ArOrderSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.arorder.ArOrderVO;
import com.dortera.yst.production.fin.domain.entity.arorder.ArOrder;
import com.dortera.yst.production.fin.domain.entity.arorder.ArOrderDO;
import com.dortera.yst.production.fin.infr.dto.arorder.ArOrderDTO;
import com.dortera.yst.production.fin.param.arorder.ArOrderRpcParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ArOrderConvert {

    /**
     * Mappers.getMapper loads the generated implementation class by name, so callers share this
     * one instance.
     */
    ArOrderConvert INSTANCE = Mappers.getMapper(ArOrderConvert.class);

    List<ArOrderVO> convertList(List<ArOrderDTO> arOrderDTOList);

    PagingVO<ArOrderVO> convertPage(PagingVO<ArOrderDTO> par);

    @Mapping(source = "arOrderDtlDTOList", target = "dtlList")
    ArOrderVO convert(ArOrderDTO arOrderDTO);

    ArOrderDO convert(ArOrder arOrder);

    @Mapping(source = "arOrderDtlParamList", target = "dtlList")
    ArOrder convert(ArOrderSaveParam arOrderSaveParam);

    @Mapping(source = "arOrderDtlRpcDTOList", target = "dtlList")
    ArOrder convertRpc(ArOrderRpcParam arOrderRpcParam);

}
