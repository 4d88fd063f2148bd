/*
 * Declares a MapStruct mapper that turns either an execution-record save VO or a response VO into
 * the ExecutRecordDO entity, using the shared settings in CustomMapperConfig.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExecutRecordRespVO;
import com.dortera.yst.production.sale.api.vo.save.ExecutRecordSaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.ExecutRecordDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface ExectRecordConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix in the same
     * package, here ExectRecordConvertImpl.
     */
    ExectRecordConvert INSTANCE = Mappers.getMapper(ExectRecordConvert.class);

    ExecutRecordDO voToDO(ExecutRecordSaveVO saveVO);

    ExecutRecordDO respToDO(ExecutRecordRespVO respVO);
}
