/*
 * Converts stock sub-table records: DO to DTO to response VO for reads, and a main stock DTO into
 * a sub-table DO. All of these copy same-named properties in MapStruct-generated code.
 */
package com.dortera.yst.production.inv.domain.convert.invstk;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkSsRespVO;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkSsDO;
import com.dortera.yst.production.inv.infr.dto.InvStkDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkSsDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p> 库存实物子表 Convert </p>
 */
@Mapper(config = BaseMapperConfig.class)
public interface InvStkSsConvert {

    /** 实例对象 */
    InvStkSsConvert INSTANCE = Mappers.getMapper(InvStkSsConvert.class);

    InvStkSsRespVO dtoToRespVO(InvStkSsDTO invStkAllQuantityRespVO);

    InvStkSsDTO doToDto(InvStkSsDO invStkSs);

    /**
     * Properties of the main stock DTO that have no matching sub-table field are dropped.
     */
    InvStkSsDO stkDtoToDO(InvStkDTO invStkGroupDto);
}
