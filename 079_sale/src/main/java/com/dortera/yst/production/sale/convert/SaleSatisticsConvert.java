/*
 * Declares two mappings into SaleStatisticsStoreDO, one from an AfterSaleVehicleRespDTO and one
 * from a SaleStatisticsStoreRespVO. It uses BaseMapperConfig rather than the sale module's
 * CustomMapperConfig and exposes both through INSTANCE.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.aftersale.dto.AfterSaleVehicleRespDTO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsStoreRespVO;
import com.dortera.yst.production.sale.entity.SaleStatisticsStoreDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface SaleSatisticsConvert {

    SaleSatisticsConvert INSTANCE = Mappers.getMapper(SaleSatisticsConvert.class);

    SaleStatisticsStoreDO saleDTOToDO(AfterSaleVehicleRespDTO afterSaleVehicleRespDTO);

    SaleStatisticsStoreDO respVOToDO(SaleStatisticsStoreRespVO saleStatisticsStoreRespVO);
}
