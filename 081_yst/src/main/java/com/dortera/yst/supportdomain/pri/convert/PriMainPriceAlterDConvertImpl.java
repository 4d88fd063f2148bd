/*
 * Copies price data field by field through setters between the main price row entity, the
 * price-alteration row entity, and the item and category save parameters. Each list method maps
 * element by element through its single-item counterpart, so order and size are kept and a null
 * element becomes a null entry. Copies between the two entities move every shared column,
 * including id and the audit, tenant and security columns. The save-parameter mappings fill only a
 * small subset and leave the rest of the new alteration row null. The class holds no fields.
 */
package com.dortera.yst.supportdomain.pri.convert;

import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDRowDO;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceRowDO;
import com.dortera.yst.supportdomain.pri.param.PriCatePriceSaveParam;
import com.dortera.yst.supportdomain.pri.param.PriCatePriceSaveRowParam;
import com.dortera.yst.supportdomain.pri.param.PriItemPriceSaveRowParam;

import java.util.ArrayList;
import java.util.List;

/**
 * MapStruct-style implementation of PriMainPriceAlterDConvert (written by hand; no processor runs).
 */
public class PriMainPriceAlterDConvertImpl implements PriMainPriceAlterDConvert {

    /**
     * Returns null for a null list rather than an empty one, so callers must check. For [rowA,
     * null, rowB] the result is [alterA, null, alterB], pre-sized to the input length.
     */
    @Override
    public List<PriMainPriceAlterDRowDO> priceToAlterRow(List<PriMainPriceRowDO> param) {
        if ( param == null ) {
            return null;
        }

        List<PriMainPriceAlterDRowDO> list = new ArrayList<PriMainPriceAlterDRowDO>( param.size() );
        for ( PriMainPriceRowDO item : param ) {
            list.add( priceToAlterRowSingle( item ) );
        }

        return list;
    }

    @Override
    public PriMainPriceAlterDRowDO priceToAlterRowSingle(PriMainPriceRowDO param) {
        if ( param == null ) {
            return null;
        }

        PriMainPriceAlterDRowDO target = new PriMainPriceAlterDRowDO();

        // The id is copied unchanged, so the alteration row starts with the same primary key as
        // the price row. This method never sets priMainPriceId, so it stays null.
        target.setId( param.getId() );
        target.setTenantId( param.getTenantId() );
        target.setBelongOrgId( param.getBelongOrgId() );
        target.setTenantOrgId( param.getTenantOrgId() );
        target.setRemark( param.getRemark() );
        // The audit fields (creator, times, deleteFlag, auditDataVersion) travel with the row, so
        // the copy carries the source's author and version values.
        target.setCreateUserId( param.getCreateUserId() );
        target.setCreator( param.getCreator() );
        target.setCreateTime( param.getCreateTime() );
        target.setModifyUserId( param.getModifyUserId() );
        target.setUpdater( param.getUpdater() );
        target.setModifyTime( param.getModifyTime() );
        target.setDeleteFlag( param.getDeleteFlag() );
        target.setAuditDataVersion( param.getAuditDataVersion() );
        target.setSecBuId( param.getSecBuId() );
        target.setSecUserId( param.getSecUserId() );
        target.setSecOuId( param.getSecOuId() );
        target.setBuCode( param.getBuCode() );
        target.setBuId( param.getBuId() );
        target.setBuName( param.getBuName() );
        target.setCurrCode( param.getCurrCode() );
        target.setInstallFlag( param.getInstallFlag() );
        target.setItemCateCode( param.getItemCateCode() );
        target.setItemCode( param.getItemCode() );
        target.setItemCode2( param.getItemCode2() );
        target.setItemCode3( param.getItemCode3() );
        target.setItemId( param.getItemId() );
        target.setItemName( param.getItemName() );
        target.setItemName2( param.getItemName2() );
        target.setItemName3( param.getItemName3() );
        target.setOuCode( param.getOuCode() );
        target.setOuId( param.getOuId() );
        target.setOuName( param.getOuName() );
        // All ten price slots are copied. The setters run in alphabetical order by name, which has
        // no effect on the result.
        target.setPrice1( param.getPrice1() );
        target.setPrice10( param.getPrice10() );
        target.setPrice2( param.getPrice2() );
        target.setPrice3( param.getPrice3() );
        target.setPrice4( param.getPrice4() );
        target.setPrice5( param.getPrice5() );
        target.setPrice6( param.getPrice6() );
        target.setPrice7( param.getPrice7() );
        target.setPrice8( param.getPrice8() );
        target.setPrice9( param.getPrice9() );
        target.setPriceStatus( param.getPriceStatus() );
        target.setPriceType( param.getPriceType() );
        target.setSpec( param.getSpec() );
        target.setSpuCode( param.getSpuCode() );
        target.setSpuCode2( param.getSpuCode2() );
        target.setSpuCode3( param.getSpuCode3() );
        target.setSpuId( param.getSpuId() );
        target.setSpuName( param.getSpuName() );
        target.setSpuName2( param.getSpuName2() );
        target.setSpuName3( param.getSpuName3() );
        target.setTaxCode( param.getTaxCode() );
        target.setTaxRate( param.getTaxRate() );
        target.setTaxRateNo( param.getTaxRateNo() );
        target.setUom( param.getUom() );
        target.setValidFrom( param.getValidFrom() );
        target.setValidTo( param.getValidTo() );

        return target;
    }

