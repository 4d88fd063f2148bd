/*
 * Copies save-row parameters field by field into new PriMainPriceRowDO objects. Item rows carry
 * identity, unit, business unit, price1–price8, currency and validity. Category rows carry only
 * the category code, price4, price5, status and validity. Each list method passes every element to
 * the matching single-row method, so list and single conversions always agree. Every method
 * returns null for null input, and any target field not copied stays null.
 */
package com.dortera.yst.supportdomain.pri.convert;

import com.dortera.yst.supportdomain.pri.entity.PriMainPriceRowDO;
import com.dortera.yst.supportdomain.pri.param.PriCatePriceSaveRowParam;
import com.dortera.yst.supportdomain.pri.param.PriItemPriceSaveRowParam;

import java.util.ArrayList;
import java.util.List;

/**
 * MapStruct-style implementation of PriMainPriceConvert (written by hand; no processor runs).
 */
public class PriMainPriceConvertImpl implements PriMainPriceConvert {

    @Override
    public PriMainPriceRowDO itemToPriceSingle(PriItemPriceSaveRowParam param) {
        // A null parameter yields null, not an empty row. Through the list methods, each null
        // input element becomes a null output element.
        if ( param == null ) {
            return null;
        }

        PriMainPriceRowDO target = new PriMainPriceRowDO();

        target.setItemId( param.getItemId() );
        target.setItemCode( param.getItemCode() );
        target.setBuCode( param.getBuCode() );
        target.setUom( param.getUom() );
        target.setPrice1( param.getPrice1() );
        target.setPrice2( param.getPrice2() );
        target.setPrice3( param.getPrice3() );
        target.setPrice4( param.getPrice4() );
        target.setPrice5( param.getPrice5() );
        target.setPrice6( param.getPrice6() );
        target.setPrice7( param.getPrice7() );
        target.setPrice8( param.getPrice8() );
        target.setCurrCode( param.getCurrCode() );
        target.setValidFrom( param.getValidFrom() );
        target.setValidTo( param.getValidTo() );

        return target;
    }

    @Override
    public List<PriMainPriceRowDO> itemToPrice(List<PriItemPriceSaveRowParam> param) {
        if ( param == null ) {
            return null;
        }

        // Sized to the input, so the output has one entry per input row in the same order. An
        // empty input list gives an empty, non-null list.
        List<PriMainPriceRowDO> list = new ArrayList<PriMainPriceRowDO>( param.size() );
        for ( PriItemPriceSaveRowParam item : param ) {
            list.add( itemToPriceSingle( item ) );
        }

        return list;
    }

    @Override
    public PriMainPriceRowDO cateToPrice(PriCatePriceSaveRowParam param) {
        if ( param == null ) {
            return null;
        }

        PriMainPriceRowDO target = new PriMainPriceRowDO();

        // Only these six fields are copied. itemId, itemCode, buCode, uom, currCode and the other
        // price slots stay null on a category row.
        target.setItemCateCode( param.getItemCateCode() );
        target.setPrice4( param.getPrice4() );
        target.setPrice5( param.getPrice5() );
        target.setPriceStatus( param.getPriceStatus() );
        target.setValidFrom( param.getValidFrom() );
        target.setValidTo( param.getValidTo() );

        return target;
    }

    @Override
    public List<PriMainPriceRowDO> cateToPriceList(List<PriCatePriceSaveRowParam> param) {
        if ( param == null ) {
            return null;
        }

        List<PriMainPriceRowDO> list = new ArrayList<PriMainPriceRowDO>( param.size() );
        for ( PriCatePriceSaveRowParam item : param ) {
            list.add( cateToPrice( item ) );
        }

        return list;
    }
}
