/*
 * Converts item master data between the stored entity ItmItemDO and the request, response, query
 * and spreadsheet value objects around it, by copying values from getters to setters with no
 * lookups or computed values. The public methods handle either one object or a list. Each list
 * method creates an ArrayList sized to the input and passes every element to a single-object
 * converter in order, so a null element becomes a null entry instead of an error. Every converter
 * that builds a new object returns null for a null source. The class has no fields, so one
 * instance can serve any number of callers. Each target type takes a different set of fields, so a
 * value survives a round trip only where both directions copy it.
 */
package com.dortera.yst.srmdomain.itmitem.convert;

import com.dortera.yst.common.base.param.OrderItem;
import com.dortera.yst.srmdomain.itmitem.vo.excel.SrmItmItemExcelVO;
import com.dortera.yst.srmdomain.itmitem.vo.excel.TmItmItemExcelVO;
import com.dortera.yst.srmdomain.itmitem.vo.param.SrmItmItemPageParamVO;
import com.dortera.yst.srmdomain.itmitem.vo.param.SrmItmItemParamVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemDetailRespVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemPageRespVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.YstItmItemRespVO;
import com.dortera.yst.srmdomain.itmitem.vo.save.SrmItmItemPageSaveVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;

import java.util.ArrayList;
import java.util.List;

/**
 * 物料主档 (SrmItmItem)
 *
 * @desc Convert实现
 */
public class SrmItmItemConvertImpl implements SrmItmItemConvert {

    /**
     * Builds a list-page row from a stored item by copying its identifying, organisation, code,
     * unit, price and classification fields one to one. It copies suppId, itemName2, itemDesc,
     * createTime, approvedTime, moq, netWeight and tagItm, which doToDetailVO does not. It leaves
     * itemType, drawNo, packageQty, batchQty, safeQty and weightItemUom unset. Display-name fields
     * such as itemCateName, uomName or lengthsName are never filled here, so exports built from
     * these rows carry those names only if they were set on the row some other way.
     */
    @Override
    public SrmItmItemPageRespVO doToVO(ItmItemDO itmItemDO) {
        // A missing entity gives a null row instead of an empty one, so callers must check the
        // result before reading it.
        if (itmItemDO == null) {
            return null;
        }

        SrmItmItemPageRespVO srmItmItemPageRespVO = new SrmItmItemPageRespVO();

        srmItmItemPageRespVO.setId(itmItemDO.getId());
        srmItmItemPageRespVO.setRemark(itmItemDO.getRemark());
        srmItmItemPageRespVO.setUsageDesc(itmItemDO.getUsageDesc());
        srmItmItemPageRespVO.setPurchaserName(itmItemDO.getPurchaserName());
        srmItmItemPageRespVO.setCreator(itmItemDO.getCreator());
        srmItmItemPageRespVO.setProcInstId(itmItemDO.getProcInstId());
        srmItmItemPageRespVO.setProcInstStatus(itmItemDO.getProcInstStatus());
        srmItmItemPageRespVO.setSuppId(itmItemDO.getSuppId());
        srmItmItemPageRespVO.setOuId(itmItemDO.getOuId());
        srmItmItemPageRespVO.setOuCode(itmItemDO.getOuCode());
        srmItmItemPageRespVO.setOuName(itmItemDO.getOuName());
        srmItmItemPageRespVO.setBuId(itmItemDO.getBuId());
        srmItmItemPageRespVO.setBuCode(itmItemDO.getBuCode());
        srmItmItemPageRespVO.setBuName(itmItemDO.getBuName());
        srmItmItemPageRespVO.setItemCode(itmItemDO.getItemCode());
        srmItmItemPageRespVO.setItemCode2(itmItemDO.getItemCode2());
        srmItmItemPageRespVO.setItemCode3(itmItemDO.getItemCode3());
        srmItmItemPageRespVO.setItemCode4(itmItemDO.getItemCode4());
        srmItmItemPageRespVO.setItemName(itmItemDO.getItemName());
        srmItmItemPageRespVO.setItemName2(itmItemDO.getItemName2());
        srmItmItemPageRespVO.setItemDesc(itmItemDO.getItemDesc());
        srmItmItemPageRespVO.setItemCateCode(itmItemDO.getItemCateCode());
        srmItmItemPageRespVO.setSpec(itmItemDO.getSpec());
        srmItmItemPageRespVO.setItemStatus(itmItemDO.getItemStatus());
        // Price, tax rate, tax rate number and minimum quantity pass through unchanged. This layer
        // does no rounding, scaling or unit conversion.
        srmItmItemPageRespVO.setPrice(itmItemDO.getPrice());
        srmItmItemPageRespVO.setPricePeriod(itmItemDO.getPricePeriod());
        srmItmItemPageRespVO.setTaxRate(itmItemDO.getTaxRate());
        srmItmItemPageRespVO.setTaxRateNo(itmItemDO.getTaxRateNo());
        srmItmItemPageRespVO.setMinQty(itmItemDO.getMinQty());
        srmItmItemPageRespVO.setCreateTime(itmItemDO.getCreateTime());
        srmItmItemPageRespVO.setApprovedTime(itmItemDO.getApprovedTime());
        srmItmItemPageRespVO.setDiameter(itmItemDO.getDiameter());
        srmItmItemPageRespVO.setFinGlType(itmItemDO.getFinGlType());
        srmItmItemPageRespVO.setLengths(itmItemDO.getLengths());
        srmItmItemPageRespVO.setMaterial(itmItemDO.getMaterial());
        srmItmItemPageRespVO.setOtherType1(itmItemDO.getOtherType1());
        srmItmItemPageRespVO.setOtherType2(itmItemDO.getOtherType2());
        srmItmItemPageRespVO.setPlanType(itmItemDO.getPlanType());
        srmItmItemPageRespVO.setRebateType(itmItemDO.getRebateType());
        srmItmItemPageRespVO.setShipmentType(itmItemDO.getShipmentType());
        srmItmItemPageRespVO.setStamp(itmItemDO.getStamp());
        srmItmItemPageRespVO.setStandard(itmItemDO.getStandard());
        srmItmItemPageRespVO.setStrength(itmItemDO.getStrength());
        srmItmItemPageRespVO.setSurface(itmItemDO.getSurface());
        srmItmItemPageRespVO.setTooth(itmItemDO.getTooth());
        srmItmItemPageRespVO.setUom(itmItemDO.getUom());
        srmItmItemPageRespVO.setUom2(itmItemDO.getUom2());
        srmItmItemPageRespVO.setShipUom(itmItemDO.getShipUom());
        srmItmItemPageRespVO.setPurcUom(itmItemDO.getPurcUom());
        srmItmItemPageRespVO.setSaleUom(itmItemDO.getSaleUom());
        srmItmItemPageRespVO.setMoq(itmItemDO.getMoq());
        srmItmItemPageRespVO.setNetWeight(itmItemDO.getNetWeight());
        srmItmItemPageRespVO.setWeightUnit(itmItemDO.getWeightUnit());
        srmItmItemPageRespVO.setTagItm(itmItemDO.getTagItm());

        return srmItmItemPageRespVO;
    }

