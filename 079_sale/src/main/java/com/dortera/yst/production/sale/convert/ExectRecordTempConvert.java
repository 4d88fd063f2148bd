/*
 * Declares a MapStruct mapper for execution-record templates. It converts a save VO into the
 * ExectRecordTempDO entity and converts that entity into a response VO. INSTANCE resolves to
 * ExectRecordTempConvertImpl.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExectRecordTempRespVO;
import com.dortera.yst.production.sale.api.vo.save.ExectRecordTempSaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.ExectRecordTempDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface ExectRecordTempConvert {

    ExectRecordTempConvert INSTANCE = Mappers.getMapper(ExectRecordTempConvert.class);

    ExectRecordTempDO voToDO(ExectRecordTempSaveVO saveVO);

    ExectRecordTempRespVO doToResp(ExectRecordTempDO recordTempDO);
}
