/*
 * Copies InvStkSs data field by field along a chain of types. stkDtoToDO builds an InvStkSsDO from
 * an InvStkDTO, doToDto turns that entity into an InvStkSsDTO, and dtoToRespVO turns the DTO into
 * an InvStkSsRespVO. Each method returns null for null input. Otherwise it fills a newly created
 * target through setters, with no lookups, arithmetic or validation. Fields a method does not set
 * stay at the target's defaults, so one step can drop data that a later step would read. The class
 * keeps no fields, so one instance can serve any number of conversions.
 */
package com.dortera.yst.production.inv.domain.convert.invstk;

import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkSsRespVO;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkSsDO;
import com.dortera.yst.production.inv.infr.dto.InvStkDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkSsDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Each property is mapped by an explicit setter call, so a property added to any of the four types
 * reaches a target only where a matching setter call is added to the method concerned.
 */
public class InvStkSsConvertImpl implements InvStkSsConvert {
    /**
     * Builds the response view from the InvStkSsDTO. It also reads display fields such as ouCode,
     * ouName, whName, whTypeName, deter2Name, uomName, pName, brandName, suppName and the package
     * measures, and doToDto sets none of these. When the DTO comes straight from doToDto, those
     * fields arrive at the DTO's defaults unless something between the two calls fills them.
     */
    @Override
    public InvStkSsRespVO dtoToRespVO(InvStkSsDTO invStkSsDTO) {
        // A null DTO yields null rather than an empty response, so callers must check the result
        // before using it.
        if (invStkSsDTO == null) {
            return null;
        }

        // A new response object is made on every call, and the DTO is only read, never changed.
        InvStkSsRespVO invStkSsRespVO = new InvStkSsRespVO();

        // Values pass over as the getters return them, so a mutable value is shared by the DTO and
        // the response. Only itemCatePathName gets its own copy below.
        invStkSsRespVO.setId(invStkSsDTO.getId());
        invStkSsRespVO.setOuId(invStkSsDTO.getOuId());
        invStkSsRespVO.setOuCode(invStkSsDTO.getOuCode());
        invStkSsRespVO.setOuName(invStkSsDTO.getOuName());
        invStkSsRespVO.setVariId(invStkSsDTO.getVariId());
        invStkSsRespVO.setItemId(invStkSsDTO.getItemId());
        invStkSsRespVO.setItemCode(invStkSsDTO.getItemCode());
        invStkSsRespVO.setItemName(invStkSsDTO.getItemName());
        invStkSsRespVO.setItemCateCode(invStkSsDTO.getItemCateCode());
        // expireDays is read here, while doToDto fills untilExpireDays and never expireDays, so
        // the two are separate properties.
        invStkSsRespVO.setExpireDays(invStkSsDTO.getExpireDays());
        invStkSsRespVO.setWhId(invStkSsDTO.getWhId());
        invStkSsRespVO.setWhName(invStkSsDTO.getWhName());
        invStkSsRespVO.setWhType(invStkSsDTO.getWhType());
        invStkSsRespVO.setWhTypeName(invStkSsDTO.getWhTypeName());
        invStkSsRespVO.setWhCode(invStkSsDTO.getWhCode());
        invStkSsRespVO.setDeter1(invStkSsDTO.getDeter1());
        invStkSsRespVO.setDeter2(invStkSsDTO.getDeter2());
        invStkSsRespVO.setDeter2Name(invStkSsDTO.getDeter2Name());
        invStkSsRespVO.setDeter3(invStkSsDTO.getDeter3());
        // Quantities are copied one by one without recomputation. For example, avalQty in the
        // response is whatever the DTO held, not a value worked out here from ohQty, rsvQty or
        // lockQty.
        invStkSsRespVO.setOhQty(invStkSsDTO.getOhQty());
        invStkSsRespVO.setOhQty2(invStkSsDTO.getOhQty2());
        invStkSsRespVO.setRsvQty(invStkSsDTO.getRsvQty());
        invStkSsRespVO.setRsvQty2(invStkSsDTO.getRsvQty2());
        invStkSsRespVO.setRsvQty4(invStkSsDTO.getRsvQty4());
        invStkSsRespVO.setLockQty(invStkSsDTO.getLockQty());
        invStkSsRespVO.setLockQty2(invStkSsDTO.getLockQty2());
        invStkSsRespVO.setLockQty3(invStkSsDTO.getLockQty3());
        invStkSsRespVO.setLockQty4(invStkSsDTO.getLockQty4());
        invStkSsRespVO.setOwQty(invStkSsDTO.getOwQty());
        invStkSsRespVO.setOwQty2(invStkSsDTO.getOwQty2());
        invStkSsRespVO.setOwQty3(invStkSsDTO.getOwQty3());
        invStkSsRespVO.setOwQty4(invStkSsDTO.getOwQty4());
        invStkSsRespVO.setAvalQty(invStkSsDTO.getAvalQty());
        invStkSsRespVO.setAvalQty2(invStkSsDTO.getAvalQty2());
        invStkSsRespVO.setAmt(invStkSsDTO.getAmt());
        invStkSsRespVO.setUom(invStkSsDTO.getUom());
        invStkSsRespVO.setUomName(invStkSsDTO.getUomName());
        invStkSsRespVO.setUom2(invStkSsDTO.getUom2());
        invStkSsRespVO.setUomRatio(invStkSsDTO.getUomRatio());
        invStkSsRespVO.setUomRatio2(invStkSsDTO.getUomRatio2());
        invStkSsRespVO.setPCode(invStkSsDTO.getPCode());
        invStkSsRespVO.setPName(invStkSsDTO.getPName());
        invStkSsRespVO.setPType(invStkSsDTO.getPType());
        invStkSsRespVO.setPTypeName(invStkSsDTO.getPTypeName());
        invStkSsRespVO.setBrand(invStkSsDTO.getBrand());
        invStkSsRespVO.setBrandName(invStkSsDTO.getBrandName());
        invStkSsRespVO.setSuppCode(invStkSsDTO.getSuppCode());
        invStkSsRespVO.setSuppName(invStkSsDTO.getSuppName());
        invStkSsRespVO.setPackageSpec(invStkSsDTO.getPackageSpec());
        invStkSsRespVO.setBarCode(invStkSsDTO.getBarCode());
        invStkSsRespVO.setItemType(invStkSsDTO.getItemType());
        invStkSsRespVO.setItemTypeName(invStkSsDTO.getItemTypeName());
        // Weight, volume and package sizes come from the DTO's stkWeight, stkVolume and pkg
        // fields. The volume, netWeight and grossWeight that doToDto fills are not passed to the
        // response.
        invStkSsRespVO.setStkWeight(invStkSsDTO.getStkWeight());
        invStkSsRespVO.setStkVolume(invStkSsDTO.getStkVolume());
        invStkSsRespVO.setPkgGrossWeight(invStkSsDTO.getPkgGrossWeight());
        invStkSsRespVO.setPkgHeight(invStkSsDTO.getPkgHeight());
        invStkSsRespVO.setPkgWidth(invStkSsDTO.getPkgWidth());
        invStkSsRespVO.setPkgLength(invStkSsDTO.getPkgLength());
        invStkSsRespVO.setGoodShelve(invStkSsDTO.getGoodShelve());
        // Creation fields reach the response, but tenantId, remark, the modify fields, deleteFlag
        // and auditDataVersion stop at the DTO.
        invStkSsRespVO.setCreator(invStkSsDTO.getCreator());
        invStkSsRespVO.setCreateUserId(invStkSsDTO.getCreateUserId());
        invStkSsRespVO.setCreateTime(invStkSsDTO.getCreateTime());
        // The category path list is the only collection in this mapping, and it is handled apart
        // from the plain setters.
        List<String> list = invStkSsDTO.getItemCatePathName();
        // With a null list the setter is skipped, so the response keeps whatever itemCatePathName
        // its constructor gave it.
        if (list != null) {
            // A new ArrayList holds the same elements. For a list of two names, the response gets
            // a separate list of the same two names in the same order, and later adds or removes
            // on either list leave the other unchanged.
            invStkSsRespVO.setItemCatePathName(new ArrayList<String>(list));
        }

        // The sec fields are copied as plain values, and no check against them happens in this
        // method.
        invStkSsRespVO.setSecBuId(invStkSsDTO.getSecBuId());
        invStkSsRespVO.setSecUserId(invStkSsDTO.getSecUserId());
        invStkSsRespVO.setSecOuId(invStkSsDTO.getSecOuId());
        invStkSsRespVO.setWhPosi(invStkSsDTO.getWhPosi());
        invStkSsRespVO.setLimit1(invStkSsDTO.getLimit1());
        invStkSsRespVO.setLimit2(invStkSsDTO.getLimit2());
        invStkSsRespVO.setLimit3(invStkSsDTO.getLimit3());
        // lotNo and snNo are passed on, but deter4 to deter8, whLoc, inDate and the srcDoc and es
        // fields stay in the DTO.
        invStkSsRespVO.setLotNo(invStkSsDTO.getLotNo());
        invStkSsRespVO.setSnNo(invStkSsDTO.getSnNo());

        // doToDto copies stkSsTime from the entity and stkDtoToDO never sets it, so its value here
        // comes from the entity's default or from code that sets it on the InvStkSsDO.
        invStkSsRespVO.setStkSsTime(invStkSsDTO.getStkSsTime());

        return invStkSsRespVO;
    }

