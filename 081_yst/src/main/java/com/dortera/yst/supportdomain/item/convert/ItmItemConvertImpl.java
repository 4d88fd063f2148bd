/*
 * Converts item records between the stored ItmItemDO and the request, query, price and export
 * types around it, copying field by field by hand. Factory methods build a new target and return
 * null for a null source. Each list method walks its source in order and passes every element to
 * the matching single-object method, so a null element becomes a null entry. Update methods write
 * into a target the caller already holds: the SPU, SKU and price variants copy nulls too, while
 * the two-argument copySaveParamToDo copies only non-null values. The class has no fields, so
 * calls share only the objects passed in.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.component.vo.ItmItemSkuPriComPagingVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.excel.vo.TmItmItemExportVO;
import com.dortera.yst.supportdomain.item.param.ItmItemSkuSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSpuSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemSkuVO;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCheckSaveParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemSaveParam;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemQueryDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every method reads only its arguments and the objects it creates. Each list method calls its
 * single-element method through this, so a subclass that overrides the single-element method also
 * changes the list results.
 */
public class ItmItemConvertImpl implements ItmItemConvert {
  /**
   * Builds an ItmItemDTO from a stored item. A null input gives null rather than an empty DTO, so
   * callers must check for null. Plain fields are handed over unchanged. Number fields read with
   * floatValue() are narrowed to float. The two unit codes are parsed from text to long, so the
   * DTO never carries a non-numeric code. DO fields that no line below names are not carried over.
   */
  @Override
  public ItmItemDTO doToVo(ItmItemDO itmItemDO) {
    if (itmItemDO==null) {
      return null;
    } else {
      // The DTO starts empty. Any DTO field not set below keeps its initial value, and so does a
      // numeric field whose DO value is null.
      ItmItemDTO itmItemDTO = new ItmItemDTO();
      itmItemDTO.setId(itmItemDO.getId());
      itmItemDTO.setTaxType(itmItemDO.getTaxType());
      itmItemDTO.setOuId(itmItemDO.getOuId());
      itmItemDTO.setBuId(itmItemDO.getBuId());
      itmItemDTO.setItemCode(itmItemDO.getItemCode());
      itmItemDTO.setItemCode2(itmItemDO.getItemCode2());
      itmItemDTO.setItemCode3(itmItemDO.getItemCode3());
      itmItemDTO.setItemName(itmItemDO.getItemName());
      itmItemDTO.setItemName2(itmItemDO.getItemName2());
      itmItemDTO.setItemName3(itmItemDO.getItemName3());
      itmItemDTO.setItemType(itmItemDO.getItemType());
      itmItemDTO.setItemType2(itmItemDO.getItemType2());
      itmItemDTO.setItemType3(itmItemDO.getItemType3());
      itmItemDTO.setItemType4(itmItemDO.getItemType4());
      itmItemDTO.setItemType5(itmItemDO.getItemType5());
      itmItemDTO.setItemAbbr(itmItemDO.getItemAbbr());
      itmItemDTO.setItemDesc(itmItemDO.getItemDesc());
      itmItemDTO.setSubTitle(itmItemDO.getSubTitle());
      itmItemDTO.setMemCode(itmItemDO.getMemCode());
      itmItemDTO.setBarCode(itmItemDO.getBarCode());
      itmItemDTO.setBarCode2(itmItemDO.getBarCode2());
      itmItemDTO.setPinyin(itmItemDO.getPinyin());
      itmItemDTO.setPinyinSh(itmItemDO.getPinyinSh());
      itmItemDTO.setItemStatus(itmItemDO.getItemStatus());
      itmItemDTO.setItemStatus2(itmItemDO.getItemStatus2());
      itmItemDTO.setItemStatus3(itmItemDO.getItemStatus3());
      itmItemDTO.setC1Code(itmItemDO.getC1Code());
      itmItemDTO.setC2Code(itmItemDO.getC2Code());
      itmItemDTO.setC3Code(itmItemDO.getC3Code());
      itmItemDTO.setUom(itmItemDO.getUom());
      itmItemDTO.setUom2(itmItemDO.getUom2());
      itmItemDTO.setUom3(itmItemDO.getUom3());
      itmItemDTO.setUom4(itmItemDO.getUom4());
      itmItemDTO.setUom5(itmItemDO.getUom5());
      itmItemDTO.setSaleUom(itmItemDO.getSaleUom());
      itmItemDTO.setPurcUom(itmItemDO.getPurcUom());
      itmItemDTO.setShipUom(itmItemDO.getShipUom());
      itmItemDTO.setOrderUom(itmItemDO.getOrderUom());
      itmItemDTO.setPricingUom(itmItemDO.getPricingUom());
      // floatValue() would throw NullPointerException on a missing weight, so a null leaves the
      // DTO field as it was instead of writing zero. Narrowing keeps about seven significant
      // digits: a weight of 12345.6789 arrives as 12345.679, while 2.5 comes through exactly.
      if (itmItemDO.getGrossWeight() != null) {
        itmItemDTO.setGrossWeight(itmItemDO.getGrossWeight().floatValue());
      }

      // Net weight has its own guard, separate from gross weight, so a record can carry one weight
      // without the other.
      if (itmItemDO.getNetWeight() != null) {
        itmItemDTO.setNetWeight(itmItemDO.getNetWeight().floatValue());
      }

      // The weight unit is copied as text, and the float conversions do not rescale by it, so 1500
      // with any unit stays 1500.
      itmItemDTO.setWeightUom(itmItemDO.getWeightUom());
      // A decimal 0.1 becomes the float nearest to it. That float prints as 0.1 but equals
      // 0.10000000149011612 when widened to double.
      if (itmItemDO.getVolume() != null) {
        itmItemDTO.setVolume(itmItemDO.getVolume().floatValue());
      }

      // Each quantity from here to batch quantity has its own null check, so one missing quantity
      // does not stop the others from being copied.
      if (itmItemDO.getMoq() != null) {
        itmItemDTO.setMoq(itmItemDO.getMoq().floatValue());
      }

      if (itmItemDO.getSafeQty() != null) {
        itmItemDTO.setSafeQty(itmItemDO.getSafeQty().floatValue());
      }

      if (itmItemDO.getMaxOrderQty() != null) {
        itmItemDTO.setMaxOrderQty(itmItemDO.getMaxOrderQty().floatValue());
      }

      // No save conversion in this class sets package or batch quantity on the DO, so these two
      // values come only from what the DO already held.
      if (itmItemDO.getPackageQty() != null) {
        itmItemDTO.setPackageQty(itmItemDO.getPackageQty().floatValue());
      }

      if (itmItemDO.getBatchQty() != null) {
        itmItemDTO.setBatchQty(itmItemDO.getBatchQty().floatValue());
      }

      itmItemDTO.setPricePeriod(itmItemDO.getPricePeriod());
      itmItemDTO.setPackageSpec(itmItemDO.getPackageSpec());
      itmItemDTO.setSpec(itmItemDO.getSpec());
      itmItemDTO.setMaterial(itmItemDO.getMaterial());
      itmItemDTO.setStandard(itmItemDO.getStandard());
      itmItemDTO.setSurface(itmItemDO.getSurface());
      itmItemDTO.setStamp(itmItemDO.getStamp());
      itmItemDTO.setStrength(itmItemDO.getStrength());
      itmItemDTO.setTaxCode(itmItemDO.getTaxCode());
      itmItemDTO.setTaxRateNo(itmItemDO.getTaxRateNo());
      // Tax rates are narrowed in the same way: a stored 0.13 comes out as the float 0.13f. An
      // exact decimal comparison of a rate is therefore only possible on the DO side.
      if (itmItemDO.getTaxRate() != null) {
        itmItemDTO.setTaxRate(itmItemDO.getTaxRate().floatValue());
      }

      // The tariff rate is guarded apart from the tax rate, so a record with a tariff but no tax
      // rate still gets its tariff.
      if (itmItemDO.getTaxRateTariff()!=null) {
        itmItemDTO.setTaxRateTariff(itmItemDO.getTaxRateTariff().floatValue());
      }

      itmItemDTO.setPurchaserName(itmItemDO.getPurchaserName());
      itmItemDTO.setSuppId(itmItemDO.getSuppId());
      itmItemDTO.setSuppName(itmItemDO.getSuppName());
      itmItemDTO.setBrand(itmItemDO.getBrand());
      itmItemDTO.setBrand2(itmItemDO.getBrand2());
      itmItemDTO.setUsageDesc(itmItemDO.getUsageDesc());
      itmItemDTO.setFinGlType(itmItemDO.getFinGlType());
      itmItemDTO.setCostType(itmItemDO.getCostType());
      itmItemDTO.setAllocType(itmItemDO.getAllocType());
      itmItemDTO.setDeliverType(itmItemDO.getDeliverType());
      itmItemDTO.setGuaranteePeriod(itmItemDO.getGuaranteePeriod());
      itmItemDTO.setGuaranteePeriodUnit(itmItemDO.getGuaranteePeriodUnit());
      itmItemDTO.setGuaranteeDays(itmItemDO.getGuaranteeDays());
      itmItemDTO.setStoreCondition(itmItemDO.getStoreCondition());
      itmItemDTO.setShipmentType(itmItemDO.getShipmentType());
      itmItemDTO.setRebateType(itmItemDO.getRebateType());
      itmItemDTO.setPlanType(itmItemDO.getPlanType());
      itmItemDTO.setLotFlag(itmItemDO.getLotFlag());
      itmItemDTO.setSnFlag(itmItemDO.getSnFlag());
      itmItemDTO.setSuppItemCode(itmItemDO.getSuppItemCode());
      itmItemDTO.setOtherType1(itmItemDO.getOtherType1());
      itmItemDTO.setOtherType2(itmItemDO.getOtherType2());
      itmItemDTO.setOuterCode(itmItemDO.getOuterCode());
      itmItemDTO.setIntfStatus(itmItemDO.getIntfStatus());
      itmItemDTO.setIntfTime(itmItemDO.getIntfTime());
      itmItemDTO.setTags(itmItemDO.getTags());
      itmItemDTO.setEs1(itmItemDO.getEs1());
      itmItemDTO.setEs2(itmItemDO.getEs2());
      itmItemDTO.setEs3(itmItemDO.getEs3());
      itmItemDTO.setEs4(itmItemDO.getEs4());
      itmItemDTO.setEs5(itmItemDO.getEs5());
      itmItemDTO.setEs6(itmItemDO.getEs6());
      itmItemDTO.setEs7(itmItemDO.getEs7());
      itmItemDTO.setEs8(itmItemDO.getEs8());
      itmItemDTO.setEs9(itmItemDO.getEs9());
      itmItemDTO.setEs10(itmItemDO.getEs10());
      // The five En values are numbers on the DO and floats on the DTO, and each has its own null
      // check. The Es and Ed values around them are copied with no conversion, nulls included.
      if (itmItemDO.getEn1() != null) {
        itmItemDTO.setEn1(itmItemDO.getEn1().floatValue());
      }

      if (itmItemDO.getEn2() != null) {
        itmItemDTO.setEn2(itmItemDO.getEn2().floatValue());
      }

      if (itmItemDO.getEn3() != null) {
        itmItemDTO.setEn3(itmItemDO.getEn3().floatValue());
      }

      if (itmItemDO.getEn4() != null) {
        itmItemDTO.setEn4(itmItemDO.getEn4().floatValue());
      }

      if (itmItemDO.getEn5() != null) {
        itmItemDTO.setEn5(itmItemDO.getEn5().floatValue());
      }

      itmItemDTO.setEd1(itmItemDO.getEd1());
      itmItemDTO.setEd2(itmItemDO.getEd2());
      itmItemDTO.setEd3(itmItemDO.getEd3());
      itmItemDTO.setModifyUserId(itmItemDO.getModifyUserId());
      // The organisation unit code is text on the DO and a long on the DTO. Long.parseLong accepts
      // only an optional sign and decimal digits. So "1001" becomes 1001 and "007" becomes 7,
      // losing the leading zeros. A code such as "OU-1", or one with spaces, throws
      // NumberFormatException out of this method, and no DTO is returned.
      if (itmItemDO.getOuCode() != null) {
        itmItemDTO.setOuCode(Long.parseLong(itmItemDO.getOuCode()));
      }

      // The business unit code goes through the same parse after the organisation unit code. A bad
      // organisation unit code therefore throws before this line runs.
      if (itmItemDO.getBuCode() != null) {
        itmItemDTO.setBuCode(Long.parseLong(itmItemDO.getBuCode()));
      }

      // Only the business unit's name is carried. The organisation unit reaches the DTO as its id
      // and its parsed code only.
      itmItemDTO.setBuName(itmItemDO.getBuName());
      return itmItemDTO;
    }
  }

