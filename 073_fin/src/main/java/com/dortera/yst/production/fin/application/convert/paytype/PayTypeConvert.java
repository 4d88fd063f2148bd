package com.dortera.yst.production.fin.application.convert.paytype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.paytype.PayTypeSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.payorder.PayOrderVO;
import com.dortera.yst.production.fin.application.facade.vo.paytype.PayTypeVO;
import com.dortera.yst.production.fin.domain.entity.paytype.PayType;
import com.dortera.yst.production.fin.domain.entity.paytype.PayTypeDO;
import com.dortera.yst.production.fin.infr.dto.paytype.PayTypeDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * Unmapped target properties are ignored, so fields missing on the source stay at their default on
 * the target.
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface PayTypeConvert {

    /**
     * Shared instance of the generated implementation.
     */
    PayTypeConvert INSTANCE = Mappers.getMapper(PayTypeConvert.class);


    /**
     * The records are mapped through dtoToVo, so a null record list stays null.
     */
    PagingVO<PayTypeVO> convertPage(PagingVO<PayTypeDTO> param);

    /**
     * model To DO
     *
     * @param payType payType
     * @return PayTypeDO
     */
    PayTypeDO convert(PayType payType);

    /**
     * param to model
     *
     * @param param param
     * @return PayType
     */
    PayType convert(PayTypeSaveParam param);

    /**
     * dto to vo list
     *
     * @param payTypeDTOS dto list
     * @return vo
     */
    List<PayTypeVO> dtoToVo(List<PayTypeDTO> payTypeDTOS);


    /**
     * dto to order
     *
     * @param payTypeDTO dto
     * @return order
     */
    @Mappings({
            // The pay type's own id becomes payTypeId on the order, and the order's id is ignored
            // so it is never filled with the pay type id.
            @Mapping(source = "id", target = "payTypeId"),
            @Mapping(target = "id", ignore = true)
    })
    PayOrderVO typeToOrder(PayTypeDTO payTypeDTO);
}
