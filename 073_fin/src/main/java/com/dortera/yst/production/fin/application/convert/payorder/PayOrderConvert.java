/*
 * MapStruct mapper that moves pay orders between layers: DTO pages and lists become VOs, save and
 * RPC params become the domain PayOrder, and PayOrder becomes the persisted DO.
 */
package com.dortera.yst.production.fin.application.convert.payorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.payorder.PayOrderSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.payorder.PayOrderVO;
import com.dortera.yst.production.fin.domain.entity.payorder.PayOrder;
import com.dortera.yst.production.fin.domain.entity.payorder.PayOrderDO;
import com.dortera.yst.production.fin.infr.dto.payorder.PayOrderDTO;
import com.dortera.yst.production.fin.param.payorder.PayOrderRpcParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * With IGNORE, target properties without a matching source stay unset and the build reports
 * nothing, so a renamed field silently drops data.
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface PayOrderConvert {

    public static final PayOrderConvert INSTANCE = Mappers.getMapper(PayOrderConvert.class);

    PagingVO<PayOrderVO> convertPage(PagingVO<PayOrderDTO> payOrderDTOPage);

    @Mapping(target = "payOrderDtlVOList", source = "payOrderDtlVOList")
    PayOrderVO dtoToVo(PayOrderDTO payOrderDTO);

    /**
     * The save param's detail lines feed the domain's dtlList.
     */
    @Mapping(source = "payOrderDtlSaveParams", target = "dtlList")
    PayOrder convertParam(PayOrderSaveParam payOrderSaveParam);

    PayOrderDO convertToDo(PayOrder payOrder);

    /**
     * Each element is mapped through dtoToVo.
     */
    List<PayOrderVO> dtoListToVO(List<PayOrderDTO> payOrderDTOList);

    /**
     * RPC detail lines land in the same dtlList as save params.
     */
    @Mapping(source = "payOrderDtlRpcDTOList", target = "dtlList")
    PayOrder convertRpc(PayOrderRpcParam payOrderRpcParam);
}
