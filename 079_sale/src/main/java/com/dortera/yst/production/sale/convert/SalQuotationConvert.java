/*
 * Declares the mapper that builds a quotation entity (SalQuotationDO) from a quotation detail
 * response. INSTANCE holds the implementation returned by MapStruct's Mappers.getMapper, with
 * shared settings taken from CustomMapperConfig.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.sal.SalQuotationDetailRespVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.SalQuotationDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface SalQuotationConvert {

    SalQuotationConvert INSTANCE = Mappers.getMapper(SalQuotationConvert.class);


    /**
     * 基础转换 detailRespVOToDo
     *
     * @return 报价单明细 {@link SalQuotationDO}
     */
    SalQuotationDO detailRespVOToDo(SalQuotationDetailRespVO detailRespVO);



}
