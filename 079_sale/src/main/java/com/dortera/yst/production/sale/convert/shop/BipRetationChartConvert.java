/*
 * Declares the conversions between BipRetationChartDO and its response and save VOs. No null
 * strategies are set here, unlike on the order mappers, so CustomMapperConfig decides how nulls
 * are handled.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipRetationChartVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipRetationChartSaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.BipRetationChartDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface BipRetationChartConvert {
    /**
     * Resolves through Mappers.getMapper to BipRetationChartConvertImpl in this package.
     */
    BipRetationChartConvert INSTANCE = Mappers.getMapper(BipRetationChartConvert.class);

    BipRetationChartVO doToVO(BipRetationChartDO bipRetationChart);

    BipRetationChartDO saveToDo(BipRetationChartSaveVO bipRetationChartSaveVO);

}