    /**
     * Builds the InvStkSsDTO from the entity. It carries tenant, audit and delete-flag fields plus
     * deter4 to deter8, the source document fields and the es fields, all of which dtoToRespVO
     * later leaves out. It fills none of the display name fields that dtoToRespVO reads.
     */
    @Override
    public InvStkSsDTO doToDto(InvStkSsDO invStkSsDO) {
        // A null entity maps to a null DTO.
        if (invStkSsDO == null) {
            return null;
        }

        InvStkSsDTO invStkSsDTO = new InvStkSsDTO();

        // Tenant, belongOrgId, tenantOrgId and audit columns come first and are copied without
        // filtering, so the DTO keeps deleteFlag exactly as the entity had it.
        invStkSsDTO.setTenantId(invStkSsDO.getTenantId());
        invStkSsDTO.setRemark(invStkSsDO.getRemark());
        invStkSsDTO.setModifyUserId(invStkSsDO.getModifyUserId());
        invStkSsDTO.setUpdater(invStkSsDO.getUpdater());
        invStkSsDTO.setModifyTime(invStkSsDO.getModifyTime());
        invStkSsDTO.setDeleteFlag(invStkSsDO.getDeleteFlag());
        invStkSsDTO.setAuditDataVersion(invStkSsDO.getAuditDataVersion());
        invStkSsDTO.setBelongOrgId(invStkSsDO.getBelongOrgId());
        invStkSsDTO.setTenantOrgId(invStkSsDO.getTenantOrgId());
        invStkSsDTO.setId(invStkSsDO.getId());
        invStkSsDTO.setOuId(invStkSsDO.getOuId());
        invStkSsDTO.setVariId(invStkSsDO.getVariId());
        invStkSsDTO.setItemId(invStkSsDO.getItemId());
        invStkSsDTO.setItemCode(invStkSsDO.getItemCode());
        invStkSsDTO.setItemName(invStkSsDO.getItemName());
        invStkSsDTO.setItemCateCode(invStkSsDO.getItemCateCode());
        invStkSsDTO.setWhId(invStkSsDO.getWhId());
        invStkSsDTO.setDeter1(invStkSsDO.getDeter1());
        invStkSsDTO.setDeter2(invStkSsDO.getDeter2());
        invStkSsDTO.setDeter3(invStkSsDO.getDeter3());
        invStkSsDTO.setOhQty(invStkSsDO.getOhQty());
        invStkSsDTO.setOhQty2(invStkSsDO.getOhQty2());
        // The reserved quantities are split: rsvQty3 is set further down among the later fields,
        // yet all four reach the DTO unchanged.
        invStkSsDTO.setRsvQty(invStkSsDO.getRsvQty());
        invStkSsDTO.setRsvQty2(invStkSsDO.getRsvQty2());
        invStkSsDTO.setRsvQty4(invStkSsDO.getRsvQty4());
        invStkSsDTO.setLockQty(invStkSsDO.getLockQty());
        invStkSsDTO.setLockQty2(invStkSsDO.getLockQty2());
        invStkSsDTO.setLockQty3(invStkSsDO.getLockQty3());
        invStkSsDTO.setLockQty4(invStkSsDO.getLockQty4());
        invStkSsDTO.setOwQty(invStkSsDO.getOwQty());
        invStkSsDTO.setOwQty2(invStkSsDO.getOwQty2());
        invStkSsDTO.setOwQty3(invStkSsDO.getOwQty3());
        invStkSsDTO.setOwQty4(invStkSsDO.getOwQty4());
        invStkSsDTO.setAvalQty(invStkSsDO.getAvalQty());
        invStkSsDTO.setAvalQty2(invStkSsDO.getAvalQty2());
        invStkSsDTO.setAmt(invStkSsDO.getAmt());
        invStkSsDTO.setUom(invStkSsDO.getUom());
        invStkSsDTO.setUom2(invStkSsDO.getUom2());
        invStkSsDTO.setUomRatio(invStkSsDO.getUomRatio());
        invStkSsDTO.setUomRatio2(invStkSsDO.getUomRatio2());
        invStkSsDTO.setPCode(invStkSsDO.getPCode());
        invStkSsDTO.setPType(invStkSsDO.getPType());
        invStkSsDTO.setBrand(invStkSsDO.getBrand());
        invStkSsDTO.setGoodShelve(invStkSsDO.getGoodShelve());
        invStkSsDTO.setCreator(invStkSsDO.getCreator());
        invStkSsDTO.setCreateUserId(invStkSsDO.getCreateUserId());
        invStkSsDTO.setCreateTime(invStkSsDO.getCreateTime());

        invStkSsDTO.setSecBuId(invStkSsDO.getSecBuId());
        invStkSsDTO.setSecUserId(invStkSsDO.getSecUserId());
        invStkSsDTO.setSecOuId(invStkSsDO.getSecOuId());
        invStkSsDTO.setWhPosi(invStkSsDO.getWhPosi());
        invStkSsDTO.setLimit1(invStkSsDO.getLimit1());
        invStkSsDTO.setLimit2(invStkSsDO.getLimit2());
        invStkSsDTO.setLimit3(invStkSsDO.getLimit3());

        // buId and deter4 to deter8 are set on the DTO but have no counterpart in dtoToRespVO.
        invStkSsDTO.setBuId(invStkSsDO.getBuId());
        invStkSsDTO.setDeter4(invStkSsDO.getDeter4());
        invStkSsDTO.setDeter5(invStkSsDO.getDeter5());
        invStkSsDTO.setDeter6(invStkSsDO.getDeter6());
        invStkSsDTO.setDeter7(invStkSsDO.getDeter7());
        invStkSsDTO.setDeter8(invStkSsDO.getDeter8());
        invStkSsDTO.setWhLoc(invStkSsDO.getWhLoc());
        invStkSsDTO.setLotNo(invStkSsDO.getLotNo());
        invStkSsDTO.setSnNo(invStkSsDO.getSnNo());
        invStkSsDTO.setInDate(invStkSsDO.getInDate());
        invStkSsDTO.setUntilExpireDays(invStkSsDO.getUntilExpireDays());
        invStkSsDTO.setFressType(invStkSsDO.getFressType());
        invStkSsDTO.setRsvQty3(invStkSsDO.getRsvQty3());
        invStkSsDTO.setVolume(invStkSsDO.getVolume());
        invStkSsDTO.setNetWeight(invStkSsDO.getNetWeight());
        invStkSsDTO.setGrossWeight(invStkSsDO.getGrossWeight());
        invStkSsDTO.setWeight(invStkSsDO.getWeight());
        invStkSsDTO.setWeightUomCode(invStkSsDO.getWeightUomCode());
        invStkSsDTO.setWeightRatio(invStkSsDO.getWeightRatio());
        // Source document references come in two sets, srcDocCls, srcDocId and srcDocDid, and the
        // same names with a 2 suffix. Each goes to its matching setter.
        invStkSsDTO.setStkDesc(invStkSsDO.getStkDesc());
        invStkSsDTO.setStkDesc2(invStkSsDO.getStkDesc2());
        invStkSsDTO.setSrcDocCls(invStkSsDO.getSrcDocCls());
        invStkSsDTO.setSrcDocId(invStkSsDO.getSrcDocId());
        invStkSsDTO.setSrcDocDid(invStkSsDO.getSrcDocDid());
        invStkSsDTO.setSrcDocCls2(invStkSsDO.getSrcDocCls2());
        invStkSsDTO.setSrcDocId2(invStkSsDO.getSrcDocId2());
        invStkSsDTO.setSrcDocDid2(invStkSsDO.getSrcDocDid2());
        invStkSsDTO.setEs1(invStkSsDO.getEs1());
        invStkSsDTO.setEs2(invStkSsDO.getEs2());
        invStkSsDTO.setEs3(invStkSsDO.getEs3());
        invStkSsDTO.setEs4(invStkSsDO.getEs4());
        invStkSsDTO.setEs5(invStkSsDO.getEs5());

        // stkSsTime is taken from the entity as it is, and nothing in this class generates it.
        invStkSsDTO.setStkSsTime(invStkSsDO.getStkSsTime());
        return invStkSsDTO;
    }

