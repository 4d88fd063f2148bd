/*
 * Declares the four conversions for acceptance line items between save parameter, stored entity
 * and detail view, configured by CustomMapperConfig.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.pro.SalAcceptanceDSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalAcceptanceDDetailRespVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.SalAcceptanceDDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface SalAcceptanceDConvert {

    /**
     * Mappers.getMapper loads SalAcceptanceDConvertImpl, the class named after this interface with
     * the Impl suffix, and callers share this single instance.
     */
    SalAcceptanceDConvert INSTANCE = Mappers.getMapper(SalAcceptanceDConvert.class);

    SalAcceptanceDDO paramToDo(SalAcceptanceDSaveParam param);

    SalAcceptanceDDO detailVoToDo(SalAcceptanceDDetailRespVO detailRespVO);

    SalAcceptanceDDetailRespVO saveParamToDetailVo(SalAcceptanceDSaveParam param);

    SalAcceptanceDDetailRespVO doToDetailVo(SalAcceptanceDDO salAcceptanceDDO);
}