    /**
     * Mirror of priceToAlterRowSingle with the same field list, so a price row taken through both
     * methods comes back with equal values in every copied column. A field added to one entity
     * must be added to both methods to keep this round trip.
     */
    @Override
    public PriMainPriceRowDO alterRowToPriceSingle(PriMainPriceAlterDRowDO param) {
        if ( param == null ) {
            return null;
        }

        PriMainPriceRowDO target = new PriMainPriceRowDO();

        // The alteration row's id becomes the price row's id, and priMainPriceId on the alteration
        // row is not read.
        target.setId( param.getId() );
        target.setTenantId( param.getTenantId() );
        target.setBelongOrgId( param.getBelongOrgId() );
        target.setTenantOrgId( param.getTenantOrgId() );
        target.setRemark( param.getRemark() );
        target.setCreateUserId( param.getCreateUserId() );
        target.setCreator( param.getCreator() );
        target.setCreateTime( param.getCreateTime() );
        target.setModifyUserId( param.getModifyUserId() );
        target.setUpdater( param.getUpdater() );
        target.setModifyTime( param.getModifyTime() );
        target.setDeleteFlag( param.getDeleteFlag() );
        target.setAuditDataVersion( param.getAuditDataVersion() );
        target.setSecBuId( param.getSecBuId() );
        target.setSecUserId( param.getSecUserId() );
        target.setSecOuId( param.getSecOuId() );
        target.setBuCode( param.getBuCode() );
        target.setBuId( param.getBuId() );
        target.setBuName( param.getBuName() );
        target.setCurrCode( param.getCurrCode() );
        target.setInstallFlag( param.getInstallFlag() );
        target.setItemCateCode( param.getItemCateCode() );
        target.setItemCode( param.getItemCode() );
        target.setItemCode2( param.getItemCode2() );
        target.setItemCode3( param.getItemCode3() );
        target.setItemId( param.getItemId() );
        target.setItemName( param.getItemName() );
        target.setItemName2( param.getItemName2() );
        target.setItemName3( param.getItemName3() );
        target.setOuCode( param.getOuCode() );
        target.setOuId( param.getOuId() );
        target.setOuName( param.getOuName() );
        target.setPrice1( param.getPrice1() );
        target.setPrice10( param.getPrice10() );
        target.setPrice2( param.getPrice2() );
        target.setPrice3( param.getPrice3() );
        target.setPrice4( param.getPrice4() );
        target.setPrice5( param.getPrice5() );
        target.setPrice6( param.getPrice6() );
        target.setPrice7( param.getPrice7() );
        target.setPrice8( param.getPrice8() );
        target.setPrice9( param.getPrice9() );
        target.setPriceStatus( param.getPriceStatus() );
        target.setPriceType( param.getPriceType() );
        target.setSpec( param.getSpec() );
        target.setSpuCode( param.getSpuCode() );
        target.setSpuCode2( param.getSpuCode2() );
        target.setSpuCode3( param.getSpuCode3() );
        target.setSpuId( param.getSpuId() );
        target.setSpuName( param.getSpuName() );
        target.setSpuName2( param.getSpuName2() );
        target.setSpuName3( param.getSpuName3() );
        target.setTaxCode( param.getTaxCode() );
        target.setTaxRate( param.getTaxRate() );
        target.setTaxRateNo( param.getTaxRateNo() );
        target.setUom( param.getUom() );
        target.setValidFrom( param.getValidFrom() );
        target.setValidTo( param.getValidTo() );

        return target;
    }

