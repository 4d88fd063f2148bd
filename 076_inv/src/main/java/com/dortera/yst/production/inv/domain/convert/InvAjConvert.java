/*
 * Declares MapStruct conversions between the adjustment save VO, the domain InvAj, the persistent
 * InvAjDO, the DTO and the download response VO. MapStruct generates the implementation at build
 * time, matching properties by name under the rules in BaseMapperConfig.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.InvAjAndInvAjDDownloadRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAjAndInvAjDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAjSaveVO;
import com.dortera.yst.production.inv.domain.entity.InvAj;
import com.dortera.yst.production.inv.domain.entity.InvAjDO;
import com.dortera.yst.production.inv.infr.dto.InvAjDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface InvAjConvert {

    /**
     * Shared mapper instance for code that does not use injection. It is created once when the
     * interface is initialized.
     */
    InvAjConvert INSTANCE = Mappers.getMapper(InvAjConvert.class);

    /**
     * Takes a domain InvAj, not a save VO, and returns the persistent form.
     */
    InvAjDO invAjSaveVOToInvAjDO(InvAj invAj);

    InvAj invAjSaveVOToInvAj(InvAjSaveVO invAjSaveVO);

    InvAj invAjDTOToInvAj(InvAjDTO invAjDTO);

    InvAjDTO invAjDoToInvAjDTO(InvAjDO invAjDO);

    InvAjDTO invAjSaveVOToInvAjDTO(InvAjSaveVO invAjSaveVO);

    InvAjAndInvAjDDownloadRespVO invAjAndAjdRespVOToInvAjAndInvAjDDownloadVO(InvAjAndInvAjDRespVO invAjAndInvAjDRespVO);
}
