/*
 * Declares the mapping from ApOrderToPay entities to ApOrderToPayDO records. INSTANCE is the
 * shared mapper that Mappers.getMapper resolves, and target properties with no source are left
 * unset.
 */
package com.dortera.yst.production.fin.application.convert.apordertopay;

import com.dortera.yst.production.fin.domain.entity.apordertopay.ApOrderToPay;
import com.dortera.yst.production.fin.domain.entity.apordertopay.ApOrderToPayDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * 应付订单与付款通知单
 *
 *
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ApOrderToPayConvert {
    /**
    * 初始化
    */
    ApOrderToPayConvert INSTANCE = Mappers.getMapper(ApOrderToPayConvert.class);

    /**
     * Converts a whole list; the implementation returns null for a null list, not an empty one.
     */
    List<ApOrderToPayDO> convertDo(List<ApOrderToPay> param);
}
