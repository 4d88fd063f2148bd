/*
 * Declares MapStruct conversions from DO to VO and from VO to DO for CustAccount records, set up
 * by CustomMapperConfig.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.crm.CustAccountVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.CustAccountDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 经销商信息VO转换
 */
@Mapper(config = CustomMapperConfig.class)
public interface CustAccountConvert {
    /**
     * Mappers.getMapper loads the implementing class named with the Impl suffix,
     * CustAccountConvertImpl, once when the interface is initialised.
     */
    CustAccountConvert INSTANCE = Mappers.getMapper(CustAccountConvert.class);


    /**
     * do转vo
     */
    CustAccountVO doToVO(CustAccountDO custAccountDO);


    /**
     * vo转do
     */
    CustAccountDO voToDO(CustAccountVO custAccountVO);



}
