/*
 * Declares the MapStruct mapping that copies a VinOrderRpcDTO from the sale RPC layer into a
 * CarVO. Shared settings come from BaseMapperConfig.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.aftersale.model.vo.CarVO;
import com.dortera.yst.production.sale.rpc.param.VinOrderRpcDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 车辆信息
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface CarConvert {
    /**
     * Mappers.getMapper finds the implementation by appending Impl to the interface name in the
     * same package, which resolves to CarConvertImpl.
     */
    CarConvert INSTANCE = Mappers.getMapper(CarConvert.class);

    CarVO carRpcDTOTOVO(VinOrderRpcDTO vinOrderRpcDTO);

}
