/*
 * Declares a MapStruct mapper that builds a record-detail template entity from its save VO.
 * INSTANCE resolves to ExectRecordDtlTempConvertImpl by the Impl naming rule.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.save.ExectRecordDtlTempSaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.ExectRecordDtlTempDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface ExectRecordDtlTempConvert {

    ExectRecordDtlTempConvert INSTANCE = Mappers.getMapper(ExectRecordDtlTempConvert.class);

    ExectRecordDtlTempDO voToDO(ExectRecordDtlTempSaveVO saveVO);
}
