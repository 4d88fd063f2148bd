/*
 * Declares the quotation-line mappings from SalQuotationDRespVO to the SalQuotationDDO entity and
 * to the SalQuoTranContactDRespVO view, configured by CustomMapperConfig and reached through
 * INSTANCE.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.sal.SalQuoTranContactDRespVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalQuotationDRespVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.SalQuotationDDO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface SalQuotationDConvert {

    SalQuotationDConvert INSTANCE = Mappers.getMapper(SalQuotationDConvert.class);

    SalQuotationDDO RespVOToDo(SalQuotationDRespVO salQuotationDRespVO);


    /**
     * These three pairs are the only ones whose names differ; every other property pairs up by
     * identical name, as SalQuotationDConvertImpl shows.
     */
    @Mappings({
            @Mapping(source = "priceOrig", target = "basePrice"),
            @Mapping(source = "taxRate", target = "taxRatePercent"),
            @Mapping(source = "itemBrand", target = "itemBrandName")
    })
    SalQuoTranContactDRespVO RespVOToQuoFromContractDVO(SalQuotationDRespVO salQuotationDRespVO);
}
