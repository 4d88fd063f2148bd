/*
 * Copies values field by field between the item application save params and VOs, the
 * ItmItemApplyDO entity, and the item-level save params and ItmItemDO. One ItmItemApplyDO is
 * filled from two sources that touch disjoint fields. The SPU mappers set document, type, tax,
 * warranty and supplier data. The SKU mappers set id, names, prices, units and sizes. A caller can
 * therefore build the row from one source and merge in the other with the matching update method,
 * in either order. Every mapper returns null, or does nothing, for null input, and no value is
 * validated or converted on the way.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySkuSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySpuSaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemAllApplyItemVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplySkuVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplySpuDetailsVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.param.ItmItemSkuSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSpuSaveParam;

import java.util.ArrayList;
import java.util.List;

/**
 * ItmItemApplyDConvert - ConvertImpl
 * <p>
 * Same-named properties of the same type are copied; nested lists are left to the callers,
 * which fill them through the child converters.
 */
public class ItmItemApplyDConvertImpl implements ItmItemApplyDConvert {

    /**
     * Builds a new entity from the SPU-level values only. The id and every SKU field, such as item
     * code, prices, units and dimensions, stay as a new ItmItemApplyDO leaves them, so the result
     * alone is only half a row.
     */
    @Override
    public ItmItemApplyDO spuSaveParamToDo(ItmItemApplySpuSaveParam saveParam) {
        // A null input gives a null result rather than an empty entity, so callers must check the
        // result before using it.
        if ( saveParam == null ) {
            return null;
        }

        // Each call creates its own instance, so two calls with the same param yield two distinct
        // entities.
        ItmItemApplyDO itmItemApplyDO = new ItmItemApplyDO();

        // docNo and buCode are set only by the SPU mappers, so an entity built solely from a SKU
        // param never receives them.
        itmItemApplyDO.setDocNo( saveParam.getDocNo() );
        itmItemApplyDO.setBuCode( saveParam.getBuCode() );
        itmItemApplyDO.setItemType( saveParam.getItemType() );
        itmItemApplyDO.setItemType2( saveParam.getItemType2() );
        itmItemApplyDO.setItemType3( saveParam.getItemType3() );
        itmItemApplyDO.setItemType4( saveParam.getItemType4() );
        itmItemApplyDO.setItemType5( saveParam.getItemType5() );
        itmItemApplyDO.setSpec( saveParam.getSpec() );
        // spuId is copied, but the entity's own id is not. A row made here has no id from this
        // method, and only the SKU mappers set one.
        itmItemApplyDO.setSpuId( saveParam.getSpuId() );
        itmItemApplyDO.setSpuCode( saveParam.getSpuCode() );
        itmItemApplyDO.setSpuName( saveParam.getSpuName() );
        itmItemApplyDO.setSpuAbbr( saveParam.getSpuAbbr() );
        itmItemApplyDO.setItemAttr2( saveParam.getItemAttr2() );
        itmItemApplyDO.setItemAttr3( saveParam.getItemAttr3() );
        itmItemApplyDO.setItemCateCode( saveParam.getItemCateCode() );
        itmItemApplyDO.setItemSource( saveParam.getItemSource() );
        itmItemApplyDO.setBrand( saveParam.getBrand() );
        itmItemApplyDO.setSalepurcFlag( saveParam.getSalepurcFlag() );
        itmItemApplyDO.setSnFlag( saveParam.getSnFlag() );
        itmItemApplyDO.setLotFlag( saveParam.getLotFlag() );
        itmItemApplyDO.setGuaranteeFlag( saveParam.getGuaranteeFlag() );
        itmItemApplyDO.setFinType( saveParam.getFinType() );
        itmItemApplyDO.setCostType( saveParam.getCostType() );
        itmItemApplyDO.setAllocType( saveParam.getAllocType() );
        itmItemApplyDO.setDeliverType( saveParam.getDeliverType() );
        itmItemApplyDO.setAftersalesServiceFlagx( saveParam.getAftersalesServiceFlagx() );
        itmItemApplyDO.setInstallFlag( saveParam.getInstallFlag() );
        itmItemApplyDO.setReturnExchangeFlag( saveParam.getReturnExchangeFlag() );
        itmItemApplyDO.setReturnExchangePolicy( saveParam.getReturnExchangePolicy() );
        itmItemApplyDO.setWarrantyFlag( saveParam.getWarrantyFlag() );
        itmItemApplyDO.setWarrantyPeriod( saveParam.getWarrantyPeriod() );
        itmItemApplyDO.setWarrantyPeriodUnit( saveParam.getWarrantyPeriodUnit() );
        itmItemApplyDO.setTransCondition( saveParam.getTransCondition() );
        itmItemApplyDO.setStoreCondition( saveParam.getStoreCondition() );
        itmItemApplyDO.setGuaranteePeriod( saveParam.getGuaranteePeriod() );
        itmItemApplyDO.setGuaranteePeriodUnit( saveParam.getGuaranteePeriodUnit() );
        itmItemApplyDO.setTaxType( saveParam.getTaxType() );
        itmItemApplyDO.setTaxRateNo( saveParam.getTaxRateNo() );
        itmItemApplyDO.setTaxRateNo2( saveParam.getTaxRateNo2() );
        itmItemApplyDO.setTaxRateTariff( saveParam.getTaxRateTariff() );
        itmItemApplyDO.setSuppId( saveParam.getSuppId() );
        itmItemApplyDO.setSuppCode( saveParam.getSuppCode() );
        itmItemApplyDO.setSuppAbbr( saveParam.getSuppAbbr() );
        itmItemApplyDO.setSuppName( saveParam.getSuppName() );
        // moq and cat3 belong to the SPU side, while cat and cat2 come from the SKU mapping. Keep
        // that split when adding category fields so that the two halves stay disjoint.
        itmItemApplyDO.setMoq( saveParam.getMoq() );
        itmItemApplyDO.setCat3( saveParam.getCat3() );

        return itmItemApplyDO;
    }

