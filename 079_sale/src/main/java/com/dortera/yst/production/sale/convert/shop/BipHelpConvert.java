/*
 * Declares the write-side conversion from a help-article create parameter to the help-center
 * entity, under CustomMapperConfig.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipHelpCreateParam;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.BipHelpCenterDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface BipHelpConvert {

    /**
     * Mappers.getMapper returns BipHelpConvertImpl here, found through the Impl naming rule.
     */
    BipHelpConvert INSTANCE = Mappers.getMapper(BipHelpConvert.class);

    BipHelpCenterDO creatParamToDo(BipHelpCreateParam bipHelpCreateParam);
}