  /**
   * Creates a new DO holding only the SPU-level fields of a request: types, spec, SPU identity,
   * category, source, brand, the flags, finance and cost types, conditions, tax settings and
   * supplier. The SKU-side fields stay unset, among them id, item code, name and units.
   * skuSaveParamToDo and updateDoFromSkuSaveParam are the methods here that fill those. A null
   * request gives null.
   */
  @Override
  public ItmItemDO spuSaveParamToDo(ItmItemSpuSaveParam param) {
    if (param == null) {
      return null;
    } else {
      ItmItemDO itmItemDO = new ItmItemDO();
      itmItemDO.setItemType(param.getItemType());
      itmItemDO.setItemType2(param.getItemType2());
      itmItemDO.setSpec(param.getSpec());
      itmItemDO.setSpuId(param.getSpuId());
      itmItemDO.setSpuCode(param.getSpuCode());
      itmItemDO.setSpuName(param.getSpuName());
      itmItemDO.setSpuAbbr(param.getSpuAbbr());
      itmItemDO.setItemCateCode(param.getItemCateCode());
      itmItemDO.setItemSource(param.getItemSource());
      itmItemDO.setBrand(param.getBrand());
      itmItemDO.setSalepurcFlag(param.getSalepurcFlag());
      itmItemDO.setSnFlag(param.getSnFlag());
      itmItemDO.setLotFlag(param.getLotFlag());
      itmItemDO.setGuaranteeFlag(param.getGuaranteeFlag());
      itmItemDO.setFinType(param.getFinType());
      itmItemDO.setCostType(param.getCostType());
      itmItemDO.setAllocType(param.getAllocType());
      itmItemDO.setAftersalesServiceFlagx(param.getAftersalesServiceFlagx());
      itmItemDO.setInstallFlag(param.getInstallFlag());
      itmItemDO.setReturnExchangeFlag(param.getReturnExchangeFlag());
      itmItemDO.setReturnExchangePolicy(param.getReturnExchangePolicy());
      itmItemDO.setWarrantyFlag(param.getWarrantyFlag());
      itmItemDO.setWarrantyPeriod(param.getWarrantyPeriod());
      itmItemDO.setWarrantyPeriodUnit(param.getWarrantyPeriodUnit());
      itmItemDO.setTransCondition(param.getTransCondition());
      itmItemDO.setStoreCondition(param.getStoreCondition());
      itmItemDO.setGuaranteePeriod(param.getGuaranteePeriod());
      itmItemDO.setGuaranteePeriodUnit(param.getGuaranteePeriodUnit());
      itmItemDO.setTaxType(param.getTaxType());
      itmItemDO.setTaxRateNo(param.getTaxRateNo());
      itmItemDO.setTaxRateNo2(param.getTaxRateNo2());
      // The tariff passes straight through here, so the SPU request must already hold it in the
      // DO's type. The general save request instead goes through BigDecimal.valueOf.
      itmItemDO.setTaxRateTariff(param.getTaxRateTariff());
      itmItemDO.setSuppId(param.getSuppId());
      itmItemDO.setSuppCode(param.getSuppCode());
      itmItemDO.setSuppAbbr(param.getSuppAbbr());
      itmItemDO.setSuppName(param.getSuppName());
      return itmItemDO;
    }
  }

  /**
   * Creates a new DO from one SKU request with the SKU-side fields: identity, code, name,
   * attribute, flags, barcode, units, weights, volume, dimensions and outer code. None of these
   * fields overlaps with the set written by spuSaveParamToDo, so results built from the two cannot
   * disagree on a field. A null request gives null.
   */
  @Override
  public ItmItemDO skuSaveParamToDo(ItmItemSkuSaveParam skuSaveParam) {
    if (skuSaveParam == null) {
      return null;
    } else {
      ItmItemDO itmItemDO = new ItmItemDO();
      // The id comes from the request, so a request without an id gives a DO with a null id.
      itmItemDO.setId(skuSaveParam.getId());
      itmItemDO.setItemCode(skuSaveParam.getItemCode());
      itmItemDO.setItemName(skuSaveParam.getItemName());
      itmItemDO.setItemAbbr(skuSaveParam.getItemAbbr());
      itmItemDO.setItemAttr(skuSaveParam.getItemAttr());
      itmItemDO.setMemberdiscFlagX(skuSaveParam.getMemberdiscFlagX());
      itmItemDO.setDistributionFlagX(skuSaveParam.getDistributionFlagX());
      itmItemDO.setPackageSpec(skuSaveParam.getPackageSpec());
      itmItemDO.setSuppItemCode(skuSaveParam.getSuppItemCode());
      itmItemDO.setBarCode(skuSaveParam.getBarCode());
      itmItemDO.setUom(skuSaveParam.getUom());
      itmItemDO.setSaleUom(skuSaveParam.getSaleUom());
      itmItemDO.setPurcUom(skuSaveParam.getPurcUom());
      itmItemDO.setPricingUom(skuSaveParam.getPricingUom());
      // Weights, volume and dimensions are handed over with no conversion. copySaveParamToDo, by
      // contrast, rebuilds them through doubleValue(). A null measure here leaves the new DO
      // holding null for it.
      itmItemDO.setGrossWeight(skuSaveParam.getGrossWeight());
      itmItemDO.setNetWeight(skuSaveParam.getNetWeight());
      itmItemDO.setWeightUnit(skuSaveParam.getWeightUnit());
      itmItemDO.setVolume(skuSaveParam.getVolume());
      itmItemDO.setVolumeUnit(skuSaveParam.getVolumeUnit());
      itmItemDO.setLength(skuSaveParam.getLength());
      itmItemDO.setWidth(skuSaveParam.getWidth());
      itmItemDO.setHeight(skuSaveParam.getHeight());
      itmItemDO.setLengthUnit(skuSaveParam.getLengthUnit());
      itmItemDO.setOuterCode(skuSaveParam.getOuterCode());
      return itmItemDO;
    }
  }

  /**
   * Maps a list of SKU requests in order, one DO per element, with the result sized to the input.
   * A null list gives null and an empty list gives an empty list. A null element gives a null
   * entry at the same index, so three requests with the middle one null give a DO, then null, then
   * a DO.
   */
  @Override
  public List<ItmItemDO> skuSaveParamToDo(List<ItmItemSkuSaveParam> skuSaveParams) {
    if (skuSaveParams == null) {
      return null;
    } else {
      // The raw ArrayList and Iterator need the cast below. An element of another type that was
      // put in through a raw reference fails at that cast with ClassCastException.
      List<ItmItemDO> list = new ArrayList(skuSaveParams.size());
      Iterator iterator = skuSaveParams.iterator();

      while(iterator.hasNext()) {
        ItmItemSkuSaveParam itmItemSkuSaveParam = (ItmItemSkuSaveParam)iterator.next();
        list.add(this.skuSaveParamToDo(itmItemSkuSaveParam));
      }

      return list;
    }
  }

  /**
   * Writes the same SPU-level fields as spuSaveParamToDo into an existing DO, overwriting each
   * even when the request value is null: a request with brand null clears the DO's brand. A null
   * request leaves the DO unchanged. A null DO with a non-null request throws NullPointerException
   * at the first setter. These fields are disjoint from those of updateDoFromSkuSaveParam, so the
   * two methods can run on one DO in either order with the same result.
   */
  @Override
  public void updateDoFromSpuSaveParam(ItmItemSpuSaveParam param, ItmItemDO itmItemDO) {
    if (param != null) {
      itmItemDO.setItemType(param.getItemType());
      itmItemDO.setItemType2(param.getItemType2());
      itmItemDO.setSpec(param.getSpec());
      itmItemDO.setSpuId(param.getSpuId());
      itmItemDO.setSpuCode(param.getSpuCode());
      itmItemDO.setSpuName(param.getSpuName());
      itmItemDO.setSpuAbbr(param.getSpuAbbr());
      itmItemDO.setItemCateCode(param.getItemCateCode());
      itmItemDO.setItemSource(param.getItemSource());
      itmItemDO.setBrand(param.getBrand());
      itmItemDO.setSalepurcFlag(param.getSalepurcFlag());
      itmItemDO.setSnFlag(param.getSnFlag());
      itmItemDO.setLotFlag(param.getLotFlag());
      itmItemDO.setGuaranteeFlag(param.getGuaranteeFlag());
      itmItemDO.setFinType(param.getFinType());
      itmItemDO.setCostType(param.getCostType());
      itmItemDO.setAllocType(param.getAllocType());
      itmItemDO.setAftersalesServiceFlagx(param.getAftersalesServiceFlagx());
      itmItemDO.setInstallFlag(param.getInstallFlag());
      itmItemDO.setReturnExchangeFlag(param.getReturnExchangeFlag());
      itmItemDO.setReturnExchangePolicy(param.getReturnExchangePolicy());
      itmItemDO.setWarrantyFlag(param.getWarrantyFlag());
      itmItemDO.setWarrantyPeriod(param.getWarrantyPeriod());
      itmItemDO.setWarrantyPeriodUnit(param.getWarrantyPeriodUnit());
      itmItemDO.setTransCondition(param.getTransCondition());
      itmItemDO.setStoreCondition(param.getStoreCondition());
      itmItemDO.setGuaranteePeriod(param.getGuaranteePeriod());
      itmItemDO.setGuaranteePeriodUnit(param.getGuaranteePeriodUnit());
      itmItemDO.setTaxType(param.getTaxType());
      itmItemDO.setTaxRateNo(param.getTaxRateNo());
      itmItemDO.setTaxRateNo2(param.getTaxRateNo2());
      itmItemDO.setTaxRateTariff(param.getTaxRateTariff());
      itmItemDO.setSuppId(param.getSuppId());
      itmItemDO.setSuppCode(param.getSuppCode());
      itmItemDO.setSuppAbbr(param.getSuppAbbr());
      itmItemDO.setSuppName(param.getSuppName());
    }
  }