    /**
     * Builds the detail view of one item. Compared with the page row it adds drawNo, packageQty,
     * batchQty, safeQty and weightItemUom. It leaves out suppId, itemName2, itemDesc, moq,
     * netWeight, tagItm, both timestamps, itemType and the three C codes, so those stay unset on
     * the detail object.
     */
    @Override
    public SrmItmItemDetailRespVO doToDetailVO(ItmItemDO itmItemDO) {
        // Looking up an unknown item and passing null here gives a null detail, not an exception.
        if (itmItemDO == null) {
            return null;
        }

        SrmItmItemDetailRespVO srmItmItemDetailRespVO = new SrmItmItemDetailRespVO();

        srmItmItemDetailRespVO.setId(itmItemDO.getId());
        srmItmItemDetailRespVO.setItemName(itmItemDO.getItemName());
        srmItmItemDetailRespVO.setItemCateCode(itmItemDO.getItemCateCode());
        srmItmItemDetailRespVO.setItemCode(itmItemDO.getItemCode());
        srmItmItemDetailRespVO.setItemCode2(itmItemDO.getItemCode2());
        srmItmItemDetailRespVO.setItemCode3(itmItemDO.getItemCode3());
        srmItmItemDetailRespVO.setItemCode4(itmItemDO.getItemCode4());
        srmItmItemDetailRespVO.setItemStatus(itmItemDO.getItemStatus());
        srmItmItemDetailRespVO.setSpec(itmItemDO.getSpec());
        srmItmItemDetailRespVO.setMinQty(itmItemDO.getMinQty());
        srmItmItemDetailRespVO.setUsageDesc(itmItemDO.getUsageDesc());
        srmItmItemDetailRespVO.setPricePeriod(itmItemDO.getPricePeriod());
        srmItmItemDetailRespVO.setPrice(itmItemDO.getPrice());
        srmItmItemDetailRespVO.setTaxRate(itmItemDO.getTaxRate());
        srmItmItemDetailRespVO.setTaxRateNo(itmItemDO.getTaxRateNo());
        srmItmItemDetailRespVO.setStandard(itmItemDO.getStandard());
        srmItmItemDetailRespVO.setMaterial(itmItemDO.getMaterial());
        srmItmItemDetailRespVO.setLengths(itmItemDO.getLengths());
        srmItmItemDetailRespVO.setDiameter(itmItemDO.getDiameter());
        srmItmItemDetailRespVO.setTooth(itmItemDO.getTooth());
        srmItmItemDetailRespVO.setStamp(itmItemDO.getStamp());
        srmItmItemDetailRespVO.setSurface(itmItemDO.getSurface());
        srmItmItemDetailRespVO.setFinGlType(itmItemDO.getFinGlType());
        srmItmItemDetailRespVO.setShipmentType(itmItemDO.getShipmentType());
        srmItmItemDetailRespVO.setWeightUnit(itmItemDO.getWeightUnit());
        // Of the two entity-to-response converters, only this one copies weightItemUom.
        srmItmItemDetailRespVO.setWeightItemUom(itmItemDO.getWeightItemUom());
        srmItmItemDetailRespVO.setRebateType(itmItemDO.getRebateType());
        srmItmItemDetailRespVO.setPlanType(itmItemDO.getPlanType());
        srmItmItemDetailRespVO.setOtherType1(itmItemDO.getOtherType1());
        srmItmItemDetailRespVO.setOtherType2(itmItemDO.getOtherType2());
        srmItmItemDetailRespVO.setDrawNo(itmItemDO.getDrawNo());
        srmItmItemDetailRespVO.setCreator(itmItemDO.getCreator());
        srmItmItemDetailRespVO.setPackageQty(itmItemDO.getPackageQty());
        srmItmItemDetailRespVO.setBatchQty(itmItemDO.getBatchQty());
        srmItmItemDetailRespVO.setSafeQty(itmItemDO.getSafeQty());
        srmItmItemDetailRespVO.setPurchaserName(itmItemDO.getPurchaserName());
        srmItmItemDetailRespVO.setOuId(itmItemDO.getOuId());
        srmItmItemDetailRespVO.setOuCode(itmItemDO.getOuCode());
        srmItmItemDetailRespVO.setOuName(itmItemDO.getOuName());
        srmItmItemDetailRespVO.setBuId(itmItemDO.getBuId());
        srmItmItemDetailRespVO.setBuCode(itmItemDO.getBuCode());
        srmItmItemDetailRespVO.setBuName(itmItemDO.getBuName());
        srmItmItemDetailRespVO.setUom(itmItemDO.getUom());
        srmItmItemDetailRespVO.setUom2(itmItemDO.getUom2());
        srmItmItemDetailRespVO.setShipUom(itmItemDO.getShipUom());
        srmItmItemDetailRespVO.setPurcUom(itmItemDO.getPurcUom());
        srmItmItemDetailRespVO.setSaleUom(itmItemDO.getSaleUom());
        srmItmItemDetailRespVO.setRemark(itmItemDO.getRemark());
        srmItmItemDetailRespVO.setProcInstId(itmItemDO.getProcInstId());
        srmItmItemDetailRespVO.setProcInstStatus(itmItemDO.getProcInstStatus());
        return srmItmItemDetailRespVO;
    }

    /**
     * Turns page rows into SRM spreadsheet rows, keeping their order, through
     * srmItmItemPageRespVOToSrmItmItemExcelVO. For example, three input rows with a null in the
     * middle give three output entries with a null in the middle. An empty input gives an empty
     * list, and a null input gives null.
     */
    @Override
    public List<SrmItmItemExcelVO> voListToExcelVo(List<SrmItmItemPageRespVO> ystItmItemRespList) {
        if (ystItmItemRespList == null) {
            return null;
        }

        // The capacity given to the ArrayList only reserves room. The list starts empty and grows
        // by one add per input element.
        List<SrmItmItemExcelVO> list = new ArrayList<SrmItmItemExcelVO>(ystItmItemRespList.size());
        for (SrmItmItemPageRespVO srmItmItemPageRespVO : ystItmItemRespList) {
            list.add(srmItmItemPageRespVOToSrmItmItemExcelVO(srmItmItemPageRespVO));
        }

        return list;
    }

    /**
     * Imports rows in the TmItmItemExcelVO layout into new entities. Only the eleven columns that
     * tmItmItemExcelVOToItmItemDO maps are taken. Every other entity field, including the id,
     * stays at whatever a new ItmItemDO holds.
     */
    @Override
    public List<ItmItemDO> excelVoToDo(List<TmItmItemExcelVO> ystItmItemExcelVO) {
        if (ystItmItemExcelVO == null) {
            return null;
        }

        List<ItmItemDO> list = new ArrayList<ItmItemDO>(ystItmItemExcelVO.size());
        for (TmItmItemExcelVO tmItmItemExcelVO : ystItmItemExcelVO) {
            list.add(tmItmItemExcelVOToItmItemDO(tmItmItemExcelVO));
        }

        return list;
    }