    /**
     * Fills the SKU half of a new entity, including id. A param carrying an id yields an entity
     * with that id, and one without an id yields an entity with a null id. The SPU fields are left
     * for updateDoFromSpuSaveParam.
     */
    @Override
    public ItmItemApplyDO skuSaveParamToDo(ItmItemApplySkuSaveParam saveParam) {
        if ( saveParam == null ) {
            return null;
        }

        ItmItemApplyDO itmItemApplyDO = new ItmItemApplyDO();

        itmItemApplyDO.setId( saveParam.getId() );
        itmItemApplyDO.setItemCode( saveParam.getItemCode() );
        itmItemApplyDO.setItemName( saveParam.getItemName() );
        itmItemApplyDO.setItemName2( saveParam.getItemName2() );
        itmItemApplyDO.setItemAbbr( saveParam.getItemAbbr() );
        itmItemApplyDO.setItemStatus2( saveParam.getItemStatus2() );
        itmItemApplyDO.setItemAttr( saveParam.getItemAttr() );
        // Nothing copies fields by reflection here. A price or any other field added to the param
        // needs its own line in this method and in updateDoFromSkuSaveParam, or it silently never
        // reaches the entity.
        itmItemApplyDO.setPrice1( saveParam.getPrice1() );
        itmItemApplyDO.setPrice2( saveParam.getPrice2() );
        itmItemApplyDO.setPrice3( saveParam.getPrice3() );
        itmItemApplyDO.setPrice4( saveParam.getPrice4() );
        itmItemApplyDO.setPrice5( saveParam.getPrice5() );
        itmItemApplyDO.setPrice8( saveParam.getPrice8() );
        itmItemApplyDO.setPrice9( saveParam.getPrice9() );
        itmItemApplyDO.setPrice10( saveParam.getPrice10() );
        itmItemApplyDO.setPrice11( saveParam.getPrice11() );
        itmItemApplyDO.setPrice12( saveParam.getPrice12() );
        itmItemApplyDO.setMemberdiscFlagX( saveParam.getMemberdiscFlagX() );
        itmItemApplyDO.setDistributionFlagX( saveParam.getDistributionFlagX() );
        itmItemApplyDO.setPackageSpec( saveParam.getPackageSpec() );
        itmItemApplyDO.setSuppItemCode( saveParam.getSuppItemCode() );
        itmItemApplyDO.setBarCode( saveParam.getBarCode() );
        itmItemApplyDO.setBarCode2( saveParam.getBarCode2() );
        // Each unit field is copied on its own, and nothing checks that saleUom, purcUom or
        // pricingUom matches one of uom to uom5.
        itmItemApplyDO.setUom( saveParam.getUom() );
        itmItemApplyDO.setUom2( saveParam.getUom2() );
        itmItemApplyDO.setUom3( saveParam.getUom3() );
        itmItemApplyDO.setUom4( saveParam.getUom4() );
        itmItemApplyDO.setUom5( saveParam.getUom5() );
        itmItemApplyDO.setSaleUom( saveParam.getSaleUom() );
        itmItemApplyDO.setPurcUom( saveParam.getPurcUom() );
        itmItemApplyDO.setShipUom( saveParam.getShipUom() );
        itmItemApplyDO.setOrderUom( saveParam.getOrderUom() );
        itmItemApplyDO.setPricingUom( saveParam.getPricingUom() );
        // Weights, volume and sizes are copied without checking them against weightUnit,
        // volumeUnit or lengthUnit, so mixed units pass through unchanged.
        itmItemApplyDO.setGrossWeight( saveParam.getGrossWeight() );
        itmItemApplyDO.setNetWeight( saveParam.getNetWeight() );
        itmItemApplyDO.setWeightUnit( saveParam.getWeightUnit() );
        itmItemApplyDO.setWeightItemUom( saveParam.getWeightItemUom() );
        itmItemApplyDO.setVolume( saveParam.getVolume() );
        itmItemApplyDO.setVolumeUnit( saveParam.getVolumeUnit() );
        itmItemApplyDO.setLength( saveParam.getLength() );
        itmItemApplyDO.setWidth( saveParam.getWidth() );
        itmItemApplyDO.setHeight( saveParam.getHeight() );
        itmItemApplyDO.setLengthUnit( saveParam.getLengthUnit() );
        itmItemApplyDO.setOuterCode( saveParam.getOuterCode() );
        itmItemApplyDO.setCat( saveParam.getCat() );
        itmItemApplyDO.setCat2( saveParam.getCat2() );
        itmItemApplyDO.setEs1( saveParam.getEs1() );
        itmItemApplyDO.setEs2( saveParam.getEs2() );

        return itmItemApplyDO;
    }

