/*
 * Declares the MapStruct mapping that turns item-price and category-price save rows into
 * PriMainPriceRowDO, one at a time or as lists.
 */
package com.dortera.yst.supportdomain.pri.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceRowDO;
import com.dortera.yst.supportdomain.pri.param.PriCatePriceSaveRowParam;
import com.dortera.yst.supportdomain.pri.param.PriItemPriceSaveRowParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 商品价格/品类价格 保存参数 与 价格行 转换
 */
@Mapper(config = MapperConvertConfig.class)
public interface PriMainPriceConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, so
     * INSTANCE is a PriMainPriceConvertImpl. Interface initialisation fails if that class can't be
     * loaded.
     */
    PriMainPriceConvert INSTANCE = Mappers.getMapper(PriMainPriceConvert.class);

    PriMainPriceRowDO itemToPriceSingle(PriItemPriceSaveRowParam param);

    List<PriMainPriceRowDO> itemToPrice(List<PriItemPriceSaveRowParam> param);

    PriMainPriceRowDO cateToPrice(PriCatePriceSaveRowParam param);

    List<PriMainPriceRowDO> cateToPriceList(List<PriCatePriceSaveRowParam> param);
}
