/*
 * Converts shop orders between the BipOrderDO entity and its query parameter, save and response
 * VOs. Null checks on every source property, together with the IGNORE strategy, let copySaveToDo
 * merge a save VO into an already loaded entity without blanking the fields the VO leaves null.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipOrderParmVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipOrderRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderSaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.BipOrderDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class,nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface BipOrderConvert {
    BipOrderConvert INSTANCE = Mappers.getMapper(BipOrderConvert.class);

    BipOrderDO BipOrderParmVo2BipOrderDo(BipOrderParmVO bipOrderParmVO);


    @Mappings(
            {
                    // The response's payMethod is filled from the entity's payMethodName rather
                    // than from any same-named entity property.
                    @Mapping(target = "payMethod" ,source = "payMethodName")
            }
    )
    BipOrderRespVO doToResp(BipOrderDO bipOrderDO);

    /**
     * Each element goes through doToResp, so the payMethod rule above applies to every order in
     * the list; a null list returns null.
     */
    List<BipOrderRespVO> dosToResps(List<BipOrderDO> bipOrderDOList);

    BipOrderDO saveToDo(BipOrderSaveVO bipOrderSaveVO);

    void copySaveToDo(BipOrderSaveVO bipOrderSaveVO,@MappingTarget BipOrderDO bipOrderDO);
}
