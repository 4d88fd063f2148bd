/*
 * Declares a MapStruct mapper that builds an execution-record detail entity from its save VO.
 * INSTANCE resolves to ExectRecordDtlConvertImpl by the Impl naming rule.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.save.ExecutRecordDtlSaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.ExecutRecordDtlDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface ExectRecordDtlConvert {

    ExectRecordDtlConvert INSTANCE = Mappers.getMapper(ExectRecordDtlConvert.class);

    ExecutRecordDtlDO voToDO(ExecutRecordDtlSaveVO saveVO);
}