  /**
   * Overwrites the SKU-side fields of an existing DO from a request, nulls included. The id is one
   * of them: a request with a null id leaves the DO with a null id, and a request with another id
   * gives the DO that id. A null request changes nothing.
   */
  @Override
  public void updateDoFromSkuSaveParam(ItmItemSkuSaveParam param, ItmItemDO itmItemDO) {
    if (param != null) {
      itmItemDO.setId(param.getId());
      itmItemDO.setItemCode(param.getItemCode());
      itmItemDO.setItemName(param.getItemName());
      itmItemDO.setItemAbbr(param.getItemAbbr());
      itmItemDO.setItemAttr(param.getItemAttr());
      itmItemDO.setMemberdiscFlagX(param.getMemberdiscFlagX());
      itmItemDO.setDistributionFlagX(param.getDistributionFlagX());
      itmItemDO.setPackageSpec(param.getPackageSpec());
      itmItemDO.setSuppItemCode(param.getSuppItemCode());
      itmItemDO.setBarCode(param.getBarCode());
      itmItemDO.setUom(param.getUom());
      itmItemDO.setSaleUom(param.getSaleUom());
      itmItemDO.setPurcUom(param.getPurcUom());
      itmItemDO.setPricingUom(param.getPricingUom());
      itmItemDO.setGrossWeight(param.getGrossWeight());
      itmItemDO.setNetWeight(param.getNetWeight());
      itmItemDO.setWeightUnit(param.getWeightUnit());
      itmItemDO.setVolume(param.getVolume());
      itmItemDO.setVolumeUnit(param.getVolumeUnit());
      itmItemDO.setLength(param.getLength());
      itmItemDO.setWidth(param.getWidth());
      itmItemDO.setHeight(param.getHeight());
      itmItemDO.setLengthUnit(param.getLengthUnit());
      itmItemDO.setOuterCode(param.getOuterCode());
    }
  }

  /**
   * Copies the eight price slots and the currency code from a price row onto a SKU view and
   * touches nothing else on it. A null price row means no change, so a SKU view with no price row
   * keeps the prices it already had. A non-null row whose Price3 is null sets the view's Price3 to
   * null.
   */
  @Override
  public void updateSkuVoFromPricePagingVo(PriItemPricePagingVO pricePagingVO, ItmItemSkuVO itmItemSkuVO) {
    if (pricePagingVO != null) {
      itmItemSkuVO.setPrice1(pricePagingVO.getPrice1());
      itmItemSkuVO.setPrice2(pricePagingVO.getPrice2());
      itmItemSkuVO.setPrice3(pricePagingVO.getPrice3());
      itmItemSkuVO.setPrice4(pricePagingVO.getPrice4());
      itmItemSkuVO.setPrice5(pricePagingVO.getPrice5());
      itmItemSkuVO.setPrice6(pricePagingVO.getPrice6());
      itmItemSkuVO.setPrice7(pricePagingVO.getPrice7());
      itmItemSkuVO.setPrice8(pricePagingVO.getPrice8());
      itmItemSkuVO.setCurrCode(pricePagingVO.getCurrCode());
    }
  }

  /**
   * Fills the price part of a combined SKU-price row. The price row's own id goes into PriceId,
   * not Id, so the target keeps its own identity while recording which price row it came from.
   * Unit, currency code and name, validity window, the eight prices and CatePrice4 and CatePrice5
   * are copied as well. A null price row leaves the target unchanged.
   */
  @Override
  public void updateSkuPriComVoFromPricePagingVo(
      PriItemPricePagingVO pricePagingVO, ItmItemSkuPriComPagingVO itmItemSkuPriComPagingVO) {
    if (pricePagingVO != null) {
      itmItemSkuPriComPagingVO.setPriceId(pricePagingVO.getId());
      itmItemSkuPriComPagingVO.setUom(pricePagingVO.getUom());
      itmItemSkuPriComPagingVO.setUomName(pricePagingVO.getUomName());
      itmItemSkuPriComPagingVO.setPrice1(pricePagingVO.getPrice1());
      itmItemSkuPriComPagingVO.setPrice2(pricePagingVO.getPrice2());
      itmItemSkuPriComPagingVO.setPrice3(pricePagingVO.getPrice3());
      itmItemSkuPriComPagingVO.setPrice4(pricePagingVO.getPrice4());
      itmItemSkuPriComPagingVO.setPrice5(pricePagingVO.getPrice5());
      itmItemSkuPriComPagingVO.setPrice6(pricePagingVO.getPrice6());
      itmItemSkuPriComPagingVO.setPrice7(pricePagingVO.getPrice7());
      itmItemSkuPriComPagingVO.setPrice8(pricePagingVO.getPrice8());
      itmItemSkuPriComPagingVO.setCurrCode(pricePagingVO.getCurrCode());
      itmItemSkuPriComPagingVO.setCurrName(pricePagingVO.getCurrName());
      itmItemSkuPriComPagingVO.setValidFrom(pricePagingVO.getValidFrom());
      itmItemSkuPriComPagingVO.setValidTo(pricePagingVO.getValidTo());
      itmItemSkuPriComPagingVO.setCatePrice4(pricePagingVO.getCatePrice4());
      itmItemSkuPriComPagingVO.setCatePrice5(pricePagingVO.getCatePrice5());
    }
  }

  /**
   * Converts each general save request with the single-object copySaveParamToDo, in input order. A
   * null list gives null and a null element gives a null entry, as in the SKU list method.
   */
  @Override
  public List<ItmItemDO> copySaveParamToDo(List<ItmItemSaveParam> saveParam) {
    if (saveParam == null) {
      return null;
    } else {
      List<ItmItemDO> list = new ArrayList(saveParam.size());
      Iterator iterator = saveParam.iterator();

      while(iterator.hasNext()) {
        ItmItemSaveParam itmItemSaveParam = (ItmItemSaveParam)iterator.next();
        list.add(this.copySaveParamToDo(itmItemSaveParam));
      }

      return list;
    }
  }