    /**
     * Imports SRM spreadsheet rows into new entities through srmItmItemExcelVOToItmItemDO.
     * Compared with excelVoToDo it also carries item status, tax rate, price, minimum quantity,
     * material, lengths, tooth, the third and fourth item codes and the approval time. It still
     * never sets an id on the entities it creates.
     */
    @Override
    public List<ItmItemDO> srmexcelVoToDo(List<SrmItmItemExcelVO> ystItmItemExcelVO) {
        if (ystItmItemExcelVO == null) {
            return null;
        }

        List<ItmItemDO> list = new ArrayList<ItmItemDO>(ystItmItemExcelVO.size());
        for (SrmItmItemExcelVO srmItmItemExcelVO : ystItmItemExcelVO) {
            list.add(srmItmItemExcelVOToItmItemDO(srmItmItemExcelVO));
        }

        return list;
    }

    /**
     * Copies a save request into a fresh entity, 57 fields in all. Null values are copied as well,
     * so a null in the request becomes a null on the entity; the request has to carry the whole
     * record. copyRpSaveToDo covers the same 57 fields but skips nulls.
     * itmItemDOToSrmItmItemPageSaveVO maps the same set back the other way, so going from entity
     * to request to entity keeps all 57 values. Fields outside the set, such as createTime,
     * suppId, itemName2, itemDesc and approvedTime, are left unset.
     */
    @Override
    public ItmItemDO saveToDo(SrmItmItemPageSaveVO ystItmItemSaveVOList) {
        if (ystItmItemSaveVOList == null) {
            return null;
        }

        ItmItemDO itmItemDO = new ItmItemDO();

        // The id is taken exactly as the request holds it, null included. No key is created or
        // checked here.
        itmItemDO.setId(ystItmItemSaveVOList.getId());
        itmItemDO.setRemark(ystItmItemSaveVOList.getRemark());
        itmItemDO.setCreator(ystItmItemSaveVOList.getCreator());
        itmItemDO.setOuId(ystItmItemSaveVOList.getOuId());
        itmItemDO.setOuCode(ystItmItemSaveVOList.getOuCode());
        itmItemDO.setOuName(ystItmItemSaveVOList.getOuName());
        itmItemDO.setBuId(ystItmItemSaveVOList.getBuId());
        itmItemDO.setBuCode(ystItmItemSaveVOList.getBuCode());
        itmItemDO.setBuName(ystItmItemSaveVOList.getBuName());
        itmItemDO.setItemCode(ystItmItemSaveVOList.getItemCode());
        itmItemDO.setItemCode2(ystItmItemSaveVOList.getItemCode2());
        itmItemDO.setItemCode3(ystItmItemSaveVOList.getItemCode3());
        itmItemDO.setItemName(ystItmItemSaveVOList.getItemName());
        // itemType reaches the entity only through this method and copyRpSaveToDo. Neither
        // entity-to-response converter above reads it back out.
        itmItemDO.setItemType(ystItmItemSaveVOList.getItemType());
        itmItemDO.setItemStatus(ystItmItemSaveVOList.getItemStatus());
        itmItemDO.setSpec(ystItmItemSaveVOList.getSpec());
        itmItemDO.setItemCateCode(ystItmItemSaveVOList.getItemCateCode());
        itmItemDO.setTaxRate(ystItmItemSaveVOList.getTaxRate());
        itmItemDO.setTaxRateNo(ystItmItemSaveVOList.getTaxRateNo());
        itmItemDO.setUom(ystItmItemSaveVOList.getUom());
        itmItemDO.setUom2(ystItmItemSaveVOList.getUom2());
        itmItemDO.setSaleUom(ystItmItemSaveVOList.getSaleUom());
        itmItemDO.setPurcUom(ystItmItemSaveVOList.getPurcUom());
        itmItemDO.setShipUom(ystItmItemSaveVOList.getShipUom());
        itmItemDO.setNetWeight(ystItmItemSaveVOList.getNetWeight());
        itmItemDO.setWeightUnit(ystItmItemSaveVOList.getWeightUnit());
        itmItemDO.setWeightItemUom(ystItmItemSaveVOList.getWeightItemUom());
        itmItemDO.setMoq(ystItmItemSaveVOList.getMoq());
        itmItemDO.setSafeQty(ystItmItemSaveVOList.getSafeQty());
        itmItemDO.setStandard(ystItmItemSaveVOList.getStandard());
        itmItemDO.setMaterial(ystItmItemSaveVOList.getMaterial());
        itmItemDO.setDiameter(ystItmItemSaveVOList.getDiameter());
        itmItemDO.setLengths(ystItmItemSaveVOList.getLengths());
        itmItemDO.setTooth(ystItmItemSaveVOList.getTooth());
        itmItemDO.setSurface(ystItmItemSaveVOList.getSurface());
        itmItemDO.setPackageQty(ystItmItemSaveVOList.getPackageQty());
        itmItemDO.setBatchQty(ystItmItemSaveVOList.getBatchQty());
        itmItemDO.setStamp(ystItmItemSaveVOList.getStamp());
        itmItemDO.setPurchaserName(ystItmItemSaveVOList.getPurchaserName());
        itmItemDO.setFinGlType(ystItmItemSaveVOList.getFinGlType());
        itmItemDO.setShipmentType(ystItmItemSaveVOList.getShipmentType());
        itmItemDO.setPlanType(ystItmItemSaveVOList.getPlanType());
        itmItemDO.setOtherType1(ystItmItemSaveVOList.getOtherType1());
        itmItemDO.setOtherType2(ystItmItemSaveVOList.getOtherType2());
        itmItemDO.setDrawNo(ystItmItemSaveVOList.getDrawNo());
        itmItemDO.setMinQty(ystItmItemSaveVOList.getMinQty());
        itmItemDO.setPrice(ystItmItemSaveVOList.getPrice());
        itmItemDO.setPricePeriod(ystItmItemSaveVOList.getPricePeriod());
        itmItemDO.setUsageDesc(ystItmItemSaveVOList.getUsageDesc());
        itmItemDO.setItemCode4(ystItmItemSaveVOList.getItemCode4());
        itmItemDO.setProcInstId(ystItmItemSaveVOList.getProcInstId());
        itmItemDO.setProcInstStatus(ystItmItemSaveVOList.getProcInstStatus());
        itmItemDO.setRebateType(ystItmItemSaveVOList.getRebateType());
        itmItemDO.setTagItm(ystItmItemSaveVOList.getTagItm());
        // The three C codes are copied like any other value, with no checks between them. They
        // travel between entity and save request in both directions, but never appear on the page
        // or detail responses.
        itmItemDO.setC1Code(ystItmItemSaveVOList.getC1Code());
        itmItemDO.setC2Code(ystItmItemSaveVOList.getC2Code());

        itmItemDO.setC3Code(ystItmItemSaveVOList.getC3Code());

        return itmItemDO;
    }

    /**
     * Batch form of saveToDo that keeps input order. A null request becomes a null entity at the
     * same index, so any code that iterates the result has to allow for null entries.
     */
    @Override
    public List<ItmItemDO> saveListToDo(List<SrmItmItemPageSaveVO> ystItmItemSaveVOList) {
        if (ystItmItemSaveVOList == null) {
            return null;
        }

        List<ItmItemDO> list = new ArrayList<ItmItemDO>(ystItmItemSaveVOList.size());
        for (SrmItmItemPageSaveVO srmItmItemPageSaveVO : ystItmItemSaveVOList) {
            list.add(saveToDo(srmItmItemPageSaveVO));
        }

        return list;
    }