    /**
     * Follows the same rules as priceToAlterRow: a null list gives null, and null elements stay
     * null in place.
     */
    @Override
    public List<PriMainPriceRowDO> alterRowToPriceList(List<PriMainPriceAlterDRowDO> param) {
        if ( param == null ) {
            return null;
        }

        List<PriMainPriceRowDO> list = new ArrayList<PriMainPriceRowDO>( param.size() );
        for ( PriMainPriceAlterDRowDO item : param ) {
            list.add( alterRowToPriceSingle( item ) );
        }

        return list;
    }

    /**
     * Maps one item price save row into a new alteration row, setting only the main price link,
     * item id and code, bu code, unit, price1 through price8, currency and validity dates. price9,
     * price10, id, names, tax fields and status remain null.
     */
    @Override
    public PriMainPriceAlterDRowDO priceSaveRowToAlterRowSingle(PriItemPriceSaveRowParam param) {
        if ( param == null ) {
            return null;
        }

        PriMainPriceAlterDRowDO target = new PriMainPriceAlterDRowDO();

        target.setPriMainPriceId( param.getPriMainPriceId() );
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

    /**
     * Maps element by element through priceSaveRowToAlterRowSingle, so two rows in give two
     * alteration rows out in the same order.
     */
    @Override
    public List<PriMainPriceAlterDRowDO> priceSaveRowToAlterRowList(List<PriItemPriceSaveRowParam> param) {
        if ( param == null ) {
            return null;
        }

        List<PriMainPriceAlterDRowDO> list = new ArrayList<PriMainPriceAlterDRowDO>( param.size() );
        for ( PriItemPriceSaveRowParam item : param ) {
            list.add( priceSaveRowToAlterRowSingle( item ) );
        }

        return list;
    }

    /**
     * Category-level mapping from the header parameter. It sets only the main price link, category
     * code, price4, price5 and the validity dates, and all item fields stay null.
     */
    @Override
    public PriMainPriceAlterDRowDO catePriceSaveToAlterRowSingle(PriCatePriceSaveParam param) {
        if ( param == null ) {
            return null;
        }

        PriMainPriceAlterDRowDO target = new PriMainPriceAlterDRowDO();

        target.setPriMainPriceId( param.getPriMainPriceId() );
        target.setItemCateCode( param.getItemCateCode() );
        target.setPrice4( param.getPrice4() );
        target.setPrice5( param.getPrice5() );
        target.setValidFrom( param.getValidFrom() );
        target.setValidTo( param.getValidTo() );

        return target;
    }

    /**
     * Works like catePriceSaveToAlterRowSingle but reads from a row parameter, and it also copies
     * priceStatus.
     */
    @Override
    public PriMainPriceAlterDRowDO catePriceSaveRowToAlterRowSingle(PriCatePriceSaveRowParam param) {
        if ( param == null ) {
            return null;
        }

        PriMainPriceAlterDRowDO target = new PriMainPriceAlterDRowDO();

        target.setPriMainPriceId( param.getPriMainPriceId() );
        target.setItemCateCode( param.getItemCateCode() );
        target.setPrice4( param.getPrice4() );
        target.setPrice5( param.getPrice5() );
        target.setPriceStatus( param.getPriceStatus() );
        target.setValidFrom( param.getValidFrom() );
        target.setValidTo( param.getValidTo() );

        return target;
    }

    /**
     * Despite its Single name, this overload takes a list and maps each element through the row
     * version above. A null list returns null.
     */
    @Override
    public List<PriMainPriceAlterDRowDO> catePriceSaveRowToAlterRowSingle(List<PriCatePriceSaveRowParam> param) {
        if ( param == null ) {
            return null;
        }

        List<PriMainPriceAlterDRowDO> list = new ArrayList<PriMainPriceAlterDRowDO>( param.size() );
        for ( PriCatePriceSaveRowParam item : param ) {
            list.add( catePriceSaveRowToAlterRowSingle( item ) );
        }

        return list;
    }
}