  /**
   * Builds a new DO from a general save request, covering the widest field set in this class,
   * audit and unit columns included. Text, id and flag values are copied as they are, nulls
   * included. Numeric values are rebuilt as BigDecimal, and only when present. Use the
   * two-argument overload when an existing DO should keep the values a request leaves null.
   */
  @Override
  public ItmItemDO copySaveParamToDo(ItmItemSaveParam saveParam) {
    if (saveParam == null) {
      return null;
    } else {
      ItmItemDO itmItemDO = new ItmItemDO();
      // Audit values such as creator, times, delete flag and audit data version are taken from the
      // request as given. Nothing here fills them in, so a request without them gives a DO with
      // them unset.
      itmItemDO.setId(saveParam.getId());
      itmItemDO.setTenantId(saveParam.getTenantId());
      itmItemDO.setRemark(saveParam.getRemark());
      itmItemDO.setCreateUserId(saveParam.getCreateUserId());
      itmItemDO.setCreator(saveParam.getCreator());
      itmItemDO.setCreateTime(saveParam.getCreateTime());
      itmItemDO.setModifyUserId(saveParam.getModifyUserId());
      itmItemDO.setUpdater(saveParam.getUpdater());
      itmItemDO.setModifyTime(saveParam.getModifyTime());
      itmItemDO.setDeleteFlag(saveParam.getDeleteFlag());
      itmItemDO.setAuditDataVersion(saveParam.getAuditDataVersion());
      itmItemDO.setSecBuId(saveParam.getSecBuId());
      itmItemDO.setSecUserId(saveParam.getSecUserId());
      itmItemDO.setSecOuId(saveParam.getSecOuId());
      itmItemDO.setOuId(saveParam.getOuId());
      // The unit codes are copied as text with no parsing; doToVo later parses this same code to a
      // long.
      itmItemDO.setOuCode(saveParam.getOuCode());
      itmItemDO.setOuName(saveParam.getOuName());
      itmItemDO.setBuId(saveParam.getBuId());
      itmItemDO.setBuCode(saveParam.getBuCode());
      itmItemDO.setBuName(saveParam.getBuName());
      itmItemDO.setItemCode(saveParam.getItemCode());
      itmItemDO.setItemCode2(saveParam.getItemCode2());
      itmItemDO.setItemCode3(saveParam.getItemCode3());
      itmItemDO.setItemName(saveParam.getItemName());
      itmItemDO.setItemName2(saveParam.getItemName2());
      itmItemDO.setItemName3(saveParam.getItemName3());
      itmItemDO.setItemAbbr(saveParam.getItemAbbr());
      itmItemDO.setItemType(saveParam.getItemType());
      itmItemDO.setItemType2(saveParam.getItemType2());
      itmItemDO.setItemType3(saveParam.getItemType3());
      itmItemDO.setItemType4(saveParam.getItemType4());
      itmItemDO.setItemType5(saveParam.getItemType5());
      itmItemDO.setItemStatus(saveParam.getItemStatus());
      itmItemDO.setItemStatus2(saveParam.getItemStatus2());
      itmItemDO.setItemStatus3(saveParam.getItemStatus3());
      itmItemDO.setSpec(saveParam.getSpec());
      itmItemDO.setSpuId(saveParam.getSpuId());
      itmItemDO.setSpuCode(saveParam.getSpuCode());
      itmItemDO.setSpuCode2(saveParam.getSpuCode2());
      itmItemDO.setSpuCode3(saveParam.getSpuCode3());
      itmItemDO.setSpuName(saveParam.getSpuName());
      itmItemDO.setSpuName2(saveParam.getSpuName2());
      itmItemDO.setSpuName3(saveParam.getSpuName3());
      itmItemDO.setSpuAbbr(saveParam.getSpuAbbr());
      itmItemDO.setItemAttr(saveParam.getItemAttr());
      itmItemDO.setItemAttr2(saveParam.getItemAttr2());
      itmItemDO.setItemAttr3(saveParam.getItemAttr3());
      itmItemDO.setItemAttr4(saveParam.getItemAttr4());
      itmItemDO.setItemAttr5(saveParam.getItemAttr5());
      itmItemDO.setItemCateCode(saveParam.getItemCateCode());
      itmItemDO.setItemCateCode2(saveParam.getItemCateCode2());
      itmItemDO.setItemCateCode3(saveParam.getItemCateCode3());
      itmItemDO.setItemSource(saveParam.getItemSource());
      itmItemDO.setBrand(saveParam.getBrand());
      itmItemDO.setBrand2(saveParam.getBrand2());
      itmItemDO.setReleaseFlag(saveParam.getReleaseFlag());
      itmItemDO.setSalepurcFlag(saveParam.getSalepurcFlag());
      itmItemDO.setSnFlag(saveParam.getSnFlag());
      itmItemDO.setLotFlag(saveParam.getLotFlag());
      itmItemDO.setGuaranteeFlag(saveParam.getGuaranteeFlag());
      itmItemDO.setFinType(saveParam.getFinType());
      itmItemDO.setCostType(saveParam.getCostType());
      itmItemDO.setAllocType(saveParam.getAllocType());
      itmItemDO.setDeliverType(saveParam.getDeliverType());
      itmItemDO.setAftersalesServiceFlagx(saveParam.getAftersalesServiceFlagx());
      itmItemDO.setInstallFlag(saveParam.getInstallFlag());
      itmItemDO.setReturnExchangeFlag(saveParam.getReturnExchangeFlag());
      itmItemDO.setReturnExchangePolicy(saveParam.getReturnExchangePolicy());
      itmItemDO.setWarrantyFlag(saveParam.getWarrantyFlag());
      itmItemDO.setWarrantyPeriod(saveParam.getWarrantyPeriod());
      itmItemDO.setWarrantyPeriodUnit(saveParam.getWarrantyPeriodUnit());
      itmItemDO.setTransCondition(saveParam.getTransCondition());
      itmItemDO.setStoreCondition(saveParam.getStoreCondition());
      itmItemDO.setPackageSpec(saveParam.getPackageSpec());
      itmItemDO.setGuaranteePeriod(saveParam.getGuaranteePeriod());
      itmItemDO.setGuaranteePeriodUnit(saveParam.getGuaranteePeriodUnit());
      itmItemDO.setGuaranteeDays(saveParam.getGuaranteeDays());
      itmItemDO.setTaxType(saveParam.getTaxType());
      itmItemDO.setTaxCode(saveParam.getTaxCode());
      // BigDecimal.valueOf(double) goes through Double.toString, so a double 0.13 becomes the
      // decimal 0.13 rather than a long binary expansion. If the request holds a Float, the
      // widening to double shows: 0.13f becomes about 0.12999999523. A null rate skips the call,
      // which would otherwise throw NullPointerException.
      if (saveParam.getTaxRate() != null) {
        itmItemDO.setTaxRate(BigDecimal.valueOf(saveParam.getTaxRate().doubleValue()));
      }

      itmItemDO.setTaxRateNo(saveParam.getTaxRateNo());
      itmItemDO.setTaxCode2(saveParam.getTaxCode2());
      // The second tax rate is handled on its own, so a request with only TaxRate2 gives a DO with
      // TaxRate2 set and TaxRate unset.
      if (saveParam.getTaxRate2() != null) {
        itmItemDO.setTaxRate2(BigDecimal.valueOf(saveParam.getTaxRate2().doubleValue()));
      }

      itmItemDO.setTaxRateNo2(saveParam.getTaxRateNo2());
      // This path always rebuilds the tariff from its double value, so the stored scale follows
      // Double.toString: a tariff of 5 becomes 5.0 with scale 1.
      if (saveParam.getTaxRateTariff() != null) {
        itmItemDO.setTaxRateTariff(BigDecimal.valueOf(saveParam.getTaxRateTariff().doubleValue()));
      }

      itmItemDO.setSuppId(saveParam.getSuppId());
      itmItemDO.setSuppCode(saveParam.getSuppCode());
      itmItemDO.setSuppAbbr(saveParam.getSuppAbbr());
      itmItemDO.setSuppName(saveParam.getSuppName());
      itmItemDO.setSuppItemCode(saveParam.getSuppItemCode());
      itmItemDO.setBarCode(saveParam.getBarCode());
      itmItemDO.setBarCode2(saveParam.getBarCode2());
      itmItemDO.setUom(saveParam.getUom());
      itmItemDO.setUom2(saveParam.getUom2());
      itmItemDO.setUom3(saveParam.getUom3());
      itmItemDO.setUom4(saveParam.getUom4());
      itmItemDO.setUom5(saveParam.getUom5());
      itmItemDO.setSaleUom(saveParam.getSaleUom());
      itmItemDO.setPurcUom(saveParam.getPurcUom());
      itmItemDO.setShipUom(saveParam.getShipUom());
      itmItemDO.setOrderUom(saveParam.getOrderUom());
      itmItemDO.setPricingUom(saveParam.getPricingUom());
      itmItemDO.setStoreUom(saveParam.getStoreUom());
      // Weights take the same double route, so source trailing zeros are not kept: 2.50 held as
      // the double 2.5 becomes the BigDecimal 2.5 with scale 1.
      if (saveParam.getGrossWeight() != null) {
        itmItemDO.setGrossWeight(BigDecimal.valueOf(saveParam.getGrossWeight().doubleValue()));
      }

      if (saveParam.getNetWeight() != null) {
        itmItemDO.setNetWeight(BigDecimal.valueOf(saveParam.getNetWeight().doubleValue()));
      }

      itmItemDO.setWeightUnit(saveParam.getWeightUnit());
      itmItemDO.setWeightItemUom(saveParam.getWeightItemUom());
      if (saveParam.getVolume() != null) {
        itmItemDO.setVolume(BigDecimal.valueOf(saveParam.getVolume().doubleValue()));
      }

      itmItemDO.setVolumeUnit(saveParam.getVolumeUnit());
      // Length, width and height are each optional. A request with only a length gives a DO with
      // width and height at their defaults. The length unit below is copied anyway, even when all
      // three measures are missing.
      if (saveParam.getLength() != null) {
        itmItemDO.setLength(BigDecimal.valueOf(saveParam.getLength().doubleValue()));
      }

      if (saveParam.getWidth() != null) {
        itmItemDO.setWidth(BigDecimal.valueOf(saveParam.getWidth().doubleValue()));
      }

      if (saveParam.getHeight() != null) {
        itmItemDO.setHeight(BigDecimal.valueOf(saveParam.getHeight().doubleValue()));
      }

      itmItemDO.setLengthUnit(saveParam.getLengthUnit());
      // The minimum order, safe and maximum order quantities are each converted on their own. This
      // method compares none of them, so 100 and 10 are stored exactly as sent.
      if (saveParam.getMoq() != null) {
        itmItemDO.setMoq(BigDecimal.valueOf(saveParam.getMoq().doubleValue()));
      }

      if (saveParam.getSafeQty() != null) {
        itmItemDO.setSafeQty(BigDecimal.valueOf(saveParam.getSafeQty().doubleValue()));
      }

      if (saveParam.getMaxOrderQty() != null) {
        itmItemDO.setMaxOrderQty(BigDecimal.valueOf(saveParam.getMaxOrderQty().doubleValue()));
      }

      itmItemDO.setTags(saveParam.getTags());
      itmItemDO.setOuterCode(saveParam.getOuterCode());
      itmItemDO.setOuterCode2(saveParam.getOuterCode2());
      // The ten Cat values, and after them the ten Es and three Ed values, are copied with no
      // conversion, nulls included.
      itmItemDO.setCat(saveParam.getCat());
      itmItemDO.setCat2(saveParam.getCat2());
      itmItemDO.setCat3(saveParam.getCat3());
      itmItemDO.setCat4(saveParam.getCat4());
      itmItemDO.setCat5(saveParam.getCat5());
      itmItemDO.setCat6(saveParam.getCat6());
      itmItemDO.setCat7(saveParam.getCat7());
      itmItemDO.setCat8(saveParam.getCat8());
      itmItemDO.setCat9(saveParam.getCat9());
      itmItemDO.setCat10(saveParam.getCat10());
      itmItemDO.setEs1(saveParam.getEs1());
      itmItemDO.setEs2(saveParam.getEs2());
      itmItemDO.setEs3(saveParam.getEs3());
      itmItemDO.setEs4(saveParam.getEs4());
      itmItemDO.setEs5(saveParam.getEs5());
      itmItemDO.setEs6(saveParam.getEs6());
      itmItemDO.setEs7(saveParam.getEs7());
      itmItemDO.setEs8(saveParam.getEs8());
      itmItemDO.setEs9(saveParam.getEs9());
      itmItemDO.setEs10(saveParam.getEs10());
      // The five En values go through BigDecimal.valueOf like the rates, so an integer-valued 3 in
      // the request becomes 3.0 on the DO.
      if (saveParam.getEn1() != null) {
        itmItemDO.setEn1(BigDecimal.valueOf(saveParam.getEn1().doubleValue()));
      }

      if (saveParam.getEn2() != null) {
        itmItemDO.setEn2(BigDecimal.valueOf(saveParam.getEn2().doubleValue()));
      }

      if (saveParam.getEn3() != null) {
        itmItemDO.setEn3(BigDecimal.valueOf(saveParam.getEn3().doubleValue()));
      }

      if (saveParam.getEn4() != null) {
        itmItemDO.setEn4(BigDecimal.valueOf(saveParam.getEn4().doubleValue()));
      }

      if (saveParam.getEn5() != null) {
        itmItemDO.setEn5(BigDecimal.valueOf(saveParam.getEn5().doubleValue()));
      }

      itmItemDO.setEd1(saveParam.getEd1());
      itmItemDO.setEd2(saveParam.getEd2());
      itmItemDO.setEd3(saveParam.getEd3());
      // Each attribute from here on is a value with its Desc and Sort companions, all copied
      // unchanged. Desc and Sort are never derived from the value, so a request that changes
      // Standard stores whatever StandardDesc it carried, null included.
      itmItemDO.setStandard(saveParam.getStandard());
      itmItemDO.setStandardDesc(saveParam.getStandardDesc());
      itmItemDO.setStandardSort(saveParam.getStandardSort());
      itmItemDO.setMaterial(saveParam.getMaterial());
      itmItemDO.setMaterialDesc(saveParam.getMaterialDesc());
      itmItemDO.setMaterialSort(saveParam.getMaterialSort());
      itmItemDO.setDiameter(saveParam.getDiameter());
      itmItemDO.setDiameterDesc(saveParam.getDiameterDesc());
      itmItemDO.setDiameterSort(saveParam.getDiameterSort());
      itmItemDO.setLengths(saveParam.getLengths());
      itmItemDO.setLengthsDesc(saveParam.getLengthsDesc());
      itmItemDO.setLengthsSort(saveParam.getLengthsSort());
      itmItemDO.setTooth(saveParam.getTooth());
      itmItemDO.setToothDesc(saveParam.getToothDesc());
      itmItemDO.setToothSort(saveParam.getToothSort());
      itmItemDO.setSurface(saveParam.getSurface());
      itmItemDO.setSurfaceDesc(saveParam.getSurfaceDesc());
      itmItemDO.setSurfaceSort(saveParam.getSurfaceSort());
      itmItemDO.setStrength(saveParam.getStrength());
      itmItemDO.setStrengthDesc(saveParam.getStrengthDesc());
      itmItemDO.setStrengthSort(saveParam.getStrengthSort());
      itmItemDO.setSource(saveParam.getSource());
      itmItemDO.setItemLevel(saveParam.getItemLevel());
      itmItemDO.setItemLevelDesc(saveParam.getItemLevelDesc());
      itmItemDO.setItemLevelSort(saveParam.getItemLevelSort());
      itmItemDO.setWasherType(saveParam.getWasherType());
      itmItemDO.setWasherTypeDesc(saveParam.getWasherTypeDesc());
      itmItemDO.setWasherTypeSort(saveParam.getWasherTypeSort());
      itmItemDO.setKind(saveParam.getKind());
      itmItemDO.setKindDesc(saveParam.getKindDesc());
      itmItemDO.setKindSort(saveParam.getKindSort());
      itmItemDO.setPurpose(saveParam.getPurpose());
      itmItemDO.setPurposeDesc(saveParam.getPurposeDesc());
      itmItemDO.setPurposeSort(saveParam.getPurposeSort());
      itmItemDO.setToothLength(saveParam.getToothLength());
      itmItemDO.setToothLengthDesc(saveParam.getToothLengthDesc());
      itmItemDO.setToothLengthSort(saveParam.getToothLengthSort());
      itmItemDO.setToothShape(saveParam.getToothShape());
      itmItemDO.setToothShapeDesc(saveParam.getToothShapeDesc());
      itmItemDO.setToothShapeSort(saveParam.getToothShapeSort());
      itmItemDO.setShape(saveParam.getShape());
      itmItemDO.setShapeDesc(saveParam.getShapeDesc());
      itmItemDO.setShapeSort(saveParam.getShapeSort());
      itmItemDO.setCaudate(saveParam.getCaudate());
      itmItemDO.setCaudateDesc(saveParam.getCaudateDesc());
      itmItemDO.setCaudateSort(saveParam.getCaudateSort());
      itmItemDO.setOuterDiameter(saveParam.getOuterDiameter());
      itmItemDO.setOuterDiameterDesc(saveParam.getOuterDiameterDesc());
      itmItemDO.setOuterDiameterSort(saveParam.getOuterDiameterSort());
      itmItemDO.setHeadShape(saveParam.getHeadShape());
      itmItemDO.setHeadShapeDesc(saveParam.getHeadShapeDesc());
      itmItemDO.setHeadShapeSort(saveParam.getHeadShapeSort());
      itmItemDO.setWhorl(saveParam.getWhorl());
      itmItemDO.setWhorlDesc(saveParam.getWhorlDesc());
      itmItemDO.setWhorlSort(saveParam.getWhorlSort());
      itmItemDO.setThickness(saveParam.getThickness());
      itmItemDO.setThicknessDesc(saveParam.getThicknessDesc());
      itmItemDO.setThicknessSort(saveParam.getThicknessSort());
      itmItemDO.setRhabditiform(saveParam.getRhabditiform());
      itmItemDO.setRhabditiformDesc(saveParam.getRhabditiformDesc());
      itmItemDO.setRhabditiformSort(saveParam.getRhabditiformSort());
      itmItemDO.setAntiLoose(saveParam.getAntiLoose());
      itmItemDO.setAntiLooseDesc(saveParam.getAntiLooseDesc());
      itmItemDO.setAntiLooseSort(saveParam.getAntiLooseSort());
      itmItemDO.setSizeLevel(saveParam.getSizeLevel());
      itmItemDO.setSizeLevelDesc(saveParam.getSizeLevelDesc());
      itmItemDO.setSizeLevelSort(saveParam.getSizeLevelSort());
      itmItemDO.setGrooveShape(saveParam.getGrooveShape());
      itmItemDO.setGrooveShapeDesc(saveParam.getGrooveShapeDesc());
      itmItemDO.setGrooveShapeSort(saveParam.getGrooveShapeSort());
      itmItemDO.setInnerDiameter(saveParam.getInnerDiameter());
      itmItemDO.setInnerDiameterDesc(saveParam.getInnerDiameterDesc());
      itmItemDO.setInnerDiameterSort(saveParam.getInnerDiameterSort());
      itmItemDO.setProcessingMethod(saveParam.getProcessingMethod());
      itmItemDO.setProcessingMethodDesc(saveParam.getProcessingMethodDesc());
      itmItemDO.setProcessingMethodSort(saveParam.getProcessingMethodSort());
      itmItemDO.setSuitIndustry(saveParam.getSuitIndustry());
      itmItemDO.setSuitIndustryDesc(saveParam.getSuitIndustryDesc());
      itmItemDO.setSuitIndustrySort(saveParam.getSuitIndustrySort());
      return itmItemDO;
    }
  }

