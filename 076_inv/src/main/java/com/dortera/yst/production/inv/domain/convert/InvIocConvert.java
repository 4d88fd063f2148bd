/*
 * Declares MapStruct mappings for InvIoc records among the save VO, entity, DO, DTO and response
 * VO; InvIocConvertImpl holds the implementing code.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.ioc.InvIocRespVO;
import com.dortera.yst.production.inv.application.facade.vo.ioc.InvIocSaveVO;
import com.dortera.yst.production.inv.domain.entity.ioc.InvIoc;
import com.dortera.yst.production.inv.domain.entity.ioc.InvIocDO;
import com.dortera.yst.production.inv.infr.dto.InvIocDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Convert
 */
@Mapper(config = BaseMapperConfig.class)
public interface InvIocConvert {
    /**
     * Mappers.getMapper loads InvIocConvertImpl, the class named after this interface plus Impl,
     * so INSTANCE runs the code shown there.
     */
    InvIocConvert INSTANCE = Mappers.getMapper(InvIocConvert.class);

    InvIocRespVO dtoToRespVo(InvIocDTO invIocDTO);
    InvIocDTO doToDto(InvIocDO invIocDO);

    InvIocDO enToDo(InvIoc entity);
    InvIoc saveVoToEn(InvIocSaveVO saveVO);

    InvIoc dtoToSupp(InvIocDTO invIocDTO);

}
