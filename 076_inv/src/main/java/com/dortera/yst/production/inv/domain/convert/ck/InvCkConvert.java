/*
 * Declares the MapStruct mapper for the InvCk header, converting between its save request, two
 * response views, persistence object, transfer object and InvCk entity. Each method takes one
 * source object and returns a new target.
 */
package com.dortera.yst.production.inv.domain.convert.ck;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.ck.InvCkAndCkDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.ck.InvCkRespVO;
import com.dortera.yst.production.inv.application.facade.vo.ck.InvCkSaveVO;
import com.dortera.yst.production.inv.domain.entity.ck.InvCk;
import com.dortera.yst.production.inv.domain.entity.ck.InvCkDO;
import com.dortera.yst.production.inv.infr.dto.ck.InvCkDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface InvCkConvert {

    /**
     * Mappers.getMapper loads the class named by appending Impl to this interface, here
     * InvCkConvertImpl, so this static field gives a working mapper without a container.
     */
    InvCkConvert INSTANCE = Mappers.getMapper(InvCkConvert.class);

    InvCkRespVO doToInvCkRespVO(InvCkDO invCkDO);

    InvCkAndCkDRespVO dtoToInvCkAndCkDRespVO(InvCkDTO invCkDO);

    InvCkDO invCkSaveVOToInvCkDO(InvCkSaveVO invCkSaveVO);

    InvCkRespVO dtoToRespVo(InvCkDTO dto);

    InvCkDTO doToDto(InvCkDO dto);

    InvCk dtoToEn(InvCkDTO dto);

    InvCkDO enToDo(InvCk en);

    InvCk saveVoToEn(InvCkSaveVO vo);
}
