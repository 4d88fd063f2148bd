/*
 * Declares the MapStruct mapper for the carrier document, which turns save and query inputs into
 * the entity and a query parameter object and turns the entity into a response, with settings from
 * BaseMapperConfig.
 */
package com.dortera.yst.production.inv.domain.convert.carr;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrParamVO;
import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrQueryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrRespVO;
import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrSaveVO;
import com.dortera.yst.production.inv.domain.entity.carr.InvCarrDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface InvCarrConvert {


    /**
     * Mappers.getMapper finds and builds the class named after this interface with an Impl suffix
     * once, so every caller shares this single instance.
     */
    InvCarrConvert INSTANCE = Mappers.getMapper(InvCarrConvert.class);

    InvCarrDO saveVOToDO(InvCarrSaveVO vo);

    InvCarrRespVO  doToRespVO(InvCarrDO vo);

    InvCarrParamVO queryVOTOParamVO(InvCarrQueryParamVO vo);

}