  /**
   * Merges a general save request into an existing DO, writing each field only when the request
   * value is non-null, so the request works as a patch. Example: a DO with itemName "Bolt" and
   * brand "A", merged with a request of itemName "Nut" and brand null, ends with "Nut" and "A".
   * Since null means keep, this method cannot clear a field. An empty string is non-null and does
   * overwrite. A null request changes nothing; a null DO fails at the first setter reached.
   */
  @Override
  public void copySaveParamToDo(ItmItemSaveParam saveParam, ItmItemDO itemDO) {
    if (saveParam != null) {
      // A non-null id replaces the DO's id, so the merged DO takes the request's id. A null id
      // keeps the DO's own.
      if (saveParam.getId() != null) {
        itemDO.setId(saveParam.getId());
      }

      if (saveParam.getTenantId() != null) {
        itemDO.setTenantId(saveParam.getTenantId());
      }

      if (saveParam.getRemark() != null) {
        itemDO.setRemark(saveParam.getRemark());
      }

      // Audit values merge like any other field. A request that sends no CreateTime keeps the
      // stored creation time, while one that sends ModifyTime replaces it.
      if (saveParam.getCreateUserId() != null) {
        itemDO.setCreateUserId(saveParam.getCreateUserId());
      }

      if (saveParam.getCreator() != null) {
        itemDO.setCreator(saveParam.getCreator());
      }

      if (saveParam.getCreateTime() != null) {
        itemDO.setCreateTime(saveParam.getCreateTime());
      }

      if (saveParam.getModifyUserId() != null) {
        itemDO.setModifyUserId(saveParam.getModifyUserId());
      }

      if (saveParam.getUpdater() != null) {
        itemDO.setUpdater(saveParam.getUpdater());
      }

      if (saveParam.getModifyTime() != null) {
        itemDO.setModifyTime(saveParam.getModifyTime());
      }

      // DeleteFlag is written only when sent, so a request that omits it never changes the DO's
      // DeleteFlag.
      if (saveParam.getDeleteFlag() != null) {
        itemDO.setDeleteFlag(saveParam.getDeleteFlag());
      }

      if (saveParam.getAuditDataVersion() != null) {
        itemDO.setAuditDataVersion(saveParam.getAuditDataVersion());
      }

      if (saveParam.getSecBuId() != null) {
        itemDO.setSecBuId(saveParam.getSecBuId());
      }

      if (saveParam.getSecUserId() != null) {
        itemDO.setSecUserId(saveParam.getSecUserId());
      }

      if (saveParam.getSecOuId() != null) {
        itemDO.setSecOuId(saveParam.getSecOuId());
      }

      // Unit id, code and name merge one field at a time. A request can therefore send a new unit
      // code and no name, and the stored name stays.
      if (saveParam.getOuId() != null) {
        itemDO.setOuId(saveParam.getOuId());
      }

      if (saveParam.getOuCode() != null) {
        itemDO.setOuCode(saveParam.getOuCode());
      }

      if (saveParam.getOuName() != null) {
        itemDO.setOuName(saveParam.getOuName());
      }

      if (saveParam.getBuId() != null) {
        itemDO.setBuId(saveParam.getBuId());
      }

      if (saveParam.getBuCode() != null) {
        itemDO.setBuCode(saveParam.getBuCode());
      }

      if (saveParam.getBuName() != null) {
        itemDO.setBuName(saveParam.getBuName());
      }

      if (saveParam.getItemCode() != null) {
        itemDO.setItemCode(saveParam.getItemCode());
      }

      if (saveParam.getItemCode2() != null) {
        itemDO.setItemCode2(saveParam.getItemCode2());
      }

      if (saveParam.getItemCode3() != null) {
        itemDO.setItemCode3(saveParam.getItemCode3());
      }

      if (saveParam.getItemName() != null) {
        itemDO.setItemName(saveParam.getItemName());
      }

      if (saveParam.getItemName2() != null) {
        itemDO.setItemName2(saveParam.getItemName2());
      }

      if (saveParam.getItemName3() != null) {
        itemDO.setItemName3(saveParam.getItemName3());
      }

      if (saveParam.getItemAbbr() != null) {
        itemDO.setItemAbbr(saveParam.getItemAbbr());
      }

      if (saveParam.getItemType() != null) {
        itemDO.setItemType(saveParam.getItemType());
      }

      if (saveParam.getItemType2() != null) {
        itemDO.setItemType2(saveParam.getItemType2());
      }

      if (saveParam.getItemType3() != null) {
        itemDO.setItemType3(saveParam.getItemType3());
      }

      if (saveParam.getItemType4() != null) {
        itemDO.setItemType4(saveParam.getItemType4());
      }

      if (saveParam.getItemType5() != null) {
        itemDO.setItemType5(saveParam.getItemType5());
      }

      if (saveParam.getItemStatus() != null) {
        itemDO.setItemStatus(saveParam.getItemStatus());
      }

      if (saveParam.getItemStatus2() != null) {
        itemDO.setItemStatus2(saveParam.getItemStatus2());
      }

      if (saveParam.getItemStatus3() != null) {
        itemDO.setItemStatus3(saveParam.getItemStatus3());
      }

      if (saveParam.getSpec() != null) {
        itemDO.setSpec(saveParam.getSpec());
      }

      if (saveParam.getSpuId() != null) {
        itemDO.setSpuId(saveParam.getSpuId());
      }

      if (saveParam.getSpuCode() != null) {
        itemDO.setSpuCode(saveParam.getSpuCode());
      }

      if (saveParam.getSpuCode2() != null) {
        itemDO.setSpuCode2(saveParam.getSpuCode2());
      }

      if (saveParam.getSpuCode3() != null) {
        itemDO.setSpuCode3(saveParam.getSpuCode3());
      }

      if (saveParam.getSpuName() != null) {
        itemDO.setSpuName(saveParam.getSpuName());
      }

      if (saveParam.getSpuName2() != null) {
        itemDO.setSpuName2(saveParam.getSpuName2());
      }

      if (saveParam.getSpuName3() != null) {
        itemDO.setSpuName3(saveParam.getSpuName3());
      }

      if (saveParam.getSpuAbbr() != null) {
        itemDO.setSpuAbbr(saveParam.getSpuAbbr());
      }

      if (saveParam.getItemAttr() != null) {
        itemDO.setItemAttr(saveParam.getItemAttr());
      }

      if (saveParam.getItemAttr2() != null) {
        itemDO.setItemAttr2(saveParam.getItemAttr2());
      }

      if (saveParam.getItemAttr3() != null) {
        itemDO.setItemAttr3(saveParam.getItemAttr3());
      }

      if (saveParam.getItemAttr4() != null) {
        itemDO.setItemAttr4(saveParam.getItemAttr4());
      }

      if (saveParam.getItemAttr5() != null) {
        itemDO.setItemAttr5(saveParam.getItemAttr5());
      }

      if (saveParam.getItemCateCode() != null) {
        itemDO.setItemCateCode(saveParam.getItemCateCode());
      }

      if (saveParam.getItemCateCode2() != null) {
        itemDO.setItemCateCode2(saveParam.getItemCateCode2());
      }

      if (saveParam.getItemCateCode3() != null) {
        itemDO.setItemCateCode3(saveParam.getItemCateCode3());
      }

      if (saveParam.getItemSource() != null) {
        itemDO.setItemSource(saveParam.getItemSource());
      }

      if (saveParam.getBrand() != null) {
        itemDO.setBrand(saveParam.getBrand());
      }

      if (saveParam.getBrand2() != null) {
        itemDO.setBrand2(saveParam.getBrand2());
      }

      if (saveParam.getReleaseFlag() != null) {
        itemDO.setReleaseFlag(saveParam.getReleaseFlag());
      }

      if (saveParam.getSalepurcFlag() != null) {
        itemDO.setSalepurcFlag(saveParam.getSalepurcFlag());
      }

      if (saveParam.getSnFlag() != null) {
        itemDO.setSnFlag(saveParam.getSnFlag());
      }

      if (saveParam.getLotFlag() != null) {
        itemDO.setLotFlag(saveParam.getLotFlag());
      }

      if (saveParam.getGuaranteeFlag() != null) {
        itemDO.setGuaranteeFlag(saveParam.getGuaranteeFlag());
      }

      if (saveParam.getFinType() != null) {
        itemDO.setFinType(saveParam.getFinType());
      }

      if (saveParam.getCostType() != null) {
        itemDO.setCostType(saveParam.getCostType());
      }

      if (saveParam.getAllocType() != null) {
        itemDO.setAllocType(saveParam.getAllocType());
      }

      if (saveParam.getDeliverType() != null) {
        itemDO.setDeliverType(saveParam.getDeliverType());
      }

      if (saveParam.getAftersalesServiceFlagx() != null) {
        itemDO.setAftersalesServiceFlagx(saveParam.getAftersalesServiceFlagx());
      }

      if (saveParam.getInstallFlag() != null) {
        itemDO.setInstallFlag(saveParam.getInstallFlag());
      }

      if (saveParam.getReturnExchangeFlag() != null) {
        itemDO.setReturnExchangeFlag(saveParam.getReturnExchangeFlag());
      }

      if (saveParam.getReturnExchangePolicy() != null) {
        itemDO.setReturnExchangePolicy(saveParam.getReturnExchangePolicy());
      }

      if (saveParam.getWarrantyFlag() != null) {
        itemDO.setWarrantyFlag(saveParam.getWarrantyFlag());
      }

      if (saveParam.getWarrantyPeriod() != null) {
        itemDO.setWarrantyPeriod(saveParam.getWarrantyPeriod());
      }

      if (saveParam.getWarrantyPeriodUnit() != null) {
        itemDO.setWarrantyPeriodUnit(saveParam.getWarrantyPeriodUnit());
      }

      if (saveParam.getTransCondition() != null) {
        itemDO.setTransCondition(saveParam.getTransCondition());
      }

      if (saveParam.getStoreCondition() != null) {
        itemDO.setStoreCondition(saveParam.getStoreCondition());
      }

      if (saveParam.getPackageSpec() != null) {
        itemDO.setPackageSpec(saveParam.getPackageSpec());
      }

      if (saveParam.getGuaranteePeriod() != null) {
        itemDO.setGuaranteePeriod(saveParam.getGuaranteePeriod());
      }

      if (saveParam.getGuaranteePeriodUnit() != null) {
        itemDO.setGuaranteePeriodUnit(saveParam.getGuaranteePeriodUnit());
      }

      if (saveParam.getGuaranteeDays() != null) {
        itemDO.setGuaranteeDays(saveParam.getGuaranteeDays());
      }

      if (saveParam.getTaxType() != null) {
        itemDO.setTaxType(saveParam.getTaxType());
      }

      if (saveParam.getTaxCode() != null) {
        itemDO.setTaxCode(saveParam.getTaxCode());
      }

      // Numbers keep the same null check and then convert as in the single-object overload. A rate
      // of 0 is present, not missing: it is written as BigDecimal 0.0 with scale 1.
      if (saveParam.getTaxRate() != null) {
        itemDO.setTaxRate(BigDecimal.valueOf(saveParam.getTaxRate().doubleValue()));
      }

      if (saveParam.getTaxRateNo() != null) {
        itemDO.setTaxRateNo(saveParam.getTaxRateNo());
      }

      if (saveParam.getTaxCode2() != null) {
        itemDO.setTaxCode2(saveParam.getTaxCode2());
      }

      if (saveParam.getTaxRate2() != null) {
        itemDO.setTaxRate2(BigDecimal.valueOf(saveParam.getTaxRate2().doubleValue()));
      }

      if (saveParam.getTaxRateNo2() != null) {
        itemDO.setTaxRateNo2(saveParam.getTaxRateNo2());
      }

      if (saveParam.getTaxRateTariff() != null) {
        itemDO.setTaxRateTariff(BigDecimal.valueOf(saveParam.getTaxRateTariff().doubleValue()));
      }

      if (saveParam.getSuppId() != null) {
        itemDO.setSuppId(saveParam.getSuppId());
      }

      if (saveParam.getSuppCode() != null) {
        itemDO.setSuppCode(saveParam.getSuppCode());
      }

      if (saveParam.getSuppAbbr() != null) {
        itemDO.setSuppAbbr(saveParam.getSuppAbbr());
      }

      if (saveParam.getSuppName() != null) {
        itemDO.setSuppName(saveParam.getSuppName());
      }

      if (saveParam.getSuppItemCode() != null) {
        itemDO.setSuppItemCode(saveParam.getSuppItemCode());
      }

      if (saveParam.getBarCode() != null) {
        itemDO.setBarCode(saveParam.getBarCode());
      }

      if (saveParam.getBarCode2() != null) {
        itemDO.setBarCode2(saveParam.getBarCode2());
      }

      if (saveParam.getUom() != null) {
        itemDO.setUom(saveParam.getUom());
      }

      if (saveParam.getUom2() != null) {
        itemDO.setUom2(saveParam.getUom2());
      }

      if (saveParam.getUom3() != null) {
        itemDO.setUom3(saveParam.getUom3());
      }

      if (saveParam.getUom4() != null) {
        itemDO.setUom4(saveParam.getUom4());
      }

      if (saveParam.getUom5() != null) {
        itemDO.setUom5(saveParam.getUom5());
      }

      if (saveParam.getSaleUom() != null) {
        itemDO.setSaleUom(saveParam.getSaleUom());
      }

      if (saveParam.getPurcUom() != null) {
        itemDO.setPurcUom(saveParam.getPurcUom());
      }

      if (saveParam.getShipUom() != null) {
        itemDO.setShipUom(saveParam.getShipUom());
      }

      if (saveParam.getOrderUom() != null) {
        itemDO.setOrderUom(saveParam.getOrderUom());
      }

      if (saveParam.getPricingUom() != null) {
        itemDO.setPricingUom(saveParam.getPricingUom());
      }

      if (saveParam.getStoreUom() != null) {
        itemDO.setStoreUom(saveParam.getStoreUom());
      }

      // A request sending only NetWeight leaves GrossWeight as stored, so the two weights can come
      // from different merges.
      if (saveParam.getGrossWeight() != null) {
        itemDO.setGrossWeight(BigDecimal.valueOf(saveParam.getGrossWeight().doubleValue()));
      }

      if (saveParam.getNetWeight() != null) {
        itemDO.setNetWeight(BigDecimal.valueOf(saveParam.getNetWeight().doubleValue()));
      }

      if (saveParam.getWeightUnit() != null) {
        itemDO.setWeightUnit(saveParam.getWeightUnit());
      }

      if (saveParam.getWeightItemUom() != null) {
        itemDO.setWeightItemUom(saveParam.getWeightItemUom());
      }

      if (saveParam.getVolume() != null) {
        itemDO.setVolume(BigDecimal.valueOf(saveParam.getVolume().doubleValue()));
      }

      if (saveParam.getVolumeUnit() != null) {
        itemDO.setVolumeUnit(saveParam.getVolumeUnit());
      }

      // Each dimension merges on its own: a request with width 20 and nothing else changes only
      // the width, and LengthUnit below changes only when sent.
      if (saveParam.getLength() != null) {
        itemDO.setLength(BigDecimal.valueOf(saveParam.getLength().doubleValue()));
      }

      if (saveParam.getWidth() != null) {
        itemDO.setWidth(BigDecimal.valueOf(saveParam.getWidth().doubleValue()));
      }

      if (saveParam.getHeight() != null) {
        itemDO.setHeight(BigDecimal.valueOf(saveParam.getHeight().doubleValue()));
      }

      if (saveParam.getLengthUnit() != null) {
        itemDO.setLengthUnit(saveParam.getLengthUnit());
      }

      if (saveParam.getMoq() != null) {
        itemDO.setMoq(BigDecimal.valueOf(saveParam.getMoq().doubleValue()));
      }

      if (saveParam.getSafeQty() != null) {
        itemDO.setSafeQty(BigDecimal.valueOf(saveParam.getSafeQty().doubleValue()));
      }

      if (saveParam.getMaxOrderQty() != null) {
        itemDO.setMaxOrderQty(BigDecimal.valueOf(saveParam.getMaxOrderQty().doubleValue()));
      }

      if (saveParam.getTags() != null) {
        itemDO.setTags(saveParam.getTags());
      }

      if (saveParam.getOuterCode() != null) {
        itemDO.setOuterCode(saveParam.getOuterCode());
      }

      if (saveParam.getOuterCode2() != null) {
        itemDO.setOuterCode2(saveParam.getOuterCode2());
      }

      // Cat, Es and Ed values merge one by one: a request filling only Cat3 leaves Cat1, Cat2 and
      // Cat4 to Cat10 as stored.
      if (saveParam.getCat() != null) {
        itemDO.setCat(saveParam.getCat());
      }

      if (saveParam.getCat2() != null) {
        itemDO.setCat2(saveParam.getCat2());
      }

      if (saveParam.getCat3() != null) {
        itemDO.setCat3(saveParam.getCat3());
      }

      if (saveParam.getCat4() != null) {
        itemDO.setCat4(saveParam.getCat4());
      }

      if (saveParam.getCat5() != null) {
        itemDO.setCat5(saveParam.getCat5());
      }

      if (saveParam.getCat6() != null) {
        itemDO.setCat6(saveParam.getCat6());
      }

      if (saveParam.getCat7() != null) {
        itemDO.setCat7(saveParam.getCat7());
      }

      if (saveParam.getCat8() != null) {
        itemDO.setCat8(saveParam.getCat8());
      }

      if (saveParam.getCat9() != null) {
        itemDO.setCat9(saveParam.getCat9());
      }

      if (saveParam.getCat10() != null) {
        itemDO.setCat10(saveParam.getCat10());
      }

      if (saveParam.getEs1() != null) {
        itemDO.setEs1(saveParam.getEs1());
      }

      if (saveParam.getEs2() != null) {
        itemDO.setEs2(saveParam.getEs2());
      }

      if (saveParam.getEs3() != null) {
        itemDO.setEs3(saveParam.getEs3());
      }

      if (saveParam.getEs4() != null) {
        itemDO.setEs4(saveParam.getEs4());
      }

      if (saveParam.getEs5() != null) {
        itemDO.setEs5(saveParam.getEs5());
      }

      if (saveParam.getEs6() != null) {
        itemDO.setEs6(saveParam.getEs6());
      }

      if (saveParam.getEs7() != null) {
        itemDO.setEs7(saveParam.getEs7());
      }

      if (saveParam.getEs8() != null) {
        itemDO.setEs8(saveParam.getEs8());
      }

      if (saveParam.getEs9() != null) {
        itemDO.setEs9(saveParam.getEs9());
      }

      if (saveParam.getEs10() != null) {
        itemDO.setEs10(saveParam.getEs10());
      }

      // An En value of 1.5 becomes BigDecimal 1.5. An absent En value leaves the stored decimal
      // untouched, scale included.
      if (saveParam.getEn1() != null) {
        itemDO.setEn1(BigDecimal.valueOf(saveParam.getEn1().doubleValue()));
      }

      if (saveParam.getEn2() != null) {
        itemDO.setEn2(BigDecimal.valueOf(saveParam.getEn2().doubleValue()));
      }

      if (saveParam.getEn3() != null) {
        itemDO.setEn3(BigDecimal.valueOf(saveParam.getEn3().doubleValue()));
      }

      if (saveParam.getEn4() != null) {
        itemDO.setEn4(BigDecimal.valueOf(saveParam.getEn4().doubleValue()));
      }

      if (saveParam.getEn5() != null) {
        itemDO.setEn5(BigDecimal.valueOf(saveParam.getEn5().doubleValue()));
      }

      if (saveParam.getEd1() != null) {
        itemDO.setEd1(saveParam.getEd1());
      }

      if (saveParam.getEd2() != null) {
        itemDO.setEd2(saveParam.getEd2());
      }

      if (saveParam.getEd3() != null) {
        itemDO.setEd3(saveParam.getEd3());
      }

      // Attribute triples merge per member, not per triple. A request sending Standard without
      // StandardDesc or StandardSort updates the value and keeps the stored description and sort
      // key.
      if (saveParam.getStandard() != null) {
        itemDO.setStandard(saveParam.getStandard());
      }

      if (saveParam.getStandardDesc() != null) {
        itemDO.setStandardDesc(saveParam.getStandardDesc());
      }

      if (saveParam.getStandardSort() != null) {
        itemDO.setStandardSort(saveParam.getStandardSort());
      }

      if (saveParam.getMaterial() != null) {
        itemDO.setMaterial(saveParam.getMaterial());
      }

      if (saveParam.getMaterialDesc() != null) {
        itemDO.setMaterialDesc(saveParam.getMaterialDesc());
      }

      if (saveParam.getMaterialSort() != null) {
        itemDO.setMaterialSort(saveParam.getMaterialSort());
      }

      if (saveParam.getDiameter() != null) {
        itemDO.setDiameter(saveParam.getDiameter());
      }

      if (saveParam.getDiameterDesc() != null) {
        itemDO.setDiameterDesc(saveParam.getDiameterDesc());
      }

      if (saveParam.getDiameterSort() != null) {
        itemDO.setDiameterSort(saveParam.getDiameterSort());
      }

      if (saveParam.getLengths() != null) {
        itemDO.setLengths(saveParam.getLengths());
      }

      if (saveParam.getLengthsDesc() != null) {
        itemDO.setLengthsDesc(saveParam.getLengthsDesc());
      }

      if (saveParam.getLengthsSort() != null) {
        itemDO.setLengthsSort(saveParam.getLengthsSort());
      }

      if (saveParam.getTooth() != null) {
        itemDO.setTooth(saveParam.getTooth());
      }

      if (saveParam.getToothDesc() != null) {
        itemDO.setToothDesc(saveParam.getToothDesc());
      }

      if (saveParam.getToothSort() != null) {
        itemDO.setToothSort(saveParam.getToothSort());
      }

      if (saveParam.getSurface() != null) {
        itemDO.setSurface(saveParam.getSurface());
      }

      if (saveParam.getSurfaceDesc() != null) {
        itemDO.setSurfaceDesc(saveParam.getSurfaceDesc());
      }

      if (saveParam.getSurfaceSort() != null) {
        itemDO.setSurfaceSort(saveParam.getSurfaceSort());
      }

      if (saveParam.getStrength() != null) {
        itemDO.setStrength(saveParam.getStrength());
      }

      if (saveParam.getStrengthDesc() != null) {
        itemDO.setStrengthDesc(saveParam.getStrengthDesc());
      }

      if (saveParam.getStrengthSort() != null) {
        itemDO.setStrengthSort(saveParam.getStrengthSort());
      }

      if (saveParam.getSource() != null) {
        itemDO.setSource(saveParam.getSource());
      }

      if (saveParam.getItemLevel() != null) {
        itemDO.setItemLevel(saveParam.getItemLevel());
      }

      if (saveParam.getItemLevelDesc() != null) {
        itemDO.setItemLevelDesc(saveParam.getItemLevelDesc());
      }

      if (saveParam.getItemLevelSort() != null) {
        itemDO.setItemLevelSort(saveParam.getItemLevelSort());
      }

      if (saveParam.getWasherType() != null) {
        itemDO.setWasherType(saveParam.getWasherType());
      }

      if (saveParam.getWasherTypeDesc() != null) {
        itemDO.setWasherTypeDesc(saveParam.getWasherTypeDesc());
      }

      if (saveParam.getWasherTypeSort() != null) {
        itemDO.setWasherTypeSort(saveParam.getWasherTypeSort());
      }

      if (saveParam.getKind() != null) {
        itemDO.setKind(saveParam.getKind());
      }

      if (saveParam.getKindDesc() != null) {
        itemDO.setKindDesc(saveParam.getKindDesc());
      }

      if (saveParam.getKindSort() != null) {
        itemDO.setKindSort(saveParam.getKindSort());
      }

      if (saveParam.getPurpose() != null) {
        itemDO.setPurpose(saveParam.getPurpose());
      }

      if (saveParam.getPurposeDesc() != null) {
        itemDO.setPurposeDesc(saveParam.getPurposeDesc());
      }

      if (saveParam.getPurposeSort() != null) {
        itemDO.setPurposeSort(saveParam.getPurposeSort());
      }

      if (saveParam.getToothLength() != null) {
        itemDO.setToothLength(saveParam.getToothLength());
      }

      if (saveParam.getToothLengthDesc() != null) {
        itemDO.setToothLengthDesc(saveParam.getToothLengthDesc());
      }

      if (saveParam.getToothLengthSort() != null) {
        itemDO.setToothLengthSort(saveParam.getToothLengthSort());
      }

      if (saveParam.getToothShape() != null) {
        itemDO.setToothShape(saveParam.getToothShape());
      }

      if (saveParam.getToothShapeDesc() != null) {
        itemDO.setToothShapeDesc(saveParam.getToothShapeDesc());
      }

      if (saveParam.getToothShapeSort() != null) {
        itemDO.setToothShapeSort(saveParam.getToothShapeSort());
      }

      if (saveParam.getShape() != null) {
        itemDO.setShape(saveParam.getShape());
      }

      if (saveParam.getShapeDesc() != null) {
        itemDO.setShapeDesc(saveParam.getShapeDesc());
      }

      if (saveParam.getShapeSort() != null) {
        itemDO.setShapeSort(saveParam.getShapeSort());
      }

      if (saveParam.getCaudate() != null) {
        itemDO.setCaudate(saveParam.getCaudate());
      }

      if (saveParam.getCaudateDesc() != null) {
        itemDO.setCaudateDesc(saveParam.getCaudateDesc());
      }

      if (saveParam.getCaudateSort() != null) {
        itemDO.setCaudateSort(saveParam.getCaudateSort());
      }

      if (saveParam.getOuterDiameter() != null) {
        itemDO.setOuterDiameter(saveParam.getOuterDiameter());
      }

      if (saveParam.getOuterDiameterDesc() != null) {
        itemDO.setOuterDiameterDesc(saveParam.getOuterDiameterDesc());
      }

      if (saveParam.getOuterDiameterSort() != null) {
        itemDO.setOuterDiameterSort(saveParam.getOuterDiameterSort());
      }

      if (saveParam.getHeadShape() != null) {
        itemDO.setHeadShape(saveParam.getHeadShape());
      }

      if (saveParam.getHeadShapeDesc() != null) {
        itemDO.setHeadShapeDesc(saveParam.getHeadShapeDesc());
      }

      if (saveParam.getHeadShapeSort() != null) {
        itemDO.setHeadShapeSort(saveParam.getHeadShapeSort());
      }

      if (saveParam.getWhorl() != null) {
        itemDO.setWhorl(saveParam.getWhorl());
      }

      if (saveParam.getWhorlDesc() != null) {
        itemDO.setWhorlDesc(saveParam.getWhorlDesc());
      }

      if (saveParam.getWhorlSort() != null) {
        itemDO.setWhorlSort(saveParam.getWhorlSort());
      }

      if (saveParam.getThickness() != null) {
        itemDO.setThickness(saveParam.getThickness());
      }

      if (saveParam.getThicknessDesc() != null) {
        itemDO.setThicknessDesc(saveParam.getThicknessDesc());
      }

      if (saveParam.getThicknessSort() != null) {
        itemDO.setThicknessSort(saveParam.getThicknessSort());
      }

      if (saveParam.getRhabditiform() != null) {
        itemDO.setRhabditiform(saveParam.getRhabditiform());
      }

      if (saveParam.getRhabditiformDesc() != null) {
        itemDO.setRhabditiformDesc(saveParam.getRhabditiformDesc());
      }

      if (saveParam.getRhabditiformSort() != null) {
        itemDO.setRhabditiformSort(saveParam.getRhabditiformSort());
      }

      if (saveParam.getAntiLoose() != null) {
        itemDO.setAntiLoose(saveParam.getAntiLoose());
      }

      if (saveParam.getAntiLooseDesc() != null) {
        itemDO.setAntiLooseDesc(saveParam.getAntiLooseDesc());
      }

      if (saveParam.getAntiLooseSort() != null) {
        itemDO.setAntiLooseSort(saveParam.getAntiLooseSort());
      }

      if (saveParam.getSizeLevel() != null) {
        itemDO.setSizeLevel(saveParam.getSizeLevel());
      }

      if (saveParam.getSizeLevelDesc() != null) {
        itemDO.setSizeLevelDesc(saveParam.getSizeLevelDesc());
      }

      if (saveParam.getSizeLevelSort() != null) {
        itemDO.setSizeLevelSort(saveParam.getSizeLevelSort());
      }

      if (saveParam.getGrooveShape() != null) {
        itemDO.setGrooveShape(saveParam.getGrooveShape());
      }

      if (saveParam.getGrooveShapeDesc() != null) {
        itemDO.setGrooveShapeDesc(saveParam.getGrooveShapeDesc());
      }

      if (saveParam.getGrooveShapeSort() != null) {
        itemDO.setGrooveShapeSort(saveParam.getGrooveShapeSort());
      }

      if (saveParam.getInnerDiameter() != null) {
        itemDO.setInnerDiameter(saveParam.getInnerDiameter());
      }

      if (saveParam.getInnerDiameterDesc() != null) {
        itemDO.setInnerDiameterDesc(saveParam.getInnerDiameterDesc());
      }

      if (saveParam.getInnerDiameterSort() != null) {
        itemDO.setInnerDiameterSort(saveParam.getInnerDiameterSort());
      }

      if (saveParam.getProcessingMethod() != null) {
        itemDO.setProcessingMethod(saveParam.getProcessingMethod());
      }

      if (saveParam.getProcessingMethodDesc() != null) {
        itemDO.setProcessingMethodDesc(saveParam.getProcessingMethodDesc());
      }

      if (saveParam.getProcessingMethodSort() != null) {
        itemDO.setProcessingMethodSort(saveParam.getProcessingMethodSort());
      }

      if (saveParam.getSuitIndustry() != null) {
        itemDO.setSuitIndustry(saveParam.getSuitIndustry());
      }

      if (saveParam.getSuitIndustryDesc() != null) {
        itemDO.setSuitIndustryDesc(saveParam.getSuitIndustryDesc());
      }

      // SuitIndustrySort is the last field merged. DO fields this method never names keep their
      // stored values, among them PackageQty and BatchQty, which doToVo reads.
      if (saveParam.getSuitIndustrySort() != null) {
        itemDO.setSuitIndustrySort(saveParam.getSuitIndustrySort());
      }
    }
  }

