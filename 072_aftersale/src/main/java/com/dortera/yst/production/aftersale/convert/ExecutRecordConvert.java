/*
 * Declares one MapStruct mapping, from a complaint-setting save parameter to ComplaintSetDO, under
 * BaseMapperConfig.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.aftersale.model.entity.ComplaintSetDO;
import com.dortera.yst.production.aftersale.model.param.ComplaintSetParam;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ExecutRecordConvert {
    ComplaintSetConvert INSTANCE = Mappers.getMapper(ComplaintSetConvert.class);

    /**
     * Sets the same DO fields as ComplaintSetConvert.complaintSetSaveVOToDO for the same
     * parameter.
     */
    ComplaintSetDO ComplaintSetSaveVOToDO(ComplaintSetParam saveVO);
}
