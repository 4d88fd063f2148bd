/*
 * Declares the MapStruct mapper for InvCkD records. It converts between their save request,
 * response view, persistence object, transfer object and entity, building one new target from each
 * source.
 */
package com.dortera.yst.production.inv.domain.convert.ck;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.ck.InvCkDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.ck.InvCkDSaveVO;
import com.dortera.yst.production.inv.domain.entity.ck.InvCkD;
import com.dortera.yst.production.inv.domain.entity.ck.InvCkDDO;
import com.dortera.yst.production.inv.infr.dto.ck.InvCkDDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface InvCkDConvert {

    /**
     * Mappers.getMapper loads the class named InvCkDConvertImpl, so this static field gives a
     * working mapper without a container.
     */
    InvCkDConvert INSTANCE = Mappers.getMapper(InvCkDConvert.class);

    InvCkDRespVO doToRespVO(InvCkDDO invCkDDO);

    InvCkDSaveVO doToSaveVO(InvCkDDO invCkDDO);

    InvCkDDO invCkDSaveVOToInvCkDDO(InvCkDSaveVO invCkDSaveVO);

    InvCkDRespVO dtoToRespVo(InvCkDDTO dto);

    InvCkDDTO doToDto(InvCkDDO dto);

    InvCkDDO enToDo(InvCkD en);

    InvCkD saveVoToEn(InvCkDSaveVO vo);
}
