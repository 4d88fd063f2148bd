/*
 * Converts item business export records into system export rows by walking the input list and
 * passing each record through one helper method. The helper creates a fresh export object per
 * record and copies each property through a getter and setter of the same name, with no
 * conversion, formatting or defaulting. The list method keeps size and order, so entry n of the
 * result comes from element n of the input. A property added to the export object needs a matching
 * setter call in the helper; otherwise it stays as the constructor left it.
 */
package com.dortera.yst.supportdomain.item.excel.convert.mapstruct;

import com.dortera.yst.supportdomain.item.excel.entity.ItmBusinessExportEntity;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemBusinessSystemExport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItmItemBusinessExcelConvertImpl implements ItmItemBusinessExcelConvert {
    @Override
    public List<ItmItemBusinessSystemExport> entityListToSysExport(List<ItmBusinessExportEntity> entityList) {
        // Callers see null here rather than an empty list; an empty input gives an empty result.
        if (entityList == null) {
            return null;
        } else {
            // The capacity equals the input size because exactly one entry is added per element.
            List<ItmItemBusinessSystemExport> list = new ArrayList<>(entityList.size());
            Iterator<ItmBusinessExportEntity> iterator = entityList.iterator();

            while(iterator.hasNext()) {
                ItmBusinessExportEntity itmBusinessExportEntity = iterator.next();
                // A null element yields a null entry instead of being dropped, which keeps every
                // position aligned with the input.
                list.add(this.itmBusinessExportEntityToItmItemBusinessSystemExport(itmBusinessExportEntity));
            }

            return list;
        }
    }

    protected ItmItemBusinessSystemExport itmBusinessExportEntityToItmItemBusinessSystemExport(ItmBusinessExportEntity itmBusinessExportEntity) {
        // Returning null for a null record is what lets null elements pass through into the list
        // method's output.
        if (itmBusinessExportEntity == null) {
            return null;
        } else {
            ItmItemBusinessSystemExport itmItemBusinessSystemExport = new ItmItemBusinessSystemExport();
            itmItemBusinessSystemExport.setItemSource(itmBusinessExportEntity.getItemSource());
            itmItemBusinessSystemExport.setBuCode(itmBusinessExportEntity.getBuCode());
            itmItemBusinessSystemExport.setSpuCode(itmBusinessExportEntity.getSpuCode());
            itmItemBusinessSystemExport.setSpuName(itmBusinessExportEntity.getSpuName());
            // Only the names of the three category levels are copied, not their codes.
            itmItemBusinessSystemExport.setBigCateName(itmBusinessExportEntity.getBigCateName());
            itmItemBusinessSystemExport.setMidCateName(itmBusinessExportEntity.getMidCateName());
            itmItemBusinessSystemExport.setSmallCateName(itmBusinessExportEntity.getSmallCateName());
            // itemType2 and itemType are separate properties, and each is copied only to the
            // property with the same name.
            itmItemBusinessSystemExport.setItemType2(itmBusinessExportEntity.getItemType2());
            itmItemBusinessSystemExport.setItemType(itmBusinessExportEntity.getItemType());
            itmItemBusinessSystemExport.setBrand(itmBusinessExportEntity.getBrand());
            itmItemBusinessSystemExport.setSuppName(itmBusinessExportEntity.getSuppName());
            itmItemBusinessSystemExport.setSpec(itmBusinessExportEntity.getSpec());
            // Properties ending in Str are copied exactly as the source holds them; this method
            // does no conversion from flag to text.
            itmItemBusinessSystemExport.setSalepurcFlagStr(itmBusinessExportEntity.getSalepurcFlagStr());
            itmItemBusinessSystemExport.setSnFlagStr(itmBusinessExportEntity.getSnFlagStr());
            itmItemBusinessSystemExport.setLotFlagStr(itmBusinessExportEntity.getLotFlagStr());
            itmItemBusinessSystemExport.setGuaranteePeriodUnit(itmBusinessExportEntity.getGuaranteePeriodUnit());
            itmItemBusinessSystemExport.setStoreCondition(itmBusinessExportEntity.getStoreCondition());
            itmItemBusinessSystemExport.setAllocType(itmBusinessExportEntity.getAllocType());
            itmItemBusinessSystemExport.setTaxType(itmBusinessExportEntity.getTaxType());
            // The three tax rate properties, taxRateNo, taxRateNo2 and taxRateTariff, are each
            // copied on their own.
            itmItemBusinessSystemExport.setTaxRateNo(itmBusinessExportEntity.getTaxRateNo());
            itmItemBusinessSystemExport.setTaxRateNo2(itmBusinessExportEntity.getTaxRateNo2());
            itmItemBusinessSystemExport.setTaxRateTariff(itmBusinessExportEntity.getTaxRateTariff());
            // The after-sales, install, return-exchange and warranty values use the same names on
            // both sides, including aftersalesServiceFlagxStr.
            itmItemBusinessSystemExport.setAftersalesServiceFlagxStr(itmBusinessExportEntity.getAftersalesServiceFlagxStr());
            itmItemBusinessSystemExport.setInstallFlagStr(itmBusinessExportEntity.getInstallFlagStr());
            itmItemBusinessSystemExport.setReturnExchangeFlagStr(itmBusinessExportEntity.getReturnExchangeFlagStr());
            itmItemBusinessSystemExport.setReturnExchangePolicy(itmBusinessExportEntity.getReturnExchangePolicy());
            itmItemBusinessSystemExport.setWarrantyFlagStr(itmBusinessExportEntity.getWarrantyFlagStr());
            itmItemBusinessSystemExport.setWarrantyPeriodUnit(itmBusinessExportEntity.getWarrantyPeriodUnit());
            // descNameValue1 through descNameValue15 are copied slot by slot, so slot n here
            // always holds slot n of the source, and an empty source slot stays empty.
            itmItemBusinessSystemExport.setDescNameValue1(itmBusinessExportEntity.getDescNameValue1());
            itmItemBusinessSystemExport.setDescNameValue2(itmBusinessExportEntity.getDescNameValue2());
            itmItemBusinessSystemExport.setDescNameValue3(itmBusinessExportEntity.getDescNameValue3());
            itmItemBusinessSystemExport.setDescNameValue4(itmBusinessExportEntity.getDescNameValue4());
            itmItemBusinessSystemExport.setDescNameValue5(itmBusinessExportEntity.getDescNameValue5());
            itmItemBusinessSystemExport.setDescNameValue6(itmBusinessExportEntity.getDescNameValue6());
            itmItemBusinessSystemExport.setDescNameValue7(itmBusinessExportEntity.getDescNameValue7());
            itmItemBusinessSystemExport.setDescNameValue8(itmBusinessExportEntity.getDescNameValue8());
            itmItemBusinessSystemExport.setDescNameValue9(itmBusinessExportEntity.getDescNameValue9());
            itmItemBusinessSystemExport.setDescNameValue10(itmBusinessExportEntity.getDescNameValue10());
            itmItemBusinessSystemExport.setDescNameValue11(itmBusinessExportEntity.getDescNameValue11());
            itmItemBusinessSystemExport.setDescNameValue12(itmBusinessExportEntity.getDescNameValue12());
            itmItemBusinessSystemExport.setDescNameValue13(itmBusinessExportEntity.getDescNameValue13());
            itmItemBusinessSystemExport.setDescNameValue14(itmBusinessExportEntity.getDescNameValue14());
            itmItemBusinessSystemExport.setDescNameValue15(itmBusinessExportEntity.getDescNameValue15());
            // itemAttr1 to itemAttr3 follow the same slot-by-slot rule.
            itmItemBusinessSystemExport.setItemAttr1(itmBusinessExportEntity.getItemAttr1());
            itmItemBusinessSystemExport.setItemAttr2(itmBusinessExportEntity.getItemAttr2());
            itmItemBusinessSystemExport.setItemAttr3(itmBusinessExportEntity.getItemAttr3());
            itmItemBusinessSystemExport.setItemCode(itmBusinessExportEntity.getItemCode());
            itmItemBusinessSystemExport.setItemName(itmBusinessExportEntity.getItemName());
            itmItemBusinessSystemExport.setBarCode(itmBusinessExportEntity.getBarCode());
            itmItemBusinessSystemExport.setOuterCode(itmBusinessExportEntity.getOuterCode());
            itmItemBusinessSystemExport.setSuppItemCode(itmBusinessExportEntity.getSuppItemCode());
            // The price properties are copied in the order 8, 1, 3, 2, 4, 5, and each number maps
            // only to the property with the same number.
            itmItemBusinessSystemExport.setPrice8(itmBusinessExportEntity.getPrice8());
            itmItemBusinessSystemExport.setPrice1(itmBusinessExportEntity.getPrice1());
            itmItemBusinessSystemExport.setPrice3(itmBusinessExportEntity.getPrice3());
            itmItemBusinessSystemExport.setPrice2(itmBusinessExportEntity.getPrice2());
            itmItemBusinessSystemExport.setPrice4(itmBusinessExportEntity.getPrice4());
            itmItemBusinessSystemExport.setPrice5(itmBusinessExportEntity.getPrice5());
            // The sale and purchase units are copied along with ratio, and no arithmetic is
            // applied to the ratio.
            itmItemBusinessSystemExport.setSaleUom(itmBusinessExportEntity.getSaleUom());
            itmItemBusinessSystemExport.setPurcUom(itmBusinessExportEntity.getPurcUom());
            itmItemBusinessSystemExport.setRatio(itmBusinessExportEntity.getRatio());
            // The member-discount and distribution texts use the XStr spelling on both sides.
            itmItemBusinessSystemExport.setMemberdiscFlagXStr(itmBusinessExportEntity.getMemberdiscFlagXStr());
            itmItemBusinessSystemExport.setDistributionFlagXStr(itmBusinessExportEntity.getDistributionFlagXStr());
            itmItemBusinessSystemExport.setPackageSpec(itmBusinessExportEntity.getPackageSpec());
            itmItemBusinessSystemExport.setWeightUnit(itmBusinessExportEntity.getWeightUnit());
            itmItemBusinessSystemExport.setVolumeUnit(itmBusinessExportEntity.getVolumeUnit());
            return itmItemBusinessSystemExport;
        }
    }
}