    /**
     * Merges a request into an entity that already exists. Each of the 57 fields that saveToDo
     * maps is written only when the request's value is non-null; otherwise the entity keeps its
     * current value. For example, if the entity holds price 10 and itemName A, a request with a
     * null price and itemName B leaves price at 10 and sets itemName to B. Because null means
     * "keep", this method can never set a field back to null.
     */
    @Override
    public void copyRpSaveToDo(SrmItmItemPageSaveVO rpcDTO, ItmItemDO itmItemDO) {
        // A null request returns at once and leaves the entity as it was. itmItemDO has no null
        // check of its own: if it is null while the request has any mapped field set, the first
        // setter reached throws a NullPointerException.
        if (rpcDTO == null) {
            return;
        }

        // The id is merged like every other field. A request that carries a different id changes
        // the key of the entity being merged into.
        if (rpcDTO.getId() != null) {
            itmItemDO.setId(rpcDTO.getId());
        }
        if (rpcDTO.getRemark() != null) {
            itmItemDO.setRemark(rpcDTO.getRemark());
        }
        if (rpcDTO.getCreator() != null) {
            itmItemDO.setCreator(rpcDTO.getCreator());
        }
        if (rpcDTO.getOuId() != null) {
            itmItemDO.setOuId(rpcDTO.getOuId());
        }
        if (rpcDTO.getOuCode() != null) {
            itmItemDO.setOuCode(rpcDTO.getOuCode());
        }
        if (rpcDTO.getOuName() != null) {
            itmItemDO.setOuName(rpcDTO.getOuName());
        }
        if (rpcDTO.getBuId() != null) {
            itmItemDO.setBuId(rpcDTO.getBuId());
        }
        if (rpcDTO.getBuCode() != null) {
            itmItemDO.setBuCode(rpcDTO.getBuCode());
        }
        if (rpcDTO.getBuName() != null) {
            itmItemDO.setBuName(rpcDTO.getBuName());
        }
        if (rpcDTO.getItemCode() != null) {
            itmItemDO.setItemCode(rpcDTO.getItemCode());
        }
        if (rpcDTO.getItemCode2() != null) {
            itmItemDO.setItemCode2(rpcDTO.getItemCode2());
        }
        if (rpcDTO.getItemCode3() != null) {
            itmItemDO.setItemCode3(rpcDTO.getItemCode3());
        }
        if (rpcDTO.getItemName() != null) {
            itmItemDO.setItemName(rpcDTO.getItemName());
        }
        // itemType follows the same skip-on-null rule, so a request without a type keeps the
        // entity's existing type.
        if (rpcDTO.getItemType() != null) {
            itmItemDO.setItemType(rpcDTO.getItemType());
        }
        if (rpcDTO.getItemStatus() != null) {
            itmItemDO.setItemStatus(rpcDTO.getItemStatus());
        }
        if (rpcDTO.getSpec() != null) {
            itmItemDO.setSpec(rpcDTO.getSpec());
        }
        if (rpcDTO.getItemCateCode() != null) {
            itmItemDO.setItemCateCode(rpcDTO.getItemCateCode());
        }
        if (rpcDTO.getTaxRate() != null) {
            itmItemDO.setTaxRate(rpcDTO.getTaxRate());
        }
        if (rpcDTO.getTaxRateNo() != null) {
            itmItemDO.setTaxRateNo(rpcDTO.getTaxRateNo());
        }
        if (rpcDTO.getUom() != null) {
            itmItemDO.setUom(rpcDTO.getUom());
        }
        if (rpcDTO.getUom2() != null) {
            itmItemDO.setUom2(rpcDTO.getUom2());
        }
        if (rpcDTO.getSaleUom() != null) {
            itmItemDO.setSaleUom(rpcDTO.getSaleUom());
        }
        if (rpcDTO.getPurcUom() != null) {
            itmItemDO.setPurcUom(rpcDTO.getPurcUom());
        }
        if (rpcDTO.getShipUom() != null) {
            itmItemDO.setShipUom(rpcDTO.getShipUom());
        }
        // Numbers such as net weight, quantities and price are compared only against null. A zero
        // or negative value is non-null and overwrites the stored one.
        if (rpcDTO.getNetWeight() != null) {
            itmItemDO.setNetWeight(rpcDTO.getNetWeight());
        }
        if (rpcDTO.getWeightUnit() != null) {
            itmItemDO.setWeightUnit(rpcDTO.getWeightUnit());
        }
        if (rpcDTO.getWeightItemUom() != null) {
            itmItemDO.setWeightItemUom(rpcDTO.getWeightItemUom());
        }
        if (rpcDTO.getMoq() != null) {
            itmItemDO.setMoq(rpcDTO.getMoq());
        }
        if (rpcDTO.getSafeQty() != null) {
            itmItemDO.setSafeQty(rpcDTO.getSafeQty());
        }
        if (rpcDTO.getStandard() != null) {
            itmItemDO.setStandard(rpcDTO.getStandard());
        }
        if (rpcDTO.getMaterial() != null) {
            itmItemDO.setMaterial(rpcDTO.getMaterial());
        }
        if (rpcDTO.getDiameter() != null) {
            itmItemDO.setDiameter(rpcDTO.getDiameter());
        }
        if (rpcDTO.getLengths() != null) {
            itmItemDO.setLengths(rpcDTO.getLengths());
        }
        if (rpcDTO.getTooth() != null) {
            itmItemDO.setTooth(rpcDTO.getTooth());
        }
        if (rpcDTO.getSurface() != null) {
            itmItemDO.setSurface(rpcDTO.getSurface());
        }
        if (rpcDTO.getPackageQty() != null) {
            itmItemDO.setPackageQty(rpcDTO.getPackageQty());
        }
        if (rpcDTO.getBatchQty() != null) {
            itmItemDO.setBatchQty(rpcDTO.getBatchQty());
        }
        if (rpcDTO.getStamp() != null) {
            itmItemDO.setStamp(rpcDTO.getStamp());
        }
        if (rpcDTO.getPurchaserName() != null) {
            itmItemDO.setPurchaserName(rpcDTO.getPurchaserName());
        }
        if (rpcDTO.getFinGlType() != null) {
            itmItemDO.setFinGlType(rpcDTO.getFinGlType());
        }
        if (rpcDTO.getShipmentType() != null) {
            itmItemDO.setShipmentType(rpcDTO.getShipmentType());
        }
        if (rpcDTO.getPlanType() != null) {
            itmItemDO.setPlanType(rpcDTO.getPlanType());
        }
        if (rpcDTO.getOtherType1() != null) {
            itmItemDO.setOtherType1(rpcDTO.getOtherType1());
        }
        if (rpcDTO.getOtherType2() != null) {
            itmItemDO.setOtherType2(rpcDTO.getOtherType2());
        }
        if (rpcDTO.getDrawNo() != null) {
            itmItemDO.setDrawNo(rpcDTO.getDrawNo());
        }
        if (rpcDTO.getMinQty() != null) {
            itmItemDO.setMinQty(rpcDTO.getMinQty());
        }
        if (rpcDTO.getPrice() != null) {
            itmItemDO.setPrice(rpcDTO.getPrice());
        }
        if (rpcDTO.getPricePeriod() != null) {
            itmItemDO.setPricePeriod(rpcDTO.getPricePeriod());
        }
        if (rpcDTO.getUsageDesc() != null) {
            itmItemDO.setUsageDesc(rpcDTO.getUsageDesc());
        }
        if (rpcDTO.getItemCode4() != null) {
            itmItemDO.setItemCode4(rpcDTO.getItemCode4());
        }
        if (rpcDTO.getProcInstId() != null) {
            itmItemDO.setProcInstId(rpcDTO.getProcInstId());
        }
        if (rpcDTO.getProcInstStatus() != null) {
            itmItemDO.setProcInstStatus(rpcDTO.getProcInstStatus());
        }
        if (rpcDTO.getRebateType() != null) {
            itmItemDO.setRebateType(rpcDTO.getRebateType());
        }
        if (rpcDTO.getTagItm() != null) {
            itmItemDO.setTagItm(rpcDTO.getTagItm());
        }
        // The C codes are the last three of the 57 merged fields. Their order does not matter,
        // because each condition reads and writes a different field.
        if (rpcDTO.getC1Code() != null) {
            itmItemDO.setC1Code(rpcDTO.getC1Code());
        }
        if (rpcDTO.getC2Code() != null) {
            itmItemDO.setC2Code(rpcDTO.getC2Code());
        }
        if (rpcDTO.getC3Code() != null) {
            itmItemDO.setC3Code(rpcDTO.getC3Code());
        }
    }

