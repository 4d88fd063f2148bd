/*
 * Declares a MapStruct mapper between the sales contract entity, its save parameter and its page
 * response view, with shared settings taken from CustomMapperConfig.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.pro.SalContractSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalContractPageRespVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.SalContractDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface SalContractConvert {

    /**
     * Looked up once through Mappers.getMapper, which loads the implementation class named after
     * this interface.
     */
    SalContractConvert INSTANCE = Mappers.getMapper(SalContractConvert.class);

    SalContractPageRespVO doToPageRespVo(SalContractDO salContractDO);

    SalContractDO paramToDo(SalContractSaveParam salContractSaveParam);

}
