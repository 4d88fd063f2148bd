/*
 * Declares MapStruct conversions for delivery settings: entity to response view, save view to
 * entity, and response view back to a save view, implemented by InvWhDeliveryConvertImpl.
 */
package com.dortera.yst.production.inv.domain.convert.invwh;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhDeliveryRespVO;
import com.dortera.yst.inv.vo.save.InvWhDeliverySaveVO;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhDeliveryDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * 补货设置-配送设置主表 转换接口
 * </p>
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface InvWhDeliveryConvert {

    /**
     * Resolves to InvWhDeliveryConvertImpl, found by MapStruct's Impl-suffix naming rule.
     */
    InvWhDeliveryConvert INSTANCE = Mappers.getMapper(InvWhDeliveryConvert.class);

    InvWhDeliveryRespVO doToVO(InvWhDeliveryDO deliveryDO);

    InvWhDeliveryDO voToDO(InvWhDeliverySaveVO vo);

    InvWhDeliverySaveVO respVOTOSaveVO(InvWhDeliveryRespVO invWhDeliveryRespVO);

}
