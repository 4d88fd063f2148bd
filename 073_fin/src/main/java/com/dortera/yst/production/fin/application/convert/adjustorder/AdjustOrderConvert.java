/*
 * Declares how an adjust order parameter becomes an AdjustOrderDO, with the mapper reached through
 * INSTANCE.
 */
package com.dortera.yst.production.fin.application.convert.adjustorder;

import com.dortera.yst.production.fin.application.facade.param.adjustorder.AdjustOrderParam;
import com.dortera.yst.production.fin.entity.adjustorder.AdjustOrderDO;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * Target properties without a source are ignored, not reported.
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface AdjustOrderConvert {

    /**
     * MapStruct resolves this to AdjustOrderConvertImpl.
     */
    AdjustOrderConvert INSTANCE = Mappers.getMapper(AdjustOrderConvert.class);

    /**
     * 参数转实体对象
     *
     * @param param 参数
     * @return 实体
     */
    AdjustOrderDO paramToDO(AdjustOrderParam param);

}