  /**
   * Builds the reduced check parameters for a list of save requests in input order, one per
   * element, through the protected helper below. A null list gives null and a null element gives a
   * null entry.
   */
  @Override
  public List<ItmItemCheckSaveParam> saveParamToCheckParam(List<ItmItemSaveParam> saveParam) {
    if (saveParam == null) {
      return null;
    } else {
      List<ItmItemCheckSaveParam> list = new ArrayList(saveParam.size());
      Iterator iterator = saveParam.iterator();

      while(iterator.hasNext()) {
        ItmItemSaveParam itmItemSaveParam = (ItmItemSaveParam)iterator.next();
        list.add(this.itmItemSaveParamToItmItemCheckSaveParam(itmItemSaveParam));
      }

      return list;
    }
  }

  /**
   * Turns query results into export rows in order. It uses an enhanced for loop but matches the
   * other list methods: a null list gives null, a null element gives a null row, and the output
   * size always equals the input size.
   */
  @Override
  public List<TmItmItemExportVO> dtoToExportVo(List<ItmItemQueryDTO> dtos) {
    if (dtos==null) {
      return null;
    } else {
      List<TmItmItemExportVO> list = new ArrayList(dtos.size());
      for (ItmItemQueryDTO itmItemQueryDTO : dtos) {
        list.add(this.itmItemQueryDTOToTmItmItemExportVO(itmItemQueryDTO));
      }

      return list;
    }
  }