    /**
     * Converts rows in the YstItmItemRespVO shape into page rows, in order, through
     * ystItmItemRespVOToSrmItmItemPageRespVO. Rows built this way carry approval status, the
     * supplier flag, the category name and the tax rate description, none of which doToVO fills.
     * As a result, a page row holds different fields depending on which converter built it.
     */
    @Override
    public List<SrmItmItemPageRespVO> respVOToPageResp(List<YstItmItemRespVO> search) {
        if (search == null) {
            return null;
        }

        List<SrmItmItemPageRespVO> list = new ArrayList<>(search.size());
        for (YstItmItemRespVO ystItmItemRespVO : search) {
            list.add(ystItmItemRespVOToSrmItmItemPageRespVO(ystItmItemRespVO));
        }

        return list;
    }

    /**
     * Translates the paged query request into the query object: keyword, page number and size,
     * ordering, validity window, search flag, the lists of ids and codes, the single-value filters
     * and the time ranges. Each list is copied into a new ArrayList, so later changes to the
     * request's lists do not reach the query. The elements themselves, such as OrderItem objects,
     * are shared, not duplicated.
     */
    @Override
    public SrmItmItemParamVO pageParamToParamVO(SrmItmItemPageParamVO pageParamVO) {
        if (pageParamVO == null) {
            return null;
        }

        SrmItmItemParamVO srmItmItemParamVO = new SrmItmItemParamVO();

        srmItmItemParamVO.setKeyword(pageParamVO.getKeyword());
        // Page number and size are copied as given. No default or limit is applied here for null,
        // zero or negative values.
        srmItmItemParamVO.setCurrent(pageParamVO.getCurrent());
        srmItmItemParamVO.setSize(pageParamVO.getSize());
        List<OrderItem> orders = pageParamVO.getOrders();
        // When the request has no orders list the setter is not called, so the query keeps
        // whatever its constructor set instead of being forced to null.
        if (orders != null) {
            srmItmItemParamVO.setOrders(new ArrayList<OrderItem>(orders));
        }
        srmItmItemParamVO.setValidFrom(pageParamVO.getValidFrom());
        srmItmItemParamVO.setValidTo(pageParamVO.getValidTo());
        srmItmItemParamVO.setSeatch(pageParamVO.isSeatch());
        List<String> itemCodeList = pageParamVO.getItemCodeList();
        if (itemCodeList != null) {
            srmItmItemParamVO.setItemCodeList(new ArrayList<String>(itemCodeList));
        }
        List<String> itemCateCodeList = pageParamVO.getItemCateCodeList();
        if (itemCateCodeList != null) {
            srmItmItemParamVO.setItemCateCodeList(new ArrayList<String>(itemCateCodeList));
        }
        // An empty ids list is copied as a new empty list, which is different from null. Null
        // leaves the query's own value in place.
        List<Long> ids = pageParamVO.getIds();
        if (ids != null) {
            srmItmItemParamVO.setIds(new ArrayList<Long>(ids));
        }
        srmItmItemParamVO.setId(pageParamVO.getId());
        srmItmItemParamVO.setItemCode(pageParamVO.getItemCode());
        srmItmItemParamVO.setItemCode3(pageParamVO.getItemCode3());
        srmItmItemParamVO.setItemType(pageParamVO.getItemType());
        srmItmItemParamVO.setItemStatus(pageParamVO.getItemStatus());
        srmItmItemParamVO.setSpec(pageParamVO.getSpec());
        srmItmItemParamVO.setItemCateCode(pageParamVO.getItemCateCode());
        srmItmItemParamVO.setSuppId(pageParamVO.getSuppId());
        srmItmItemParamVO.setSuppCode(pageParamVO.getSuppCode());
        srmItmItemParamVO.setStandard(pageParamVO.getStandard());
        srmItmItemParamVO.setMaterial(pageParamVO.getMaterial());
        srmItmItemParamVO.setDiameter(pageParamVO.getDiameter());
        // The creation-time and positive-date ranges are copied end by end, and the begin and end
        // values are not compared here.
        srmItmItemParamVO.setCreateTimeBegin(pageParamVO.getCreateTimeBegin());
        srmItmItemParamVO.setCreateTimeEnd(pageParamVO.getCreateTimeEnd());
        srmItmItemParamVO.setPositivedateBegin(pageParamVO.getPositivedateBegin());
        srmItmItemParamVO.setPositivedateEnd(pageParamVO.getPositivedateEnd());
        srmItmItemParamVO.setItemCodeName(pageParamVO.getItemCodeName());
        // c2Code is the only C code passed into the query.
        srmItmItemParamVO.setC2Code(pageParamVO.getC2Code());
        return srmItmItemParamVO;
    }

    /**
     * Builds rows in the TmItmItemExcelVO layout, keeping order, through
     * srmItmItemPageRespVOToTmItmItemExcelVO. This layout takes lengths, material, tooth and C2 as
     * display names instead of codes.
     */
    @Override
    public List<TmItmItemExcelVO> voListToTmExcelVo(List<SrmItmItemPageRespVO> ystItmItemRespVOList) {
        if (ystItmItemRespVOList == null) {
            return null;
        }

        List<TmItmItemExcelVO> list = new ArrayList<TmItmItemExcelVO>(ystItmItemRespVOList.size());
        for (SrmItmItemPageRespVO srmItmItemPageRespVO : ystItmItemRespVOList) {
            list.add(srmItmItemPageRespVOToTmItmItemExcelVO(srmItmItemPageRespVO));
        }

        return list;
    }