    /**
     * Maps each element through the single-item overload, keeping order and size. For [p1, null,
     * p2] the result is [do1, null, do2], because the null element maps to null instead of being
     * skipped.
     */
    @Override
    public List<ItmItemApplyDO> skuSaveParamToDo(List<ItmItemApplySkuSaveParam> saveParams) {
        // A null list yields null, not an empty list, while an empty list yields a new empty list.
        if ( saveParams == null ) {
            return null;
        }

        // Sized to the input up front, so it does not grow while filling. The caller gets a new
        // ArrayList it may modify.
        List<ItmItemApplyDO> list = new ArrayList<ItmItemApplyDO>( saveParams.size() );
        for ( ItmItemApplySkuSaveParam item : saveParams ) {
            // item is not a List, so Java picks the single-param overload here rather than
            // recursing into this list method.
            list.add( skuSaveParamToDo( item ) );
        }

        return list;
    }

    /**
     * Turns an application SKU VO into the item SKU save param, setting only the fields listed.
     * Prices, the second item name, the second bar code, uom2 to uom5, the ship and order units
     * and the cat fields are not set on the result, so they keep the values of a new
     * ItmItemSkuSaveParam.
     */
    @Override
    public ItmItemSkuSaveParam applyVoToParam(ItmItemApplySkuVO applyVO) {
        if ( applyVO == null ) {
            return null;
        }

        ItmItemSkuSaveParam itmItemSkuSaveParam = new ItmItemSkuSaveParam();

        // The VO's id becomes the item param's id unchanged.
        itmItemSkuSaveParam.setId( applyVO.getId() );
        itmItemSkuSaveParam.setItemCode( applyVO.getItemCode() );
        itmItemSkuSaveParam.setItemName( applyVO.getItemName() );
        itmItemSkuSaveParam.setItemAbbr( applyVO.getItemAbbr() );
        itmItemSkuSaveParam.setItemAttr( applyVO.getItemAttr() );
        itmItemSkuSaveParam.setMemberdiscFlagX( applyVO.getMemberdiscFlagX() );
        itmItemSkuSaveParam.setDistributionFlagX( applyVO.getDistributionFlagX() );
        itmItemSkuSaveParam.setPackageSpec( applyVO.getPackageSpec() );
        itmItemSkuSaveParam.setSuppItemCode( applyVO.getSuppItemCode() );
        itmItemSkuSaveParam.setBarCode( applyVO.getBarCode() );
        // Only the base uom and the sale, purchase and pricing units are passed on here.
        itmItemSkuSaveParam.setUom( applyVO.getUom() );
        itmItemSkuSaveParam.setSaleUom( applyVO.getSaleUom() );
        itmItemSkuSaveParam.setPurcUom( applyVO.getPurcUom() );
        itmItemSkuSaveParam.setPricingUom( applyVO.getPricingUom() );
        itmItemSkuSaveParam.setGrossWeight( applyVO.getGrossWeight() );
        itmItemSkuSaveParam.setNetWeight( applyVO.getNetWeight() );
        itmItemSkuSaveParam.setWeightUnit( applyVO.getWeightUnit() );
        itmItemSkuSaveParam.setVolume( applyVO.getVolume() );
        itmItemSkuSaveParam.setVolumeUnit( applyVO.getVolumeUnit() );
        itmItemSkuSaveParam.setLength( applyVO.getLength() );
        itmItemSkuSaveParam.setWidth( applyVO.getWidth() );
        itmItemSkuSaveParam.setHeight( applyVO.getHeight() );
        itmItemSkuSaveParam.setLengthUnit( applyVO.getLengthUnit() );
        itmItemSkuSaveParam.setOuterCode( applyVO.getOuterCode() );
        // The image fields pass through this mapping, although neither entity mapping in this
        // class carries image fields.
        itmItemSkuSaveParam.setImgCode( applyVO.getImgCode() );
        itmItemSkuSaveParam.setImgName( applyVO.getImgName() );

        return itmItemSkuSaveParam;
    }