  /**
   * Copies the subset of a save request that the check parameter holds: codes, name, spec, the
   * first four ItemAttr values, net weight, MOQ, source, and the Standard, Material, Diameter,
   * Lengths, Tooth and Surface triples. Net weight and MOQ pass through without the BigDecimal
   * step used for the DO, so they keep the request's own number type. Because this method is
   * protected, a subclass can override it to change what saveParamToCheckParam produces.
   */
  protected ItmItemCheckSaveParam itmItemSaveParamToItmItemCheckSaveParam(ItmItemSaveParam itmItemSaveParam) {
    if (itmItemSaveParam==null) {
      return null;
    } else {
      ItmItemCheckSaveParam itmItemCheckSaveParam = new ItmItemCheckSaveParam();
      itmItemCheckSaveParam.setItemCode(itmItemSaveParam.getItemCode());
      itmItemCheckSaveParam.setItemCode2(itmItemSaveParam.getItemCode2());
      itmItemCheckSaveParam.setItemName(itmItemSaveParam.getItemName());
      itmItemCheckSaveParam.setSpec(itmItemSaveParam.getSpec());
      itmItemCheckSaveParam.setItemAttr(itmItemSaveParam.getItemAttr());
      itmItemCheckSaveParam.setItemAttr2(itmItemSaveParam.getItemAttr2());
      itmItemCheckSaveParam.setItemAttr3(itmItemSaveParam.getItemAttr3());
      itmItemCheckSaveParam.setItemAttr4(itmItemSaveParam.getItemAttr4());
      itmItemCheckSaveParam.setNetWeight(itmItemSaveParam.getNetWeight());
      itmItemCheckSaveParam.setMoq(itmItemSaveParam.getMoq());
      itmItemCheckSaveParam.setStandard(itmItemSaveParam.getStandard());
      itmItemCheckSaveParam.setStandardDesc(itmItemSaveParam.getStandardDesc());
      itmItemCheckSaveParam.setStandardSort(itmItemSaveParam.getStandardSort());
      itmItemCheckSaveParam.setMaterial(itmItemSaveParam.getMaterial());
      itmItemCheckSaveParam.setMaterialDesc(itmItemSaveParam.getMaterialDesc());
      itmItemCheckSaveParam.setMaterialSort(itmItemSaveParam.getMaterialSort());
      itmItemCheckSaveParam.setDiameter(itmItemSaveParam.getDiameter());
      itmItemCheckSaveParam.setDiameterDesc(itmItemSaveParam.getDiameterDesc());
      itmItemCheckSaveParam.setDiameterSort(itmItemSaveParam.getDiameterSort());
      itmItemCheckSaveParam.setLengths(itmItemSaveParam.getLengths());
      itmItemCheckSaveParam.setLengthsDesc(itmItemSaveParam.getLengthsDesc());
      itmItemCheckSaveParam.setLengthsSort(itmItemSaveParam.getLengthsSort());
      itmItemCheckSaveParam.setTooth(itmItemSaveParam.getTooth());
      itmItemCheckSaveParam.setToothDesc(itmItemSaveParam.getToothDesc());
      itmItemCheckSaveParam.setToothSort(itmItemSaveParam.getToothSort());
      itmItemCheckSaveParam.setSurface(itmItemSaveParam.getSurface());
      itmItemCheckSaveParam.setSurfaceDesc(itmItemSaveParam.getSurfaceDesc());
      itmItemCheckSaveParam.setSurfaceSort(itmItemSaveParam.getSurfaceSort());
      itmItemCheckSaveParam.setSource(itmItemSaveParam.getSource());
      return itmItemCheckSaveParam;
    }
  }