    /**
     * Turns stored entities into save requests, one per entity and in the same order, through
     * itmItemDOToSrmItmItemPageSaveVO. A null entity gives a null request at the same index.
     */
    @Override
    public List<SrmItmItemPageSaveVO> excelVoToPage( List<ItmItemDO> itmItemDOS) {
        if (itmItemDOS == null) {
            return null;
        }

        List<SrmItmItemPageSaveVO> list = new ArrayList<SrmItmItemPageSaveVO>(itmItemDOS.size());
        for (ItmItemDO itmItemDO : itmItemDOS) {
            list.add(itmItemDOToSrmItmItemPageSaveVO(itmItemDO));
        }

        return list;
    }

    /**
     * Copies 27 page-row fields into an SRM spreadsheet row. The row gets display names such as
     * itemCateName, itemCateName3, itemStatusName, uomName and taxRateDesc next to their codes,
     * plus itemDesc2. The matching import, srmItmItemExcelVOToItmItemDO, reads none of these names
     * or itemDesc2 back, so they only ever leave the system.
     */
    protected SrmItmItemExcelVO srmItmItemPageRespVOToSrmItmItemExcelVO(SrmItmItemPageRespVO srmItmItemPageRespVO) {
        if (srmItmItemPageRespVO == null) {
            return null;
        }

        SrmItmItemExcelVO srmItmItemExcelVO = new SrmItmItemExcelVO();

        srmItmItemExcelVO.setItemCode(srmItmItemPageRespVO.getItemCode());
        srmItmItemExcelVO.setItemCode2(srmItmItemPageRespVO.getItemCode2());
        srmItmItemExcelVO.setItemCode3(srmItmItemPageRespVO.getItemCode3());
        srmItmItemExcelVO.setItemCode4(srmItmItemPageRespVO.getItemCode4());
        srmItmItemExcelVO.setItemName(srmItmItemPageRespVO.getItemName());
        srmItmItemExcelVO.setItemDesc2(srmItmItemPageRespVO.getItemDesc2());
        srmItmItemExcelVO.setItemName2(srmItmItemPageRespVO.getItemName2());
        srmItmItemExcelVO.setItemDesc(srmItmItemPageRespVO.getItemDesc());
        srmItmItemExcelVO.setLengths(srmItmItemPageRespVO.getLengths());
        srmItmItemExcelVO.setTooth(srmItmItemPageRespVO.getTooth());
        srmItmItemExcelVO.setMaterial(srmItmItemPageRespVO.getMaterial());
        srmItmItemExcelVO.setItemCateCode(srmItmItemPageRespVO.getItemCateCode());
        srmItmItemExcelVO.setItemCateName3(srmItmItemPageRespVO.getItemCateName3());
        srmItmItemExcelVO.setItemCateName(srmItmItemPageRespVO.getItemCateName());
        srmItmItemExcelVO.setSpec(srmItmItemPageRespVO.getSpec());
        srmItmItemExcelVO.setItemStatus(srmItmItemPageRespVO.getItemStatus());
        srmItmItemExcelVO.setItemStatusName(srmItmItemPageRespVO.getItemStatusName());
        srmItmItemExcelVO.setUom(srmItmItemPageRespVO.getUom());
        srmItmItemExcelVO.setUomName(srmItmItemPageRespVO.getUomName());
        srmItmItemExcelVO.setPrice(srmItmItemPageRespVO.getPrice());
        srmItmItemExcelVO.setPricePeriod(srmItmItemPageRespVO.getPricePeriod());
        srmItmItemExcelVO.setTaxRate(srmItmItemPageRespVO.getTaxRate());
        srmItmItemExcelVO.setTaxRateNo(srmItmItemPageRespVO.getTaxRateNo());
        srmItmItemExcelVO.setTaxRateDesc(srmItmItemPageRespVO.getTaxRateDesc());
        srmItmItemExcelVO.setMinQty(srmItmItemPageRespVO.getMinQty());
        srmItmItemExcelVO.setCreateTime(srmItmItemPageRespVO.getCreateTime());
        // approvedTime goes out here and is read back on import, so it survives an SRM spreadsheet
        // round trip. Fields that only doToVO fills, such as moq or netWeight, are not part of
        // this layout.
        srmItmItemExcelVO.setApprovedTime(srmItmItemPageRespVO.getApprovedTime());

        return srmItmItemExcelVO;
    }

    /**
     * Maps the eleven columns of the TmItmItemExcelVO layout onto a new entity. The name columns
     * written on export, namely lengthsName, materialName, toothName, c2Name, itemCateName and
     * uomName, are not read back.
     */
    protected ItmItemDO tmItmItemExcelVOToItmItemDO(TmItmItemExcelVO tmItmItemExcelVO) {
        if (tmItmItemExcelVO == null) {
            return null;
        }

        ItmItemDO itmItemDO = new ItmItemDO();

        itmItemDO.setCreateTime(tmItmItemExcelVO.getCreateTime());
        itmItemDO.setItemCode(tmItmItemExcelVO.getItemCode());
        itmItemDO.setItemCode2(tmItmItemExcelVO.getItemCode2());
        itmItemDO.setItemName(tmItmItemExcelVO.getItemName());
        itmItemDO.setItemName2(tmItmItemExcelVO.getItemName2());
        itmItemDO.setSpec(tmItmItemExcelVO.getSpec());
        // spuId is read from the sheet even though the matching export never writes it. An
        // exported sheet re-imported without edits therefore brings back whatever that column
        // holds.
        itmItemDO.setSpuId(tmItmItemExcelVO.getSpuId());
        itmItemDO.setItemCateCode(tmItmItemExcelVO.getItemCateCode());
        itmItemDO.setUom(tmItmItemExcelVO.getUom());
        // moq is written on export and read here, so it survives a round trip through this layout.
        itmItemDO.setMoq(tmItmItemExcelVO.getMoq());
        itmItemDO.setItemDesc(tmItmItemExcelVO.getItemDesc());

        return itmItemDO;
    }

