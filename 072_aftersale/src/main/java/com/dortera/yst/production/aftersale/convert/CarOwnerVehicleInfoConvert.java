/*
 * Declares MapStruct conversions around CarOwnerVehicleInfoDO: from an owner-vehicle parameter,
 * from a salesman-customer DTO and from a bound sold-vehicle VO into the DO, and from the DO to
 * CarOwnerVehicleInfoVO, singly or as a list.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerVehicleInfoDO;
import com.dortera.yst.production.aftersale.model.param.CarOwnerVehicleParam;
import com.dortera.yst.production.aftersale.model.vo.BindSoldVehicleVO;
import com.dortera.yst.production.aftersale.model.vo.CarOwnerVehicleInfoVO;
import com.dortera.yst.production.sale.dto.SalemanCustDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * 车主车辆信息关联表转换器
 * </p>
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface CarOwnerVehicleInfoConvert {

    CarOwnerVehicleInfoConvert INSTANCE = Mappers.getMapper(CarOwnerVehicleInfoConvert.class);

    CarOwnerVehicleInfoDO carOwnerVehicleVOToDO(CarOwnerVehicleParam carOwnerVehicleParam);

    /**
     * MapStruct maps a list by applying the single-element method, carOwnerVehicleDOToVO, to each
     * item in order.
     */
    List<CarOwnerVehicleInfoVO> CarOwnerVehicleInfoDOToVO(List<CarOwnerVehicleInfoDO> carOwnerVehicleInfoDOs);

    CarOwnerVehicleInfoVO carOwnerVehicleDOToVO(CarOwnerVehicleInfoDO carOwnerVehicleInfoDO);

    /**
     * Despite the VO in its name, this method builds a CarOwnerVehicleInfoDO from a
     * SalemanCustDTO.
     */
    CarOwnerVehicleInfoDO carOwnerVehicleRpcDTOTOVO(SalemanCustDTO salemanCustDTO);

    /**
     * Turns a BindSoldVehicleVO back into the entity form, copying properties whose names match.
     */
    CarOwnerVehicleInfoDO bindSoldVehicleTOOD(BindSoldVehicleVO bindSoldVehicleVO);

}
