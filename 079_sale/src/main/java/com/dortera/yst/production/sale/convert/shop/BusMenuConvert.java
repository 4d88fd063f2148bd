/*
 * Declares conversions from menu configuration entities to BipHomeMenuVO, for a single menu or a
 * list, and from menu detail entities to BipHomeDetailVO. INSTANCE resolves to BusMenuConvertImpl
 * in this package.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipHomeDetailVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipHomeMenuVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.BusFirstMenuConfDDO;
import com.dortera.yst.production.sale.entity.BusFirstMenuConfDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface BusMenuConvert {
    BusMenuConvert INSTANCE = Mappers.getMapper(BusMenuConvert.class);

    BipHomeMenuVO doToVO(BusFirstMenuConfDO confDO);

    List<BipHomeMenuVO> dosToVOS(List<BusFirstMenuConfDO> confDOS);

    /**
     * Detail rows are converted on their own here and are not nested inside the menu VOs by this
     * mapper.
     */
    BipHomeDetailVO dodToVO(BusFirstMenuConfDDO confDod);
}