    /**
     * Maps 22 SRM spreadsheet columns onto a new entity: codes, names, status, spec, category
     * code, tax, unit, material, lengths, tooth, description, minimum quantity, price and the two
     * timestamps. As with the other import, the entity gets no id.
     */
    protected ItmItemDO srmItmItemExcelVOToItmItemDO(SrmItmItemExcelVO srmItmItemExcelVO) {
        if (srmItmItemExcelVO == null) {
            return null;
        }

        ItmItemDO itmItemDO = new ItmItemDO();

        itmItemDO.setCreateTime(srmItmItemExcelVO.getCreateTime());
        itmItemDO.setItemCode(srmItmItemExcelVO.getItemCode());
        itmItemDO.setItemCode2(srmItmItemExcelVO.getItemCode2());
        itmItemDO.setItemCode3(srmItmItemExcelVO.getItemCode3());
        itmItemDO.setItemName(srmItmItemExcelVO.getItemName());
        itmItemDO.setItemName2(srmItmItemExcelVO.getItemName2());
        itmItemDO.setItemStatus(srmItmItemExcelVO.getItemStatus());
        itmItemDO.setSpec(srmItmItemExcelVO.getSpec());
        // spuId is read here, but srmItmItemPageRespVOToSrmItmItemExcelVO never writes it, so on
        // re-import it holds only what the sheet itself supplies.
        itmItemDO.setSpuId(srmItmItemExcelVO.getSpuId());
        itmItemDO.setItemCateCode(srmItmItemExcelVO.getItemCateCode());
        itmItemDO.setTaxRate(srmItmItemExcelVO.getTaxRate());
        itmItemDO.setTaxRateNo(srmItmItemExcelVO.getTaxRateNo());
        itmItemDO.setUom(srmItmItemExcelVO.getUom());
        itmItemDO.setMaterial(srmItmItemExcelVO.getMaterial());
        itmItemDO.setLengths(srmItmItemExcelVO.getLengths());
        itmItemDO.setTooth(srmItmItemExcelVO.getTooth());
        itmItemDO.setItemDesc(srmItmItemExcelVO.getItemDesc());
        itmItemDO.setMinQty(srmItmItemExcelVO.getMinQty());
        itmItemDO.setPrice(srmItmItemExcelVO.getPrice());
        itmItemDO.setPricePeriod(srmItmItemExcelVO.getPricePeriod());
        itmItemDO.setItemCode4(srmItmItemExcelVO.getItemCode4());
        itmItemDO.setApprovedTime(srmItmItemExcelVO.getApprovedTime());

        return itmItemDO;
    }

    /**
     * Maps a YstItmItemRespVO onto a page row: 34 single-value fields plus the ids list. It
     * carries uom but not uom2, shipUom, purcUom or saleUom, and it does not copy suppId, moq,
     * netWeight, itemName2 or itemDesc, so those stay unset on rows built this way.
     */
    protected SrmItmItemPageRespVO ystItmItemRespVOToSrmItmItemPageRespVO(YstItmItemRespVO ystItmItemRespVO) {
        if (ystItmItemRespVO == null) {
            return null;
        }

        SrmItmItemPageRespVO srmItmItemPageRespVO = new SrmItmItemPageRespVO();

        // The ids list is copied into a new ArrayList so the row does not share the source's list.
        // A null list skips the setter and leaves the row's own value.
        List<Long> list = ystItmItemRespVO.getIds();
        if (list != null) {
            srmItmItemPageRespVO.setIds(new ArrayList<Long>(list));
        }
        // suppBool and the approval status pair exist only on rows built through this path; doToVO
        // never sets them.
        srmItmItemPageRespVO.setSuppBool(ystItmItemRespVO.getSuppBool());
        srmItmItemPageRespVO.setId(ystItmItemRespVO.getId());
        srmItmItemPageRespVO.setRemark(ystItmItemRespVO.getRemark());
        srmItmItemPageRespVO.setUsageDesc(ystItmItemRespVO.getUsageDesc());
        srmItmItemPageRespVO.setPurchaserName(ystItmItemRespVO.getPurchaserName());
        srmItmItemPageRespVO.setApproveStatus(ystItmItemRespVO.getApproveStatus());
        srmItmItemPageRespVO.setApproveStatusName(ystItmItemRespVO.getApproveStatusName());
        srmItmItemPageRespVO.setCreator(ystItmItemRespVO.getCreator());
        srmItmItemPageRespVO.setProcInstId(ystItmItemRespVO.getProcInstId());
        srmItmItemPageRespVO.setProcInstStatus(ystItmItemRespVO.getProcInstStatus());
        srmItmItemPageRespVO.setOuId(ystItmItemRespVO.getOuId());
        srmItmItemPageRespVO.setOuCode(ystItmItemRespVO.getOuCode());
        srmItmItemPageRespVO.setOuName(ystItmItemRespVO.getOuName());
        srmItmItemPageRespVO.setBuId(ystItmItemRespVO.getBuId());
        srmItmItemPageRespVO.setBuCode(ystItmItemRespVO.getBuCode());
        srmItmItemPageRespVO.setBuName(ystItmItemRespVO.getBuName());
        srmItmItemPageRespVO.setItemCode(ystItmItemRespVO.getItemCode());
        srmItmItemPageRespVO.setItemCode2(ystItmItemRespVO.getItemCode2());
        srmItmItemPageRespVO.setItemCode3(ystItmItemRespVO.getItemCode3());
        srmItmItemPageRespVO.setItemCode4(ystItmItemRespVO.getItemCode4());
        srmItmItemPageRespVO.setItemName(ystItmItemRespVO.getItemName());
        srmItmItemPageRespVO.setItemCateCode(ystItmItemRespVO.getItemCateCode());
        srmItmItemPageRespVO.setItemCateName(ystItmItemRespVO.getItemCateName());
        srmItmItemPageRespVO.setSpec(ystItmItemRespVO.getSpec());
        srmItmItemPageRespVO.setItemStatus(ystItmItemRespVO.getItemStatus());
        srmItmItemPageRespVO.setPrice(ystItmItemRespVO.getPrice());
        srmItmItemPageRespVO.setPricePeriod(ystItmItemRespVO.getPricePeriod());
        srmItmItemPageRespVO.setTaxRate(ystItmItemRespVO.getTaxRate());
        srmItmItemPageRespVO.setTaxRateNo(ystItmItemRespVO.getTaxRateNo());
        srmItmItemPageRespVO.setTaxRateDesc(ystItmItemRespVO.getTaxRateDesc());
        srmItmItemPageRespVO.setMinQty(ystItmItemRespVO.getMinQty());
        srmItmItemPageRespVO.setCreateTime(ystItmItemRespVO.getCreateTime());
        srmItmItemPageRespVO.setApprovedTime(ystItmItemRespVO.getApprovedTime());
        srmItmItemPageRespVO.setUom(ystItmItemRespVO.getUom());

        return srmItmItemPageRespVO;
    }

