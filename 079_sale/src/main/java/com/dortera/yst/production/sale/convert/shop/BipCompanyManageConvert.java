/*
 * Declares a two-way MapStruct conversion between the company management entity and its response
 * object, with shared settings taken from CustomMapperConfig. Unlike the cart mapper, it sets no
 * null strategy of its own.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipCompanyManageRespVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.BipCompanyManageDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * bip公司管理转换类
 **/
@Mapper(config = CustomMapperConfig.class)
public interface BipCompanyManageConvert {


    /**
     * Mappers.getMapper loads this shared instance from the implementing class named
     * BipCompanyManageConvertImpl.
     */
    BipCompanyManageConvert INSTANCE=Mappers.getMapper(BipCompanyManageConvert.class);

    /**
     * do转resp
     * @param bipCompanyManageDO
     * @return
     */
    BipCompanyManageRespVO doToRespVO(BipCompanyManageDO  bipCompanyManageDO);

    /**
     * resp转do
     * @param bipCompanyManageRespVO
     * @return
     */
    BipCompanyManageDO  respVoToDo(BipCompanyManageRespVO bipCompanyManageRespVO);
}