  /**
   * Produces one export row from a query result with the SPU, item, spec, attribute, strength and
   * weight columns. Only each attribute's value and Desc are exported, never its Sort.
   */
  protected TmItmItemExportVO itmItemQueryDTOToTmItmItemExportVO(ItmItemQueryDTO itmItemQueryDTO) {
    if (itmItemQueryDTO==null) {
      return null;
    } else {
      TmItmItemExportVO tmItmItemExportVO = new TmItmItemExportVO();
      tmItmItemExportVO.setSpuCode(itmItemQueryDTO.getSpuCode());
      tmItmItemExportVO.setSpuName(itmItemQueryDTO.getSpuName());
      tmItmItemExportVO.setBrand(itmItemQueryDTO.getBrand());
      // CatId becomes text, so 42 exports as "42". The null check matters because
      // String.valueOf(Object) would turn a null into the four letters null and put them in the
      // row.
      if (itmItemQueryDTO.getCatId() != null) {
        tmItmItemExportVO.setCatId(String.valueOf(itmItemQueryDTO.getCatId()));
      }

      tmItmItemExportVO.setItemCode(itmItemQueryDTO.getItemCode());
      tmItmItemExportVO.setItemName(itmItemQueryDTO.getItemName());
      tmItmItemExportVO.setSpec(itmItemQueryDTO.getSpec());
      tmItmItemExportVO.setStandard(itmItemQueryDTO.getStandard());
      tmItmItemExportVO.setStandardDesc(itmItemQueryDTO.getStandardDesc());
      tmItmItemExportVO.setMaterial(itmItemQueryDTO.getMaterial());
      tmItmItemExportVO.setMaterialDesc(itmItemQueryDTO.getMaterialDesc());
      tmItmItemExportVO.setDiameter(itmItemQueryDTO.getDiameter());
      tmItmItemExportVO.setDiameterDesc(itmItemQueryDTO.getDiameterDesc());
      tmItmItemExportVO.setLengths(itmItemQueryDTO.getLengths());
      tmItmItemExportVO.setLengthsDesc(itmItemQueryDTO.getLengthsDesc());
      tmItmItemExportVO.setTooth(itmItemQueryDTO.getTooth());
      tmItmItemExportVO.setToothDesc(itmItemQueryDTO.getToothDesc());
      tmItmItemExportVO.setSurface(itmItemQueryDTO.getSurface());
      tmItmItemExportVO.setSurfaceDesc(itmItemQueryDTO.getSurfaceDesc());
      tmItmItemExportVO.setStrength(itmItemQueryDTO.getStrength());
      tmItmItemExportVO.setStrengthDesc(itmItemQueryDTO.getStrengthDesc());
      tmItmItemExportVO.setItemAttr(itmItemQueryDTO.getItemAttr());
      tmItmItemExportVO.setItemAttr2(itmItemQueryDTO.getItemAttr2());
      tmItmItemExportVO.setItemAttr3(itmItemQueryDTO.getItemAttr3());
      tmItmItemExportVO.setItemAttr4(itmItemQueryDTO.getItemAttr4());
      // Net weight is exported as a double through doubleValue(). A null weight skips the call, so
      // the row's weight keeps its initial value. A weight of 1.25 exports as 1.25, while a
      // decimal with more digits than a double holds is rounded to the nearest double.
      if (itmItemQueryDTO.getNetWeight() != null) {
        tmItmItemExportVO.setNetWeight(itmItemQueryDTO.getNetWeight().doubleValue());
      }

      return tmItmItemExportVO;
    }
  }
}
