/*
 * Declares the MapStruct mapper that turns an ExectRecordTempDtlSaveVO into a new
 * ExectRecordTempDtlDO; callers reach it through the shared INSTANCE.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.save.ExectRecordTempDtlSaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.ExectRecordTempDtlDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 任务模板详情
 */
@Mapper(config = CustomMapperConfig.class)
public interface ExectRecordTempDtlConvert {
    /**
     * Mappers.getMapper loads ExectRecordTempDtlConvertImpl from this package once, when the
     * interface is first initialised.
     */
    ExectRecordTempDtlConvert INSTANCE = Mappers.getMapper(ExectRecordTempDtlConvert.class);

    ExectRecordTempDtlDO voToDO(ExectRecordTempDtlSaveVO save);
}