    /**
     * Turns an application SPU details VO into the item SPU save param. docNo, buCode, item types
     * 3 to 5, item attributes 2 and 3, deliverType, moq and cat3 are not copied, so they keep the
     * values of a new ItmItemSpuSaveParam.
     */
    @Override
    public ItmItemSpuSaveParam voToSave(ItmItemApplySpuDetailsVO detailsVO) {
        if ( detailsVO == null ) {
            return null;
        }

        ItmItemSpuSaveParam itmItemSpuSaveParam = new ItmItemSpuSaveParam();

        itmItemSpuSaveParam.setItemType( detailsVO.getItemType() );
        itmItemSpuSaveParam.setItemType2( detailsVO.getItemType2() );
        itmItemSpuSaveParam.setSpec( detailsVO.getSpec() );
        itmItemSpuSaveParam.setSpuId( detailsVO.getSpuId() );
        itmItemSpuSaveParam.setSpuCode( detailsVO.getSpuCode() );
        itmItemSpuSaveParam.setSpuName( detailsVO.getSpuName() );
        itmItemSpuSaveParam.setSpuAbbr( detailsVO.getSpuAbbr() );
        itmItemSpuSaveParam.setItemCateCode( detailsVO.getItemCateCode() );
        itmItemSpuSaveParam.setItemSource( detailsVO.getItemSource() );
        itmItemSpuSaveParam.setBrand( detailsVO.getBrand() );
        itmItemSpuSaveParam.setSalepurcFlag( detailsVO.getSalepurcFlag() );
        itmItemSpuSaveParam.setSnFlag( detailsVO.getSnFlag() );
        itmItemSpuSaveParam.setLotFlag( detailsVO.getLotFlag() );
        itmItemSpuSaveParam.setGuaranteeFlag( detailsVO.getGuaranteeFlag() );
        itmItemSpuSaveParam.setFinType( detailsVO.getFinType() );
        itmItemSpuSaveParam.setCostType( detailsVO.getCostType() );
        itmItemSpuSaveParam.setAllocType( detailsVO.getAllocType() );
        itmItemSpuSaveParam.setAftersalesServiceFlagx( detailsVO.getAftersalesServiceFlagx() );
        itmItemSpuSaveParam.setInstallFlag( detailsVO.getInstallFlag() );
        itmItemSpuSaveParam.setReturnExchangeFlag( detailsVO.getReturnExchangeFlag() );
        itmItemSpuSaveParam.setReturnExchangePolicy( detailsVO.getReturnExchangePolicy() );
        itmItemSpuSaveParam.setWarrantyFlag( detailsVO.getWarrantyFlag() );
        itmItemSpuSaveParam.setWarrantyPeriod( detailsVO.getWarrantyPeriod() );
        itmItemSpuSaveParam.setWarrantyPeriodUnit( detailsVO.getWarrantyPeriodUnit() );
        itmItemSpuSaveParam.setTransCondition( detailsVO.getTransCondition() );
        itmItemSpuSaveParam.setStoreCondition( detailsVO.getStoreCondition() );
        itmItemSpuSaveParam.setGuaranteePeriod( detailsVO.getGuaranteePeriod() );
        itmItemSpuSaveParam.setGuaranteePeriodUnit( detailsVO.getGuaranteePeriodUnit() );
        itmItemSpuSaveParam.setTaxType( detailsVO.getTaxType() );
        itmItemSpuSaveParam.setTaxRateNo( detailsVO.getTaxRateNo() );
        itmItemSpuSaveParam.setTaxRateNo2( detailsVO.getTaxRateNo2() );
        itmItemSpuSaveParam.setTaxRateTariff( detailsVO.getTaxRateTariff() );
        itmItemSpuSaveParam.setSuppId( detailsVO.getSuppId() );
        itmItemSpuSaveParam.setSuppCode( detailsVO.getSuppCode() );
        itmItemSpuSaveParam.setSuppAbbr( detailsVO.getSuppAbbr() );
        itmItemSpuSaveParam.setSuppName( detailsVO.getSuppName() );

        return itmItemSpuSaveParam;
    }

    /**
     * Maps each applied-item VO to an ItmItemDO through the protected helper, keeping order. Null
     * elements stay null in place, and a null list returns null. Because each call goes through an
     * overridable method, a subclass that overrides the helper changes every element mapped here.
     */
    @Override
    public List<ItmItemDO> vosToDos(List<ItmItemAllApplyItemVO> vos) {
        if ( vos == null ) {
            return null;
        }

        // Sized to vos.size(), so the full backing array is allocated before the first element is
        // mapped.
        List<ItmItemDO> list = new ArrayList<ItmItemDO>( vos.size() );
        for ( ItmItemAllApplyItemVO item : vos ) {
            list.add( itmItemAllApplyItemVOToItmItemDO( item ) );
        }

        return list;
    }

