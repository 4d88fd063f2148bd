/*
 * Declares one-way conversions between SalAcceptanceDO, its save parameter and its page and detail
 * response VOs, with shared mapping settings taken from CustomMapperConfig. Callers reach the
 * implementation through INSTANCE.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.pro.SalAcceptanceSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalAcceptanceDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalAcceptancePageRespVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.SalAcceptanceDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * SalAcceptance structMap
 * </p>
 */
@Mapper(config = CustomMapperConfig.class)
public interface SalAcceptanceConvert {

    /**
     * Mappers.getMapper resolves the MapStruct implementation of this interface once, when the
     * interface is initialised. Each method below maps one object in one direction.
     */
    SalAcceptanceConvert INSTANCE = Mappers.getMapper(SalAcceptanceConvert.class);

    SalAcceptancePageRespVO doToPageRespVo(SalAcceptanceDO doObj);

    SalAcceptanceDO paramToDo(SalAcceptanceSaveParam param);

    SalAcceptanceDetailRespVO doToDetailVo(SalAcceptanceDO doObj);

    SalAcceptanceDO detailVoDo(SalAcceptanceDetailRespVO respVO);

    SalAcceptanceDetailRespVO paramToDetailVo(SalAcceptanceSaveParam param);

}
