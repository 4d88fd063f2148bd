/*
 * Declares MapStruct conversions for adjustment line records between the save VO, the domain
 * InvAjD, the persistent InvAjDDO and the response VO. Properties are matched by name under the
 * BaseMapperConfig rules.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.InvAjDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAjDSaveVO;
import com.dortera.yst.production.inv.domain.entity.InvAjD;
import com.dortera.yst.production.inv.domain.entity.InvAjDDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface InvAjDConvert {

    InvAjDConvert INSTANCE = Mappers.getMapper(InvAjDConvert.class);

    InvAjD invAjDSaveVOToInvAjD(InvAjDSaveVO invAjDSaveVO);

    /**
     * Goes straight from save VO to the persistent form, skipping the domain InvAjD step.
     */
    InvAjDDO invAjDSaveVOToInvAjDDO(InvAjDSaveVO invAjDSaveVO);

    InvAjDDO invAjDToInvAjDDO(InvAjD invAjD);

    InvAjDRespVO doToInvAjDRespVO(InvAjDDO invAjDDO);
}
