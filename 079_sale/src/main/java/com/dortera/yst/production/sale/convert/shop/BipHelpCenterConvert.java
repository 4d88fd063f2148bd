/*
 * Declares the read-side conversion of a help-center entity into its response object, under
 * CustomMapperConfig.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipHelpCenterRespVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.BipHelpCenterDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface BipHelpCenterConvert {

    /**
     * Mappers.getMapper returns BipHelpCenterConvertImpl here, found through the Impl naming rule.
     */
    BipHelpCenterConvert INSTANCE = Mappers.getMapper(BipHelpCenterConvert.class);

    BipHelpCenterRespVO doToVo(BipHelpCenterDO bipHelpCenterDO);
}
