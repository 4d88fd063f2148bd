/*
 * Declares the MapStruct mapper that turns a MktGiftDO into either the full gift response or the
 * brief gift view nested in BipOrderDRespVO.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipOrderDRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.MktGiftRespVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.MktGiftDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface MktGiftCovert {
    /**
     * MapStruct resolves this to a MktGiftCovertImpl instance.
     */
    MktGiftCovert INSTANCE = Mappers.getMapper(MktGiftCovert.class);

    MktGiftRespVO doToResoVo(MktGiftDO contractLDO);

    BipOrderDRespVO.BriefGiftVO doTobgVo(MktGiftDO mktDO);
}
