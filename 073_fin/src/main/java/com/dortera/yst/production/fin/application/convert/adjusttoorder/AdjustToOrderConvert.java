/*
 * Declares how an AdjustToOrderParam becomes an AdjustToOrderDO, with the implementation reached
 * through INSTANCE.
 */
package com.dortera.yst.production.fin.application.convert.adjusttoorder;

import com.dortera.yst.production.fin.application.facade.param.adjusttoorder.AdjustToOrderParam;
import com.dortera.yst.production.fin.entity.adjusttoorder.AdjustToOrderDO;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * Target properties lacking a source are ignored, not reported.
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface AdjustToOrderConvert {

    /**
     * MapStruct loads AdjustToOrderConvertImpl for this.
     */
    AdjustToOrderConvert INSTANCE = Mappers.getMapper(AdjustToOrderConvert.class);

    /**
     * 参数转实体对象
     *
     * @param param 参数
     * @return 实体
     */
    AdjustToOrderDO paramToDO(AdjustToOrderParam param);

}
