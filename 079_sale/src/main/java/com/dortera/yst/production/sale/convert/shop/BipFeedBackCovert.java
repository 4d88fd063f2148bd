/*
 * Declares the conversion of a feedback submission parameter into the feedback entity, under the
 * shared CustomMapperConfig settings.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipFeedBackParam;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.BipFeedBackDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface BipFeedBackCovert {
    /**
     * Mappers.getMapper returns BipFeedBackCovertImpl here, found through the Impl naming rule.
     */
    BipFeedBackCovert INSTANCE = Mappers.getMapper(BipFeedBackCovert.class);

    BipFeedBackDO paramToDO (BipFeedBackParam bipFeedBackParam);
}
