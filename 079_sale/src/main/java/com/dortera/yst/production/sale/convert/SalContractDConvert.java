/*
 * Declares a MapStruct mapper for sales contract detail lines. It covers the detail view, the save
 * parameter, the RPC response DTO, a list form of that DTO and import rows, with shared settings
 * from CustomMapperConfig.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.pro.SalContractDSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalContractDDetailRespVO;
import com.dortera.yst.production.sale.api.vo.save.SalContractImportSaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.dto.SalContractDRespDTO;
import com.dortera.yst.production.sale.entity.SalContractDDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface SalContractDConvert {

    SalContractDConvert INSTANCE = Mappers.getMapper(SalContractDConvert.class);

    SalContractDDetailRespVO doToDetailRespVo(SalContractDDO salContractDDO);

    SalContractDDO paramToDo(SalContractDSaveParam salContractDSaveParam);


    /**
     * Maps one entity to the RPC DTO. The list method below reuses it for each element.
     */
    SalContractDRespDTO do2rpcDTO(SalContractDDO salContractDDO);

    /**
     * Converts a whole list by calling do2rpcDTO on each element in order.
     */
    List<SalContractDRespDTO> dos2rpcDTOS(List<SalContractDDO> salContractDDOS);


    /**
     * Import rows are mapped to the same entity type that the save parameter produces.
     */
    SalContractDDO importToDDO(SalContractImportSaveVO importVo);
}
