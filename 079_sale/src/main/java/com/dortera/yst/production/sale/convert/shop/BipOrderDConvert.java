/*
 * Builds and converts shop order detail lines. Cart items become BipOrderDDO rows, rows convert to
 * response VOs and back, and rows are created or updated from save VOs. The list methods apply the
 * matching single-item method to each element in order. Forced null checks and the IGNORE strategy
 * make copySaveToDo a partial update of an existing row.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipOrderParmVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCartItemRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipOrderDRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderDSaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.BipOrderDDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface BipOrderDConvert {

    BipOrderDConvert INSTANCE = Mappers.getMapper(BipOrderDConvert.class);


    /**
     * Copies same-named cart item properties onto a new order line; any line property the cart
     * item lacks stays unset.
     */
    BipOrderDDO BipCartItemVO2BipOrderDDo(BipCartItemRespVO bipCartItemVO);

    List<BipOrderDDO> BipCartItemVO2BipOrderDDos(List<BipCartItemRespVO> bipCartItemRespVOS);

    /**
     * Maps order parameter properties onto a detail entity by name, so only the values whose names
     * also exist on BipOrderDDO are carried over.
     */
    BipOrderDDO BipOrderParmDVo2BipOrderDo(BipOrderParmVO bipOrderParmVO);

    BipOrderDRespVO doToRes(BipOrderDDO bipOrderDDO);

    List<BipOrderDRespVO> dosToResps(List<BipOrderDDO> bipOrderDDOList);

    BipOrderDDO saveToDo(BipOrderDSaveVO save);

    /**
     * Returns the same instance that was passed as bipOrderDDO after updating it, so callers may
     * use either reference.
     */
    BipOrderDDO copySaveToDo(BipOrderDSaveVO bipOrderDSaveVO,@MappingTarget BipOrderDDO bipOrderDDO);

    BipOrderDDO respVoToDo(BipOrderDRespVO bipOrderDRespVO);
}
