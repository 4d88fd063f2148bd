/*
 * Implements CarConvert by copying fields one by one from the RPC vehicle DTO into a new CarVO.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.production.aftersale.model.vo.CarVO;
import com.dortera.yst.production.sale.rpc.param.VinOrderRpcDTO;

/**
 * <p>
 * 车辆信息
 * </p>
 *
 */
public class CarConvertImpl implements CarConvert {

    @Override
    public CarVO carRpcDTOTOVO(VinOrderRpcDTO vinOrderRpcDTO) {

        // A null source gives null rather than an empty CarVO, so callers must handle null
        // themselves.
        if ( vinOrderRpcDTO == null ) {
            return null;
        }

        // Eleven properties are copied, from id through offlineDate; any other CarVO property
        // keeps its default value.
        CarVO carVO = new CarVO();

        carVO.setId( vinOrderRpcDTO.getId() );
        carVO.setMachineNo( vinOrderRpcDTO.getMachineNo() );
        carVO.setControlNo( vinOrderRpcDTO.getControlNo() );
        carVO.setAlarmNo( vinOrderRpcDTO.getAlarmNo() );
        carVO.setManufactureDate( vinOrderRpcDTO.getManufactureDate() );
        carVO.setMtnrv( vinOrderRpcDTO.getMtnrv() );
        carVO.setVehicleSeq( vinOrderRpcDTO.getVehicleSeq() );
        carVO.setENo( vinOrderRpcDTO.getENo() );
        carVO.setSourceSysType( vinOrderRpcDTO.getSourceSysType() );
        carVO.setProduceOrderNo( vinOrderRpcDTO.getProduceOrderNo() );
        carVO.setOfflineDate(vinOrderRpcDTO.getOfflineDate());

        return carVO;
    }
}