    /**
     * Overwrites the SPU fields of an existing entity with the param's values, nulls included. If
     * applyDO holds spuName "A" and the param's spuName is null, spuName becomes null. The id and
     * all SKU fields are left as they were, so this can run after skuSaveParamToDo or
     * updateDoFromSkuSaveParam without undoing them.
     */
    @Override
    public void updateDoFromSpuSaveParam(ItmItemApplySpuSaveParam saveParam, ItmItemApplyDO applyDO) {
        // A null param leaves applyDO untouched. A null applyDO with a non-null param throws
        // NullPointerException at the first setter.
        if ( saveParam == null ) {
            return;
        }

        // The field list matches spuSaveParamToDo line for line. A field added to one should be
        // added to the other, or creating and updating will fill different columns.
        applyDO.setDocNo( saveParam.getDocNo() );
        applyDO.setBuCode( saveParam.getBuCode() );
        applyDO.setItemType( saveParam.getItemType() );
        applyDO.setItemType2( saveParam.getItemType2() );
        applyDO.setItemType3( saveParam.getItemType3() );
        applyDO.setItemType4( saveParam.getItemType4() );
        applyDO.setItemType5( saveParam.getItemType5() );
        applyDO.setSpec( saveParam.getSpec() );
        applyDO.setSpuId( saveParam.getSpuId() );
        applyDO.setSpuCode( saveParam.getSpuCode() );
        applyDO.setSpuName( saveParam.getSpuName() );
        applyDO.setSpuAbbr( saveParam.getSpuAbbr() );
        applyDO.setItemAttr2( saveParam.getItemAttr2() );
        applyDO.setItemAttr3( saveParam.getItemAttr3() );
        applyDO.setItemCateCode( saveParam.getItemCateCode() );
        applyDO.setItemSource( saveParam.getItemSource() );
        applyDO.setBrand( saveParam.getBrand() );
        applyDO.setSalepurcFlag( saveParam.getSalepurcFlag() );
        applyDO.setSnFlag( saveParam.getSnFlag() );
        applyDO.setLotFlag( saveParam.getLotFlag() );
        applyDO.setGuaranteeFlag( saveParam.getGuaranteeFlag() );
        applyDO.setFinType( saveParam.getFinType() );
        applyDO.setCostType( saveParam.getCostType() );
        applyDO.setAllocType( saveParam.getAllocType() );
        applyDO.setDeliverType( saveParam.getDeliverType() );
        applyDO.setAftersalesServiceFlagx( saveParam.getAftersalesServiceFlagx() );
        applyDO.setInstallFlag( saveParam.getInstallFlag() );
        applyDO.setReturnExchangeFlag( saveParam.getReturnExchangeFlag() );
        applyDO.setReturnExchangePolicy( saveParam.getReturnExchangePolicy() );
        applyDO.setWarrantyFlag( saveParam.getWarrantyFlag() );
        applyDO.setWarrantyPeriod( saveParam.getWarrantyPeriod() );
        applyDO.setWarrantyPeriodUnit( saveParam.getWarrantyPeriodUnit() );
        applyDO.setTransCondition( saveParam.getTransCondition() );
        applyDO.setStoreCondition( saveParam.getStoreCondition() );
        applyDO.setGuaranteePeriod( saveParam.getGuaranteePeriod() );
        applyDO.setGuaranteePeriodUnit( saveParam.getGuaranteePeriodUnit() );
        applyDO.setTaxType( saveParam.getTaxType() );
        applyDO.setTaxRateNo( saveParam.getTaxRateNo() );
        applyDO.setTaxRateNo2( saveParam.getTaxRateNo2() );
        applyDO.setTaxRateTariff( saveParam.getTaxRateTariff() );
        applyDO.setSuppId( saveParam.getSuppId() );
        applyDO.setSuppCode( saveParam.getSuppCode() );
        applyDO.setSuppAbbr( saveParam.getSuppAbbr() );
        applyDO.setSuppName( saveParam.getSuppName() );
        applyDO.setMoq( saveParam.getMoq() );
        applyDO.setCat3( saveParam.getCat3() );
    }

    /**
     * Overwrites the SKU fields in place, again copying nulls over existing values, and leaves
     * every SPU field untouched.
     */
    @Override
    public void updateDoFromSkuSaveParam(ItmItemApplySkuSaveParam saveParam, ItmItemApplyDO applyDO) {
        // The null rule is the same as in the SPU update: a null param does nothing, and a null
        // applyDO fails on the first setter.
        if ( saveParam == null ) {
            return;
        }

        // Unlike the SPU update, this replaces the entity's id. A param with a null id clears the
        // id of the entity passed in, and a param with a different id points it at that id
        // instead.
        applyDO.setId( saveParam.getId() );
        applyDO.setItemCode( saveParam.getItemCode() );
        applyDO.setItemName( saveParam.getItemName() );
        applyDO.setItemName2( saveParam.getItemName2() );
        applyDO.setItemAbbr( saveParam.getItemAbbr() );
        applyDO.setItemStatus2( saveParam.getItemStatus2() );
        applyDO.setItemAttr( saveParam.getItemAttr() );
        applyDO.setPrice1( saveParam.getPrice1() );
        applyDO.setPrice2( saveParam.getPrice2() );
        applyDO.setPrice3( saveParam.getPrice3() );
        applyDO.setPrice4( saveParam.getPrice4() );
        applyDO.setPrice5( saveParam.getPrice5() );
        applyDO.setPrice8( saveParam.getPrice8() );
        applyDO.setPrice9( saveParam.getPrice9() );
        applyDO.setPrice10( saveParam.getPrice10() );
        applyDO.setPrice11( saveParam.getPrice11() );
        applyDO.setPrice12( saveParam.getPrice12() );
        applyDO.setMemberdiscFlagX( saveParam.getMemberdiscFlagX() );
        applyDO.setDistributionFlagX( saveParam.getDistributionFlagX() );
        applyDO.setPackageSpec( saveParam.getPackageSpec() );
        applyDO.setSuppItemCode( saveParam.getSuppItemCode() );
        applyDO.setBarCode( saveParam.getBarCode() );
        applyDO.setBarCode2( saveParam.getBarCode2() );
        applyDO.setUom( saveParam.getUom() );
        applyDO.setUom2( saveParam.getUom2() );
        applyDO.setUom3( saveParam.getUom3() );
        applyDO.setUom4( saveParam.getUom4() );
        applyDO.setUom5( saveParam.getUom5() );
        applyDO.setSaleUom( saveParam.getSaleUom() );
        applyDO.setPurcUom( saveParam.getPurcUom() );
        applyDO.setShipUom( saveParam.getShipUom() );
        applyDO.setOrderUom( saveParam.getOrderUom() );
        applyDO.setPricingUom( saveParam.getPricingUom() );
        applyDO.setGrossWeight( saveParam.getGrossWeight() );
        applyDO.setNetWeight( saveParam.getNetWeight() );
        applyDO.setWeightUnit( saveParam.getWeightUnit() );
        applyDO.setWeightItemUom( saveParam.getWeightItemUom() );
        applyDO.setVolume( saveParam.getVolume() );
        applyDO.setVolumeUnit( saveParam.getVolumeUnit() );
        applyDO.setLength( saveParam.getLength() );
        applyDO.setWidth( saveParam.getWidth() );
        applyDO.setHeight( saveParam.getHeight() );
        applyDO.setLengthUnit( saveParam.getLengthUnit() );
        applyDO.setOuterCode( saveParam.getOuterCode() );
        applyDO.setCat( saveParam.getCat() );
        applyDO.setCat2( saveParam.getCat2() );
        // Only es1 and es2 are mapped on the SKU side, and the SPU side maps none of the es
        // fields.
        applyDO.setEs1( saveParam.getEs1() );
        applyDO.setEs2( saveParam.getEs2() );
    }

