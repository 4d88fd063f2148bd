/*
 * Declares a MapStruct mapper that converts price rows to change-detail rows and back, and turns
 * item and category save parameters into change-detail rows. Each list method is generated to
 * apply the single-element method of matching types to every element. INSTANCE loads the generated
 * implementation by name.
 */
package com.dortera.yst.supportdomain.pri.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDRowDO;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceRowDO;
import com.dortera.yst.supportdomain.pri.param.PriCatePriceSaveParam;
import com.dortera.yst.supportdomain.pri.param.PriCatePriceSaveRowParam;
import com.dortera.yst.supportdomain.pri.param.PriItemPriceSaveRowParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface PriMainPriceAlterDConvert {

    PriMainPriceAlterDConvert INSTANCE = Mappers.getMapper(PriMainPriceAlterDConvert.class);

    /**
     * Converts each PriMainPriceRowDO in the list through priceToAlterRowSingle.
     */
    List<PriMainPriceAlterDRowDO> priceToAlterRow(List<PriMainPriceRowDO> param);

    PriMainPriceAlterDRowDO priceToAlterRowSingle(PriMainPriceRowDO param);

    /**
     * The reverse direction, from a detail row back to a price row.
     */
    PriMainPriceRowDO alterRowToPriceSingle(PriMainPriceAlterDRowDO param);

    List<PriMainPriceRowDO> alterRowToPriceList(List<PriMainPriceAlterDRowDO> param);

    PriMainPriceAlterDRowDO priceSaveRowToAlterRowSingle(PriItemPriceSaveRowParam param);

    List<PriMainPriceAlterDRowDO> priceSaveRowToAlterRowList(List<PriItemPriceSaveRowParam> param);

    /**
     * Maps the category save parameter itself, not one of its rows.
     */
    PriMainPriceAlterDRowDO catePriceSaveToAlterRowSingle(PriCatePriceSaveParam param);

    PriMainPriceAlterDRowDO catePriceSaveRowToAlterRowSingle(PriCatePriceSaveRowParam param);

    /**
     * Overloads the single-row method by name; Java picks the overload from the argument type, so
     * passing a List returns a List.
     */
    List<PriMainPriceAlterDRowDO> catePriceSaveRowToAlterRowSingle(List<PriCatePriceSaveRowParam> param);
}
