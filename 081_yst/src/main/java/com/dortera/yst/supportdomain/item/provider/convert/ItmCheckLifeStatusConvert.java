/*
 * Declares a MapStruct mapper that turns a life-status check request into a freeze-check
 * parameter, using the shared mapper configuration.
 */
package com.dortera.yst.supportdomain.item.provider.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.component.param.ItmItemWhetherFreezeParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckLifeStatusRpcParam;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 检查商品生命周期参数转换
 *
 */
@Mapper(config = MapperConvertConfig.class)
public interface ItmCheckLifeStatusConvert {

    /**
     * MapStruct's Mappers.getMapper loads the implementation class named after this interface plus
     * the "Impl" suffix and hands back that instance.
     */
    ItmCheckLifeStatusConvert INSTANCE = Mappers.getMapper(ItmCheckLifeStatusConvert.class);


    ItmItemWhetherFreezeParam rpcParamToFreezeParam(ItmCheckLifeStatusRpcParam param);
}