    /**
     * Builds a new InvStkSsDO from an InvStkDTO, copying identity, audit, dimension and quantity
     * fields. It never sets stkSsTime, so any value there comes from the entity's default or from
     * a later setter call.
     */
    @Override
    public InvStkSsDO stkDtoToDO(InvStkDTO invStkDTO) {
        // A null source produces a null entity.
        if (invStkDTO == null) {
            return null;
        }

        InvStkSsDO invStkSsDO = new InvStkSsDO();

        // The source id is copied, so the entity starts with the same id value as its InvStkDTO
        // rather than a new one.
        invStkSsDO.setId(invStkDTO.getId());
        // Creation and modification fields are taken over unchanged, so the entity records the
        // source's audit values, not the time of this conversion.
        invStkSsDO.setTenantId(invStkDTO.getTenantId());
        invStkSsDO.setBelongOrgId(invStkDTO.getBelongOrgId());
        invStkSsDO.setTenantOrgId(invStkDTO.getTenantOrgId());
        invStkSsDO.setRemark(invStkDTO.getRemark());
        invStkSsDO.setCreateUserId(invStkDTO.getCreateUserId());
        invStkSsDO.setCreator(invStkDTO.getCreator());
        invStkSsDO.setCreateTime(invStkDTO.getCreateTime());
        invStkSsDO.setModifyUserId(invStkDTO.getModifyUserId());
        invStkSsDO.setUpdater(invStkDTO.getUpdater());
        invStkSsDO.setModifyTime(invStkDTO.getModifyTime());
        invStkSsDO.setDeleteFlag(invStkDTO.getDeleteFlag());
        invStkSsDO.setAuditDataVersion(invStkDTO.getAuditDataVersion());
        invStkSsDO.setSecBuId(invStkDTO.getSecBuId());
        invStkSsDO.setSecUserId(invStkDTO.getSecUserId());
        invStkSsDO.setSecOuId(invStkDTO.getSecOuId());
        invStkSsDO.setOuId(invStkDTO.getOuId());
        invStkSsDO.setBuId(invStkDTO.getBuId());
        invStkSsDO.setItemId(invStkDTO.getItemId());
        invStkSsDO.setVariId(invStkDTO.getVariId());
        invStkSsDO.setItemCode(invStkDTO.getItemCode());
        invStkSsDO.setItemName(invStkDTO.getItemName());
        invStkSsDO.setItemCateCode(invStkDTO.getItemCateCode());
        invStkSsDO.setBrand(invStkDTO.getBrand());
        invStkSsDO.setWhId(invStkDTO.getWhId());
        // All eight deter fields are copied, but dtoToRespVO later exposes only deter1 to deter3
        // and deter2Name.
        invStkSsDO.setDeter1(invStkDTO.getDeter1());
        invStkSsDO.setDeter2(invStkDTO.getDeter2());
        invStkSsDO.setDeter3(invStkDTO.getDeter3());
        invStkSsDO.setDeter4(invStkDTO.getDeter4());
        invStkSsDO.setDeter5(invStkDTO.getDeter5());
        invStkSsDO.setDeter6(invStkDTO.getDeter6());
        invStkSsDO.setDeter7(invStkDTO.getDeter7());
        invStkSsDO.setDeter8(invStkDTO.getDeter8());
        invStkSsDO.setWhLoc(invStkDTO.getWhLoc());
        invStkSsDO.setWhPosi(invStkDTO.getWhPosi());
        invStkSsDO.setLotNo(invStkDTO.getLotNo());
        invStkSsDO.setSnNo(invStkDTO.getSnNo());
        invStkSsDO.setInDate(invStkDTO.getInDate());
        invStkSsDO.setUntilExpireDays(invStkDTO.getUntilExpireDays());
        invStkSsDO.setFressType(invStkDTO.getFressType());
        invStkSsDO.setUom(invStkDTO.getUom());
        invStkSsDO.setUom2(invStkDTO.getUom2());
        invStkSsDO.setUomRatio(invStkDTO.getUomRatio());
        invStkSsDO.setUomRatio2(invStkDTO.getUomRatio2());
        // Quantities are copied at the values the source holds when this runs, with no rounding or
        // recalculation. Later setter calls on the InvStkDTO do not change an entity already
        // built.
        invStkSsDO.setOhQty(invStkDTO.getOhQty());
        invStkSsDO.setOhQty2(invStkDTO.getOhQty2());
        invStkSsDO.setRsvQty(invStkDTO.getRsvQty());
        invStkSsDO.setRsvQty2(invStkDTO.getRsvQty2());
        invStkSsDO.setRsvQty3(invStkDTO.getRsvQty3());
        invStkSsDO.setRsvQty4(invStkDTO.getRsvQty4());
        invStkSsDO.setLockQty(invStkDTO.getLockQty());
        invStkSsDO.setLockQty2(invStkDTO.getLockQty2());
        invStkSsDO.setLockQty3(invStkDTO.getLockQty3());
        invStkSsDO.setLockQty4(invStkDTO.getLockQty4());
        invStkSsDO.setOwQty(invStkDTO.getOwQty());
        invStkSsDO.setOwQty2(invStkDTO.getOwQty2());
        invStkSsDO.setOwQty3(invStkDTO.getOwQty3());
        invStkSsDO.setOwQty4(invStkDTO.getOwQty4());
        invStkSsDO.setAvalQty(invStkDTO.getAvalQty());
        invStkSsDO.setAvalQty2(invStkDTO.getAvalQty2());
        invStkSsDO.setVolume(invStkDTO.getVolume());
        invStkSsDO.setNetWeight(invStkDTO.getNetWeight());
        invStkSsDO.setGrossWeight(invStkDTO.getGrossWeight());
        invStkSsDO.setWeight(invStkDTO.getWeight());
        invStkSsDO.setWeightUomCode(invStkDTO.getWeightUomCode());
        invStkSsDO.setWeightRatio(invStkDTO.getWeightRatio());
        invStkSsDO.setAmt(invStkDTO.getAmt());
        invStkSsDO.setStkDesc(invStkDTO.getStkDesc());
        invStkSsDO.setStkDesc2(invStkDTO.getStkDesc2());
        invStkSsDO.setSrcDocCls(invStkDTO.getSrcDocCls());
        invStkSsDO.setSrcDocId(invStkDTO.getSrcDocId());
        invStkSsDO.setSrcDocDid(invStkDTO.getSrcDocDid());
        invStkSsDO.setSrcDocCls2(invStkDTO.getSrcDocCls2());
        invStkSsDO.setSrcDocId2(invStkDTO.getSrcDocId2());
        invStkSsDO.setSrcDocDid2(invStkDTO.getSrcDocDid2());
        // es1 to es5 are copied as they are, and nothing in this class reads their contents.
        invStkSsDO.setEs1(invStkDTO.getEs1());
        invStkSsDO.setEs2(invStkDTO.getEs2());
        invStkSsDO.setEs3(invStkDTO.getEs3());
        invStkSsDO.setEs4(invStkDTO.getEs4());
        invStkSsDO.setEs5(invStkDTO.getEs5());
        // pCode, pType, goodShelve and limit1 to limit3 close the mapping. doToDto later reads
        // these, along with the fields above, back out of the entity.
        invStkSsDO.setPCode(invStkDTO.getPCode());
        invStkSsDO.setPType(invStkDTO.getPType());
        invStkSsDO.setGoodShelve(invStkDTO.getGoodShelve());
        invStkSsDO.setLimit1(invStkDTO.getLimit1());
        invStkSsDO.setLimit2(invStkDTO.getLimit2());
        invStkSsDO.setLimit3(invStkDTO.getLimit3());

        // The entity is returned without being stored anywhere, so persisting it is up to the
        // caller.
        return invStkSsDO;
    }
}
