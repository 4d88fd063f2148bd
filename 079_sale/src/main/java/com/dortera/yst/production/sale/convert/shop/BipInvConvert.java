/*
 * Declares the invoice conversions: entity to display object, create parameter to entity, and
 * entity back to create parameter, all under CustomMapperConfig.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipInvCreateParam;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipInvVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.BipInvDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 发票信息的实体类转化类.
 *
 */
@Mapper(config = CustomMapperConfig.class)
public interface BipInvConvert {
    /**
     * Mappers.getMapper loads the class named BipInvConvertImpl and shares it through INSTANCE.
     */
    BipInvConvert INSTANCE = Mappers.getMapper( BipInvConvert.class );

    BipInvVO doToVO(BipInvDO invDO);

    BipInvDO creatParamToDo(BipInvCreateParam invCreateParam);

    /**
     * The inverse of creatParamToDo: it turns a stored invoice back into the create-parameter
     * form.
     */
    BipInvCreateParam doToCreatParam(BipInvDO invDO);
}