    /**
     * Does the per-element mapping for vosToDos. Unlike the application mappers, it copies the
     * whole item record, including id, the creator and modifier audit fields, the ou and bu
     * fields, and all cat, es, en and ed extension fields. The resulting ItmItemDO therefore
     * carries the VO's values for these fields rather than fresh ones.
     */
    protected ItmItemDO itmItemAllApplyItemVOToItmItemDO(ItmItemAllApplyItemVO itmItemAllApplyItemVO) {
        // Returning null here is what makes vosToDos keep null entries in place.
        if ( itmItemAllApplyItemVO == null ) {
            return null;
        }

        ItmItemDO itmItemDO = new ItmItemDO();

        // id and the audit stamps come from the VO, so an ItmItemDO built here reuses the VO's
        // identity and its creation and modification stamps instead of starting blank.
        itmItemDO.setId( itmItemAllApplyItemVO.getId() );
        itmItemDO.setCreateUserId( itmItemAllApplyItemVO.getCreateUserId() );
        itmItemDO.setCreator( itmItemAllApplyItemVO.getCreator() );
        itmItemDO.setCreateTime( itmItemAllApplyItemVO.getCreateTime() );
        itmItemDO.setModifyUserId( itmItemAllApplyItemVO.getModifyUserId() );
        itmItemDO.setUpdater( itmItemAllApplyItemVO.getUpdater() );
        itmItemDO.setModifyTime( itmItemAllApplyItemVO.getModifyTime() );
        itmItemDO.setSecOuId( itmItemAllApplyItemVO.getSecOuId() );
        itmItemDO.setOuId( itmItemAllApplyItemVO.getOuId() );
        itmItemDO.setOuCode( itmItemAllApplyItemVO.getOuCode() );
        itmItemDO.setOuName( itmItemAllApplyItemVO.getOuName() );
        itmItemDO.setBuId( itmItemAllApplyItemVO.getBuId() );
        itmItemDO.setBuCode( itmItemAllApplyItemVO.getBuCode() );
        itmItemDO.setBuName( itmItemAllApplyItemVO.getBuName() );
        itmItemDO.setItemCode( itmItemAllApplyItemVO.getItemCode() );
        itmItemDO.setItemCode2( itmItemAllApplyItemVO.getItemCode2() );
        itmItemDO.setItemCode3( itmItemAllApplyItemVO.getItemCode3() );
        itmItemDO.setItemName( itmItemAllApplyItemVO.getItemName() );
        itmItemDO.setItemName2( itmItemAllApplyItemVO.getItemName2() );
        itmItemDO.setItemName3( itmItemAllApplyItemVO.getItemName3() );
        itmItemDO.setItemAbbr( itmItemAllApplyItemVO.getItemAbbr() );
        itmItemDO.setItemType( itmItemAllApplyItemVO.getItemType() );
        itmItemDO.setItemType2( itmItemAllApplyItemVO.getItemType2() );
        itmItemDO.setItemType3( itmItemAllApplyItemVO.getItemType3() );
        itmItemDO.setItemType4( itmItemAllApplyItemVO.getItemType4() );
        itmItemDO.setItemType5( itmItemAllApplyItemVO.getItemType5() );
        itmItemDO.setItemStatus( itmItemAllApplyItemVO.getItemStatus() );
        // All three status fields are copied verbatim and none is reset, so the new ItmItemDO
        // starts with whatever status the VO held.
        itmItemDO.setItemStatus2( itmItemAllApplyItemVO.getItemStatus2() );
        itmItemDO.setItemStatus3( itmItemAllApplyItemVO.getItemStatus3() );
        itmItemDO.setSpec( itmItemAllApplyItemVO.getSpec() );
        itmItemDO.setSpuId( itmItemAllApplyItemVO.getSpuId() );
        itmItemDO.setSpuCode( itmItemAllApplyItemVO.getSpuCode() );
        itmItemDO.setSpuCode2( itmItemAllApplyItemVO.getSpuCode2() );
        itmItemDO.setSpuCode3( itmItemAllApplyItemVO.getSpuCode3() );
        itmItemDO.setSpuName( itmItemAllApplyItemVO.getSpuName() );
        itmItemDO.setSpuName2( itmItemAllApplyItemVO.getSpuName2() );
        itmItemDO.setSpuName3( itmItemAllApplyItemVO.getSpuName3() );
        itmItemDO.setSpuAbbr( itmItemAllApplyItemVO.getSpuAbbr() );
        itmItemDO.setItemAttr( itmItemAllApplyItemVO.getItemAttr() );
        itmItemDO.setItemAttr2( itmItemAllApplyItemVO.getItemAttr2() );
        itmItemDO.setItemAttr3( itmItemAllApplyItemVO.getItemAttr3() );
        itmItemDO.setItemAttr4( itmItemAllApplyItemVO.getItemAttr4() );
        itmItemDO.setItemAttr5( itmItemAllApplyItemVO.getItemAttr5() );
        itmItemDO.setItemCateCode( itmItemAllApplyItemVO.getItemCateCode() );
        itmItemDO.setItemCateCode2( itmItemAllApplyItemVO.getItemCateCode2() );
        itmItemDO.setItemCateCode3( itmItemAllApplyItemVO.getItemCateCode3() );
        itmItemDO.setItemSource( itmItemAllApplyItemVO.getItemSource() );
        itmItemDO.setBrand( itmItemAllApplyItemVO.getBrand() );
        itmItemDO.setBrand2( itmItemAllApplyItemVO.getBrand2() );
        itmItemDO.setSalepurcFlag( itmItemAllApplyItemVO.getSalepurcFlag() );
        itmItemDO.setSnFlag( itmItemAllApplyItemVO.getSnFlag() );
        itmItemDO.setLotFlag( itmItemAllApplyItemVO.getLotFlag() );
        itmItemDO.setGuaranteeFlag( itmItemAllApplyItemVO.getGuaranteeFlag() );
        itmItemDO.setMemberdiscFlagX( itmItemAllApplyItemVO.getMemberdiscFlagX() );
        itmItemDO.setDistributionFlagX( itmItemAllApplyItemVO.getDistributionFlagX() );
        itmItemDO.setFinType( itmItemAllApplyItemVO.getFinType() );
        itmItemDO.setCostType( itmItemAllApplyItemVO.getCostType() );
        itmItemDO.setAllocType( itmItemAllApplyItemVO.getAllocType() );
        itmItemDO.setDeliverType( itmItemAllApplyItemVO.getDeliverType() );
        itmItemDO.setAftersalesServiceFlagx( itmItemAllApplyItemVO.getAftersalesServiceFlagx() );
        itmItemDO.setInstallFlag( itmItemAllApplyItemVO.getInstallFlag() );
        itmItemDO.setReturnExchangeFlag( itmItemAllApplyItemVO.getReturnExchangeFlag() );
        itmItemDO.setReturnExchangePolicy( itmItemAllApplyItemVO.getReturnExchangePolicy() );
        itmItemDO.setWarrantyFlag( itmItemAllApplyItemVO.getWarrantyFlag() );
        itmItemDO.setWarrantyPeriod( itmItemAllApplyItemVO.getWarrantyPeriod() );
        itmItemDO.setWarrantyPeriodUnit( itmItemAllApplyItemVO.getWarrantyPeriodUnit() );
        itmItemDO.setTransCondition( itmItemAllApplyItemVO.getTransCondition() );
        itmItemDO.setStoreCondition( itmItemAllApplyItemVO.getStoreCondition() );
        itmItemDO.setPackageSpec( itmItemAllApplyItemVO.getPackageSpec() );
        itmItemDO.setGuaranteePeriod( itmItemAllApplyItemVO.getGuaranteePeriod() );
        itmItemDO.setGuaranteePeriodUnit( itmItemAllApplyItemVO.getGuaranteePeriodUnit() );
        // guaranteeDays, taxCode, taxRate and their second variants, storeUom, safeQty,
        // maxOrderQty and tags are copied only here and appear in no other mapper of this class.
        itmItemDO.setGuaranteeDays( itmItemAllApplyItemVO.getGuaranteeDays() );
        itmItemDO.setTaxType( itmItemAllApplyItemVO.getTaxType() );
        itmItemDO.setTaxCode( itmItemAllApplyItemVO.getTaxCode() );
        itmItemDO.setTaxRate( itmItemAllApplyItemVO.getTaxRate() );
        itmItemDO.setTaxRateNo( itmItemAllApplyItemVO.getTaxRateNo() );
        itmItemDO.setTaxCode2( itmItemAllApplyItemVO.getTaxCode2() );
        itmItemDO.setTaxRate2( itmItemAllApplyItemVO.getTaxRate2() );
        itmItemDO.setTaxRateNo2( itmItemAllApplyItemVO.getTaxRateNo2() );
        itmItemDO.setTaxRateTariff( itmItemAllApplyItemVO.getTaxRateTariff() );
        itmItemDO.setSuppId( itmItemAllApplyItemVO.getSuppId() );
        itmItemDO.setSuppCode( itmItemAllApplyItemVO.getSuppCode() );
        itmItemDO.setSuppAbbr( itmItemAllApplyItemVO.getSuppAbbr() );
        itmItemDO.setSuppName( itmItemAllApplyItemVO.getSuppName() );
        itmItemDO.setSuppItemCode( itmItemAllApplyItemVO.getSuppItemCode() );
        itmItemDO.setBarCode( itmItemAllApplyItemVO.getBarCode() );
        itmItemDO.setBarCode2( itmItemAllApplyItemVO.getBarCode2() );
        itmItemDO.setUom( itmItemAllApplyItemVO.getUom() );
        itmItemDO.setUom2( itmItemAllApplyItemVO.getUom2() );
        itmItemDO.setUom3( itmItemAllApplyItemVO.getUom3() );
        itmItemDO.setUom4( itmItemAllApplyItemVO.getUom4() );
        itmItemDO.setUom5( itmItemAllApplyItemVO.getUom5() );
        itmItemDO.setSaleUom( itmItemAllApplyItemVO.getSaleUom() );
        itmItemDO.setPurcUom( itmItemAllApplyItemVO.getPurcUom() );
        itmItemDO.setShipUom( itmItemAllApplyItemVO.getShipUom() );
        itmItemDO.setOrderUom( itmItemAllApplyItemVO.getOrderUom() );
        itmItemDO.setPricingUom( itmItemAllApplyItemVO.getPricingUom() );
        itmItemDO.setStoreUom( itmItemAllApplyItemVO.getStoreUom() );
        itmItemDO.setGrossWeight( itmItemAllApplyItemVO.getGrossWeight() );
        itmItemDO.setNetWeight( itmItemAllApplyItemVO.getNetWeight() );
        itmItemDO.setWeightUnit( itmItemAllApplyItemVO.getWeightUnit() );
        itmItemDO.setWeightItemUom( itmItemAllApplyItemVO.getWeightItemUom() );
        itmItemDO.setVolume( itmItemAllApplyItemVO.getVolume() );
        itmItemDO.setVolumeUnit( itmItemAllApplyItemVO.getVolumeUnit() );
        itmItemDO.setLength( itmItemAllApplyItemVO.getLength() );
        itmItemDO.setWidth( itmItemAllApplyItemVO.getWidth() );
        itmItemDO.setHeight( itmItemAllApplyItemVO.getHeight() );
        itmItemDO.setLengthUnit( itmItemAllApplyItemVO.getLengthUnit() );
        itmItemDO.setMoq( itmItemAllApplyItemVO.getMoq() );
        itmItemDO.setSafeQty( itmItemAllApplyItemVO.getSafeQty() );
        itmItemDO.setMaxOrderQty( itmItemAllApplyItemVO.getMaxOrderQty() );
        itmItemDO.setTags( itmItemAllApplyItemVO.getTags() );
        itmItemDO.setOuterCode( itmItemAllApplyItemVO.getOuterCode() );
        itmItemDO.setOuterCode2( itmItemAllApplyItemVO.getOuterCode2() );
        itmItemDO.setCat( itmItemAllApplyItemVO.getCat() );
        itmItemDO.setCat2( itmItemAllApplyItemVO.getCat2() );
        itmItemDO.setCat3( itmItemAllApplyItemVO.getCat3() );
        itmItemDO.setCat4( itmItemAllApplyItemVO.getCat4() );
        itmItemDO.setCat5( itmItemAllApplyItemVO.getCat5() );
        itmItemDO.setCat6( itmItemAllApplyItemVO.getCat6() );
        itmItemDO.setCat7( itmItemAllApplyItemVO.getCat7() );
        itmItemDO.setCat8( itmItemAllApplyItemVO.getCat8() );
        itmItemDO.setCat9( itmItemAllApplyItemVO.getCat9() );
        itmItemDO.setCat10( itmItemAllApplyItemVO.getCat10() );
        // All ten es, five en and three ed extension fields are copied here, while the SKU
        // application mapping carries only es1 and es2.
        itmItemDO.setEs1( itmItemAllApplyItemVO.getEs1() );
        itmItemDO.setEs2( itmItemAllApplyItemVO.getEs2() );
        itmItemDO.setEs3( itmItemAllApplyItemVO.getEs3() );
        itmItemDO.setEs4( itmItemAllApplyItemVO.getEs4() );
        itmItemDO.setEs5( itmItemAllApplyItemVO.getEs5() );
        itmItemDO.setEs6( itmItemAllApplyItemVO.getEs6() );
        itmItemDO.setEs7( itmItemAllApplyItemVO.getEs7() );
        itmItemDO.setEs8( itmItemAllApplyItemVO.getEs8() );
        itmItemDO.setEs9( itmItemAllApplyItemVO.getEs9() );
        itmItemDO.setEs10( itmItemAllApplyItemVO.getEs10() );
        itmItemDO.setEn1( itmItemAllApplyItemVO.getEn1() );
        itmItemDO.setEn2( itmItemAllApplyItemVO.getEn2() );
        itmItemDO.setEn3( itmItemAllApplyItemVO.getEn3() );
        itmItemDO.setEn4( itmItemAllApplyItemVO.getEn4() );
        itmItemDO.setEn5( itmItemAllApplyItemVO.getEn5() );
        itmItemDO.setEd1( itmItemAllApplyItemVO.getEd1() );
        itmItemDO.setEd2( itmItemAllApplyItemVO.getEd2() );
        itmItemDO.setEd3( itmItemAllApplyItemVO.getEd3() );

        // A new ItmItemDO is returned on each call, so entries in the vosToDos result never share
        // an instance, even when the input list repeats the same VO.
        return itmItemDO;
    }
}