    /**
     * Copies 16 page-row fields into a TmItmItemExcelVO row. Lengths, material, tooth and C2 go
     * out only as their name fields. doToVO never sets those names, so rows that came from doToVO
     * export them as null unless they were set on the row some other way.
     */
    protected TmItmItemExcelVO srmItmItemPageRespVOToTmItmItemExcelVO(SrmItmItemPageRespVO srmItmItemPageRespVO) {
        if (srmItmItemPageRespVO == null) {
            return null;
        }

        TmItmItemExcelVO tmItmItemExcelVO = new TmItmItemExcelVO();

        tmItmItemExcelVO.setItemCode(srmItmItemPageRespVO.getItemCode());
        tmItmItemExcelVO.setItemCode2(srmItmItemPageRespVO.getItemCode2());
        tmItmItemExcelVO.setItemName(srmItmItemPageRespVO.getItemName());
        tmItmItemExcelVO.setItemName2(srmItmItemPageRespVO.getItemName2());
        tmItmItemExcelVO.setItemDesc(srmItmItemPageRespVO.getItemDesc());
        tmItmItemExcelVO.setSpec(srmItmItemPageRespVO.getSpec());
        tmItmItemExcelVO.setLengthsName(srmItmItemPageRespVO.getLengthsName());
        tmItmItemExcelVO.setMaterialName(srmItmItemPageRespVO.getMaterialName());
        tmItmItemExcelVO.setToothName(srmItmItemPageRespVO.getToothName());
        tmItmItemExcelVO.setC2Name(srmItmItemPageRespVO.getC2Name());
        tmItmItemExcelVO.setItemCateCode(srmItmItemPageRespVO.getItemCateCode());
        tmItmItemExcelVO.setItemCateName(srmItmItemPageRespVO.getItemCateName());
        tmItmItemExcelVO.setUom(srmItmItemPageRespVO.getUom());
        tmItmItemExcelVO.setUomName(srmItmItemPageRespVO.getUomName());
        // This export reads moq from the row. doToVO sets moq, but
        // ystItmItemRespVOToSrmItmItemPageRespVO does not, so rows from that path export a null
        // minimum order quantity.
        tmItmItemExcelVO.setMoq(srmItmItemPageRespVO.getMoq());
        tmItmItemExcelVO.setCreateTime(srmItmItemPageRespVO.getCreateTime());

        return tmItmItemExcelVO;
    }

    /**
     * Maps an entity back to a save request using the same 57 fields that saveToDo reads, so
     * passing the result back through saveToDo rebuilds an entity with the same values in all of
     * them. Fields outside that set, such as createTime, approvedTime, suppId, spuId, itemName2
     * and itemDesc, are not copied. The request therefore has no timestamps even when the entity
     * has them.
     */
    protected SrmItmItemPageSaveVO itmItemDOToSrmItmItemPageSaveVO(ItmItemDO itmItemDO) {
        if (itmItemDO == null) {
            return null;
        }

        SrmItmItemPageSaveVO srmItmItemPageSaveVO = new SrmItmItemPageSaveVO();

        srmItmItemPageSaveVO.setId(itmItemDO.getId());
        srmItmItemPageSaveVO.setItemName(itmItemDO.getItemName());
        srmItmItemPageSaveVO.setItemCateCode(itmItemDO.getItemCateCode());
        srmItmItemPageSaveVO.setItemCode(itmItemDO.getItemCode());
        srmItmItemPageSaveVO.setItemCode2(itmItemDO.getItemCode2());
        srmItmItemPageSaveVO.setItemCode3(itmItemDO.getItemCode3());
        srmItmItemPageSaveVO.setItemCode4(itmItemDO.getItemCode4());
        srmItmItemPageSaveVO.setItemStatus(itmItemDO.getItemStatus());
        srmItmItemPageSaveVO.setSpec(itmItemDO.getSpec());
        srmItmItemPageSaveVO.setMinQty(itmItemDO.getMinQty());
        srmItmItemPageSaveVO.setUsageDesc(itmItemDO.getUsageDesc());
        srmItmItemPageSaveVO.setPricePeriod(itmItemDO.getPricePeriod());
        srmItmItemPageSaveVO.setPrice(itmItemDO.getPrice());
        srmItmItemPageSaveVO.setTaxRate(itmItemDO.getTaxRate());
        srmItmItemPageSaveVO.setTaxRateNo(itmItemDO.getTaxRateNo());
        srmItmItemPageSaveVO.setStandard(itmItemDO.getStandard());
        srmItmItemPageSaveVO.setMaterial(itmItemDO.getMaterial());
        srmItmItemPageSaveVO.setLengths(itmItemDO.getLengths());
        srmItmItemPageSaveVO.setDiameter(itmItemDO.getDiameter());
        srmItmItemPageSaveVO.setTooth(itmItemDO.getTooth());
        srmItmItemPageSaveVO.setStamp(itmItemDO.getStamp());
        srmItmItemPageSaveVO.setSurface(itmItemDO.getSurface());
        srmItmItemPageSaveVO.setFinGlType(itmItemDO.getFinGlType());
        srmItmItemPageSaveVO.setShipmentType(itmItemDO.getShipmentType());
        srmItmItemPageSaveVO.setWeightUnit(itmItemDO.getWeightUnit());
        srmItmItemPageSaveVO.setWeightItemUom(itmItemDO.getWeightItemUom());
        srmItmItemPageSaveVO.setRebateType(itmItemDO.getRebateType());
        srmItmItemPageSaveVO.setPlanType(itmItemDO.getPlanType());
        srmItmItemPageSaveVO.setDrawNo(itmItemDO.getDrawNo());
        srmItmItemPageSaveVO.setCreator(itmItemDO.getCreator());
        srmItmItemPageSaveVO.setPackageQty(itmItemDO.getPackageQty());
        srmItmItemPageSaveVO.setBatchQty(itmItemDO.getBatchQty());
        srmItmItemPageSaveVO.setSafeQty(itmItemDO.getSafeQty());
        srmItmItemPageSaveVO.setPurchaserName(itmItemDO.getPurchaserName());
        srmItmItemPageSaveVO.setOuId(itmItemDO.getOuId());
        srmItmItemPageSaveVO.setOuCode(itmItemDO.getOuCode());
        srmItmItemPageSaveVO.setOuName(itmItemDO.getOuName());
        srmItmItemPageSaveVO.setBuId(itmItemDO.getBuId());
        srmItmItemPageSaveVO.setBuCode(itmItemDO.getBuCode());
        srmItmItemPageSaveVO.setBuName(itmItemDO.getBuName());
        srmItmItemPageSaveVO.setUom(itmItemDO.getUom());
        srmItmItemPageSaveVO.setUom2(itmItemDO.getUom2());
        srmItmItemPageSaveVO.setShipUom(itmItemDO.getShipUom());
        srmItmItemPageSaveVO.setPurcUom(itmItemDO.getPurcUom());
        srmItmItemPageSaveVO.setSaleUom(itmItemDO.getSaleUom());
        srmItmItemPageSaveVO.setRemark(itmItemDO.getRemark());
        srmItmItemPageSaveVO.setProcInstId(itmItemDO.getProcInstId());
        srmItmItemPageSaveVO.setProcInstStatus(itmItemDO.getProcInstStatus());
        srmItmItemPageSaveVO.setOtherType1(itmItemDO.getOtherType1());
        srmItmItemPageSaveVO.setOtherType2(itmItemDO.getOtherType2());
        srmItmItemPageSaveVO.setMoq(itmItemDO.getMoq());
        srmItmItemPageSaveVO.setNetWeight(itmItemDO.getNetWeight());
        // tagItm and the three C codes complete the set shared with saveToDo and copyRpSaveToDo. A
        // field added to one of these three methods needs the same change in the other two to keep
        // round trips whole.
        srmItmItemPageSaveVO.setTagItm(itmItemDO.getTagItm());
        srmItmItemPageSaveVO.setC1Code(itmItemDO.getC1Code());
        srmItmItemPageSaveVO.setC2Code(itmItemDO.getC2Code());
        srmItmItemPageSaveVO.setC3Code(itmItemDO.getC3Code());
        srmItmItemPageSaveVO.setItemType(itmItemDO.getItemType());

        return srmItmItemPageSaveVO;
    }
}
