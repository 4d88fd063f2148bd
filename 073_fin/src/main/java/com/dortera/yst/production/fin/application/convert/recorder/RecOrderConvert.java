/*
 * Declares conversions for RecOrder data between its DTO, VO, domain entity, DO, save param and
 * RPC param forms, including paged and list variants. Target properties without a source are
 * ignored and not reported.
 */
package com.dortera.yst.production.fin.application.convert.recorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.recorder.RecOrderSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.recorder.RecOrderVO;
import com.dortera.yst.production.fin.domain.entity.recorder.RecOrder;
import com.dortera.yst.production.fin.domain.entity.recorder.RecOrderDO;
import com.dortera.yst.production.fin.infr.dto.recorder.RecOrderDTO;
import com.dortera.yst.production.fin.param.recorder.RecOrderRpcParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface RecOrderConvert {

    RecOrderConvert INSTANCE = Mappers.getMapper(RecOrderConvert.class);

    PagingVO<RecOrderVO> convertPage(PagingVO<RecOrderDTO> param);

    /**
     * The detail list is renamed on the way out: dtlDTOS on the DTO fills dtlVOList on the VO.
     */
    @Mapping(source = "dtlDTOS",target = "dtlVOList")
    RecOrderVO dtoToVo(RecOrderDTO param);

    RecOrderDO convertToDo(RecOrder param);

    /**
     * The save param's detail list goes into the entity's dtlList, the same target that convertRpc
     * fills from recOrderDtlRpcParamList.
     */
    @Mapping(source = "orderDtlSaveParamList",target = "dtlList")
    RecOrder convertParam(RecOrderSaveParam param);

    List<RecOrderVO> convertList(List<RecOrderDTO> param);

    @Mapping(source = "recOrderDtlRpcParamList",target = "dtlList")
    RecOrder convertRpc(RecOrderRpcParam param);


}
