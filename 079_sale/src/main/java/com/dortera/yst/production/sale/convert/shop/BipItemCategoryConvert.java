/*
 * Declares the MapStruct mappings between the item category entity, its save request, its response
 * view and two tree node views. Properties are matched by name under the shared settings in
 * CustomMapperConfig.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemCategoryRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.ItemCatTreeAllRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.ItemCatTreeRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemCategorySaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.BipItemCategoryDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface BipItemCategoryConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, so that
     * class must be on the classpath or the first use of INSTANCE fails.
     */
    BipItemCategoryConvert INSTANCE = Mappers.getMapper(BipItemCategoryConvert.class);

    BipItemCategoryDO vo2DO(BipItemCategorySaveVO param);

    /**
     * 赋值 更新入参 到 DO
     * @param param  更新入参VO
     * @param doo  数据库DO，默认赋值来源
     */
    void copyVO2DO(BipItemCategorySaveVO param, @MappingTarget BipItemCategoryDO doo);

    BipItemCategoryRespVO do2VO(BipItemCategoryDO doo);

    List<ItemCatTreeRespVO> do2TreeVO (List<BipItemCategoryDO> doList);

    List<ItemCatTreeAllRespVO> do2TreeAllVO (List<BipItemCategoryDO> doList);

}
