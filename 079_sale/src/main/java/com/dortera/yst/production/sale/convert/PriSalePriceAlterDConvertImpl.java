/*
 * Implements PriSalePriceAlterDConvert by copying the same twenty-one properties in each direction
 * between detail-line save parameters and entities, through direct getter-to-setter calls. Both
 * methods return null for null input. Neither copies an id, so any id on the new object is
 * whatever its constructor gives. A line converted with doToParam and then paramToDo keeps all
 * twenty-one values.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePriceAlterDSaveParam;
import com.dortera.yst.production.sale.entity.PriSalePriceAlterDDO;

public class PriSalePriceAlterDConvertImpl implements PriSalePriceAlterDConvert {

    @Override
    public PriSalePriceAlterDDO paramToDo(PriSalePriceAlterDSaveParam param) {
        // A null parameter gives null, not an empty entity.
        if ( param == null ) {
            return null;
        }

        PriSalePriceAlterDDO priSalePriceAlterDDO = new PriSalePriceAlterDDO();

        // Sale region and customer group are copied as given, even when a specific customer is
        // also set below.
        priSalePriceAlterDDO.setSaleRegion( param.getSaleRegion() );
        priSalePriceAlterDDO.setCustGroup( param.getCustGroup() );
        // Customer id, code and name are copied separately, and nothing here checks that they
        // describe the same customer.
        priSalePriceAlterDDO.setCustId( param.getCustId() );
        priSalePriceAlterDDO.setCustCode( param.getCustCode() );
        priSalePriceAlterDDO.setCustName( param.getCustName() );
        // The item id, code, name, spec, barcode and category values are each copied as they
        // stand, so a mismatched code and id pass through unchanged.
        priSalePriceAlterDDO.setItemId( param.getItemId() );
        priSalePriceAlterDDO.setItemCode( param.getItemCode() );
        priSalePriceAlterDDO.setItemName( param.getItemName() );
        priSalePriceAlterDDO.setItemSpec( param.getItemSpec() );
        priSalePriceAlterDDO.setBarcode( param.getBarcode() );
        // taxRateNo and taxRate are copied independently, and nothing here keeps them consistent
        // with each other.
        priSalePriceAlterDDO.setTaxRateNo( param.getTaxRateNo() );
        priSalePriceAlterDDO.setTaxRate( param.getTaxRate() );
        // The ranges are not checked: a validFrom later than validTo, or a promDateF later than
        // promDateT, reaches the entity unchanged.
        priSalePriceAlterDDO.setValidFrom( param.getValidFrom() );
        priSalePriceAlterDDO.setValidTo( param.getValidTo() );
        priSalePriceAlterDDO.setItemCateCode( param.getItemCateCode() );
        priSalePriceAlterDDO.setItemCatePath( param.getItemCatePath() );
        priSalePriceAlterDDO.setUom( param.getUom() );
        priSalePriceAlterDDO.setCurrCode( param.getCurrCode() );
        priSalePriceAlterDDO.setPromDateF( param.getPromDateF() );
        priSalePriceAlterDDO.setPromDateT( param.getPromDateT() );
        // promotionPrice is copied as is, so a null or zero price stays null or zero.
        priSalePriceAlterDDO.setPromotionPrice( param.getPromotionPrice() );

        return priSalePriceAlterDDO;
    }

    @Override
    public PriSalePriceAlterDSaveParam doToParam(PriSalePriceAlterDDO priceAlterDDO) {
        // A null entity gives a null parameter.
        if ( priceAlterDDO == null ) {
            return null;
        }

        PriSalePriceAlterDSaveParam priSalePriceAlterDSaveParam = new PriSalePriceAlterDSaveParam();

        // The same twenty-one properties are copied as in paramToDo, only in a different order, so
        // the two methods are inverse over that set.
        priSalePriceAlterDSaveParam.setItemId( priceAlterDDO.getItemId() );
        priSalePriceAlterDSaveParam.setItemCode( priceAlterDDO.getItemCode() );
        priSalePriceAlterDSaveParam.setItemName( priceAlterDDO.getItemName() );
        priSalePriceAlterDSaveParam.setItemSpec( priceAlterDDO.getItemSpec() );
        priSalePriceAlterDSaveParam.setBarcode( priceAlterDDO.getBarcode() );
        priSalePriceAlterDSaveParam.setItemCateCode( priceAlterDDO.getItemCateCode() );
        priSalePriceAlterDSaveParam.setItemCatePath( priceAlterDDO.getItemCatePath() );
        priSalePriceAlterDSaveParam.setUom( priceAlterDDO.getUom() );
        priSalePriceAlterDSaveParam.setSaleRegion( priceAlterDDO.getSaleRegion() );
        priSalePriceAlterDSaveParam.setCustCode( priceAlterDDO.getCustCode() );
        priSalePriceAlterDSaveParam.setCustId( priceAlterDDO.getCustId() );
        priSalePriceAlterDSaveParam.setCustName( priceAlterDDO.getCustName() );
        priSalePriceAlterDSaveParam.setCustGroup( priceAlterDDO.getCustGroup() );
        priSalePriceAlterDSaveParam.setTaxRate( priceAlterDDO.getTaxRate() );
        priSalePriceAlterDSaveParam.setTaxRateNo( priceAlterDDO.getTaxRateNo() );
        priSalePriceAlterDSaveParam.setCurrCode( priceAlterDDO.getCurrCode() );
        priSalePriceAlterDSaveParam.setValidFrom( priceAlterDDO.getValidFrom() );
        priSalePriceAlterDSaveParam.setValidTo( priceAlterDDO.getValidTo() );
        priSalePriceAlterDSaveParam.setPromDateF( priceAlterDDO.getPromDateF() );
        priSalePriceAlterDSaveParam.setPromDateT( priceAlterDDO.getPromDateT() );
        // This is the last property copied; no derived or default values are added afterwards.
        priSalePriceAlterDSaveParam.setPromotionPrice( priceAlterDDO.getPromotionPrice() );

        return priSalePriceAlterDSaveParam;
    }
}
