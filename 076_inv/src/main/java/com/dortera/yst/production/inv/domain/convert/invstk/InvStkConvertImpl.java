package com.dortera.yst.production.inv.domain.convert.invstk;

import com.elitescloud.cloudt.common.base.param.OrderItem;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkCommonRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkDQueryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkIOParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkRespVO;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkDO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Maps inventory stock objects between the entity, the common response VO, the response VO and
 * the query parameter VO.
 */
public class InvStkConvertImpl implements InvStkConvert {

    /**
     * Returns null for null input. Otherwise builds a new VO from the entity field by field.
     * ItemName, ItemCateCode, Brand, PCode, PType, GoodShelve, Limit1 and Limit2 are not set here,
     * so a caller that needs them has to get them some other way.
     */
    @Override
    public InvStkCommonRespVO doToVO(InvStkDO invStkDO) {
        if (invStkDO == null) {
            return null;
        }

        InvStkCommonRespVO invStkCommonRespVO = new InvStkCommonRespVO();

        invStkCommonRespVO.setTenantId(invStkDO.getTenantId());
        invStkCommonRespVO.setUpdater(invStkDO.getUpdater());
        invStkCommonRespVO.setCreator(invStkDO.getCreator());
        invStkCommonRespVO.setSecBuId(invStkDO.getSecBuId());
        invStkCommonRespVO.setSecUserId(invStkDO.getSecUserId());
        invStkCommonRespVO.setSecOuId(invStkDO.getSecOuId());
        invStkCommonRespVO.setBelongOrgId(invStkDO.getBelongOrgId());
        invStkCommonRespVO.setTenantOrgId(invStkDO.getTenantOrgId());
        invStkCommonRespVO.setId(invStkDO.getId());
        invStkCommonRespVO.setOuId(invStkDO.getOuId());
        invStkCommonRespVO.setBuId(invStkDO.getBuId());
        invStkCommonRespVO.setItemId(invStkDO.getItemId());
        invStkCommonRespVO.setVariId(invStkDO.getVariId());
        invStkCommonRespVO.setItemCode(invStkDO.getItemCode());
        invStkCommonRespVO.setWhId(invStkDO.getWhId());
        invStkCommonRespVO.setDeter1(invStkDO.getDeter1());
        invStkCommonRespVO.setDeter2(invStkDO.getDeter2());
        invStkCommonRespVO.setDeter3(invStkDO.getDeter3());
        invStkCommonRespVO.setDeter4(invStkDO.getDeter4());
        invStkCommonRespVO.setDeter5(invStkDO.getDeter5());
        invStkCommonRespVO.setDeter6(invStkDO.getDeter6());
        invStkCommonRespVO.setDeter7(invStkDO.getDeter7());
        invStkCommonRespVO.setDeter8(invStkDO.getDeter8());
        invStkCommonRespVO.setWhLoc(invStkDO.getWhLoc());
        invStkCommonRespVO.setWhPosi(invStkDO.getWhPosi());
        invStkCommonRespVO.setLotNo(invStkDO.getLotNo());
        invStkCommonRespVO.setSnNo(invStkDO.getSnNo());
        invStkCommonRespVO.setInDate(invStkDO.getInDate());
        invStkCommonRespVO.setUntilExpireDays(invStkDO.getUntilExpireDays());
        invStkCommonRespVO.setFressType(invStkDO.getFressType());
        invStkCommonRespVO.setUom(invStkDO.getUom());
        invStkCommonRespVO.setUom2(invStkDO.getUom2());
        if (invStkDO.getUomRatio() != null) {
            // The entity keeps this ratio as BigDecimal while the VO takes a double, so digits
            // beyond double precision are dropped: 12.34567890123456789 arrives as about
            // 12.345678901234567. Without the null check, doubleValue would throw on a missing
            // ratio; as written, a null ratio leaves the VO field unset.
            invStkCommonRespVO.setUomRatio(invStkDO.getUomRatio().doubleValue());
        }
        // The second ratio, weightRatio, amt and all the quantity fields pass across without
        // conversion. Only the five guarded values change type.
        invStkCommonRespVO.setUomRatio2(invStkDO.getUomRatio2());
        invStkCommonRespVO.setOhQty(invStkDO.getOhQty());
        invStkCommonRespVO.setOhQty2(invStkDO.getOhQty2());
        invStkCommonRespVO.setRsvQty(invStkDO.getRsvQty());
        invStkCommonRespVO.setRsvQty2(invStkDO.getRsvQty2());
        invStkCommonRespVO.setRsvQty3(invStkDO.getRsvQty3());
        invStkCommonRespVO.setRsvQty4(invStkDO.getRsvQty4());
        invStkCommonRespVO.setLockQty(invStkDO.getLockQty());
        invStkCommonRespVO.setLockQty2(invStkDO.getLockQty2());
        invStkCommonRespVO.setLockQty3(invStkDO.getLockQty3());
        invStkCommonRespVO.setLockQty4(invStkDO.getLockQty4());
        invStkCommonRespVO.setOwQty(invStkDO.getOwQty());
        invStkCommonRespVO.setOwQty2(invStkDO.getOwQty2());
        invStkCommonRespVO.setOwQty3(invStkDO.getOwQty3());
        invStkCommonRespVO.setOwQty4(invStkDO.getOwQty4());
        invStkCommonRespVO.setAvalQty(invStkDO.getAvalQty());
        invStkCommonRespVO.setAvalQty2(invStkDO.getAvalQty2());
        // Volume and the three weights follow the same BigDecimal-to-double rule as the unit
        // ratio. Each has its own null check, so one missing value does not stop the others from
        // being copied.
        if (invStkDO.getVolume() != null) {
            invStkCommonRespVO.setVolume(invStkDO.getVolume().doubleValue());
        }
        if (invStkDO.getNetWeight() != null) {
            invStkCommonRespVO.setNetWeight(invStkDO.getNetWeight().doubleValue());
        }
        if (invStkDO.getGrossWeight() != null) {
            invStkCommonRespVO.setGrossWeight(invStkDO.getGrossWeight().doubleValue());
        }
        if (invStkDO.getWeight() != null) {
            invStkCommonRespVO.setWeight(invStkDO.getWeight().doubleValue());
        }
        invStkCommonRespVO.setWeightUomCode(invStkDO.getWeightUomCode());
        invStkCommonRespVO.setWeightRatio(invStkDO.getWeightRatio());
        invStkCommonRespVO.setAmt(invStkDO.getAmt());
        invStkCommonRespVO.setStkDesc(invStkDO.getStkDesc());
        invStkCommonRespVO.setStkDesc2(invStkDO.getStkDesc2());
        invStkCommonRespVO.setSrcDocCls(invStkDO.getSrcDocCls());
        invStkCommonRespVO.setSrcDocId(invStkDO.getSrcDocId());
        invStkCommonRespVO.setSrcDocDid(invStkDO.getSrcDocDid());
        invStkCommonRespVO.setSrcDocCls2(invStkDO.getSrcDocCls2());
        invStkCommonRespVO.setSrcDocId2(invStkDO.getSrcDocId2());
        invStkCommonRespVO.setSrcDocDid2(invStkDO.getSrcDocDid2());
        invStkCommonRespVO.setEs1(invStkDO.getEs1());
        invStkCommonRespVO.setEs2(invStkDO.getEs2());
        invStkCommonRespVO.setEs3(invStkDO.getEs3());
        invStkCommonRespVO.setEs4(invStkDO.getEs4());
        invStkCommonRespVO.setEs5(invStkDO.getEs5());
        invStkCommonRespVO.setRemark(invStkDO.getRemark());
        invStkCommonRespVO.setCreateUserId(invStkDO.getCreateUserId());
        invStkCommonRespVO.setCreateTime(invStkDO.getCreateTime());
        invStkCommonRespVO.setModifyUserId(invStkDO.getModifyUserId());
        invStkCommonRespVO.setModifyTime(invStkDO.getModifyTime());
        invStkCommonRespVO.setDeleteFlag(invStkDO.getDeleteFlag());
        invStkCommonRespVO.setAuditDataVersion(invStkDO.getAuditDataVersion());

        return invStkCommonRespVO;
    }

    /**
     * Does the reverse of doToVO over the same set of fields. Returns null for null input;
     * otherwise returns a new entity whose five double-valued fields are turned back into
     * BigDecimal. A field the VO left null stays null in the entity.
     */
    @Override
    public InvStkDO voToDO(InvStkCommonRespVO invStkCommonRespVO) {
        if (invStkCommonRespVO == null) {
            return null;
        }

        InvStkDO invStkDO = new InvStkDO();

        // Id, tenant, creator/updater, timestamps, delete flag and auditDataVersion are copied as
        // well, so the entity carries the VO's identity and version, not fresh values.
        invStkDO.setId(invStkCommonRespVO.getId());
        invStkDO.setTenantId(invStkCommonRespVO.getTenantId());
        invStkDO.setBelongOrgId(invStkCommonRespVO.getBelongOrgId());
        invStkDO.setTenantOrgId(invStkCommonRespVO.getTenantOrgId());
        invStkDO.setRemark(invStkCommonRespVO.getRemark());
        invStkDO.setCreateUserId(invStkCommonRespVO.getCreateUserId());
        invStkDO.setCreator(invStkCommonRespVO.getCreator());
        invStkDO.setCreateTime(invStkCommonRespVO.getCreateTime());
        invStkDO.setModifyUserId(invStkCommonRespVO.getModifyUserId());
        invStkDO.setUpdater(invStkCommonRespVO.getUpdater());
        invStkDO.setModifyTime(invStkCommonRespVO.getModifyTime());
        invStkDO.setDeleteFlag(invStkCommonRespVO.getDeleteFlag());
        invStkDO.setAuditDataVersion(invStkCommonRespVO.getAuditDataVersion());
        invStkDO.setSecBuId(invStkCommonRespVO.getSecBuId());
        invStkDO.setSecUserId(invStkCommonRespVO.getSecUserId());
        invStkDO.setSecOuId(invStkCommonRespVO.getSecOuId());
        invStkDO.setOuId(invStkCommonRespVO.getOuId());
        invStkDO.setBuId(invStkCommonRespVO.getBuId());
        invStkDO.setItemId(invStkCommonRespVO.getItemId());
        invStkDO.setVariId(invStkCommonRespVO.getVariId());
        invStkDO.setItemCode(invStkCommonRespVO.getItemCode());
        invStkDO.setWhId(invStkCommonRespVO.getWhId());
        invStkDO.setDeter1(invStkCommonRespVO.getDeter1());
        invStkDO.setDeter2(invStkCommonRespVO.getDeter2());
        invStkDO.setDeter3(invStkCommonRespVO.getDeter3());
        invStkDO.setDeter4(invStkCommonRespVO.getDeter4());
        invStkDO.setDeter5(invStkCommonRespVO.getDeter5());
        invStkDO.setDeter6(invStkCommonRespVO.getDeter6());
        invStkDO.setDeter7(invStkCommonRespVO.getDeter7());
        invStkDO.setDeter8(invStkCommonRespVO.getDeter8());
        invStkDO.setWhLoc(invStkCommonRespVO.getWhLoc());
        invStkDO.setWhPosi(invStkCommonRespVO.getWhPosi());
        invStkDO.setLotNo(invStkCommonRespVO.getLotNo());
        invStkDO.setSnNo(invStkCommonRespVO.getSnNo());
        invStkDO.setInDate(invStkCommonRespVO.getInDate());
        invStkDO.setUntilExpireDays(invStkCommonRespVO.getUntilExpireDays());
        invStkDO.setFressType(invStkCommonRespVO.getFressType());
        invStkDO.setUom(invStkCommonRespVO.getUom());
        invStkDO.setUom2(invStkCommonRespVO.getUom2());
        if (invStkCommonRespVO.getUomRatio() != null) {
            // BigDecimal.valueOf works from the double's shortest decimal string, so 0.1 becomes
            // 0.1 rather than the long binary expansion that new BigDecimal(0.1) would give. The
            // entity's original scale is still lost on a round trip: 1.50 leaves as 1.5 and comes
            // back as 1.5.
            invStkDO.setUomRatio(BigDecimal.valueOf(invStkCommonRespVO.getUomRatio().doubleValue()));
        }
        invStkDO.setUomRatio2(invStkCommonRespVO.getUomRatio2());
        invStkDO.setOhQty(invStkCommonRespVO.getOhQty());
        invStkDO.setOhQty2(invStkCommonRespVO.getOhQty2());
        invStkDO.setRsvQty(invStkCommonRespVO.getRsvQty());
        invStkDO.setRsvQty2(invStkCommonRespVO.getRsvQty2());
        invStkDO.setRsvQty3(invStkCommonRespVO.getRsvQty3());
        invStkDO.setRsvQty4(invStkCommonRespVO.getRsvQty4());
        invStkDO.setLockQty(invStkCommonRespVO.getLockQty());
        invStkDO.setLockQty2(invStkCommonRespVO.getLockQty2());
        invStkDO.setLockQty3(invStkCommonRespVO.getLockQty3());
        invStkDO.setLockQty4(invStkCommonRespVO.getLockQty4());
        invStkDO.setOwQty(invStkCommonRespVO.getOwQty());
        invStkDO.setOwQty2(invStkCommonRespVO.getOwQty2());
        invStkDO.setOwQty3(invStkCommonRespVO.getOwQty3());
        invStkDO.setOwQty4(invStkCommonRespVO.getOwQty4());
        invStkDO.setAvalQty(invStkCommonRespVO.getAvalQty());
        invStkDO.setAvalQty2(invStkCommonRespVO.getAvalQty2());
        if (invStkCommonRespVO.getVolume() != null) {
            invStkDO.setVolume(BigDecimal.valueOf(invStkCommonRespVO.getVolume().doubleValue()));
        }
        if (invStkCommonRespVO.getNetWeight() != null) {
            invStkDO.setNetWeight(BigDecimal.valueOf(invStkCommonRespVO.getNetWeight().doubleValue()));
        }
        if (invStkCommonRespVO.getGrossWeight() != null) {
            invStkDO.setGrossWeight(BigDecimal.valueOf(invStkCommonRespVO.getGrossWeight().doubleValue()));
        }
        if (invStkCommonRespVO.getWeight() != null) {
            invStkDO.setWeight(BigDecimal.valueOf(invStkCommonRespVO.getWeight().doubleValue()));
        }
        invStkDO.setWeightUomCode(invStkCommonRespVO.getWeightUomCode());
        invStkDO.setWeightRatio(invStkCommonRespVO.getWeightRatio());
        invStkDO.setAmt(invStkCommonRespVO.getAmt());
        invStkDO.setStkDesc(invStkCommonRespVO.getStkDesc());
        invStkDO.setStkDesc2(invStkCommonRespVO.getStkDesc2());
        invStkDO.setSrcDocCls(invStkCommonRespVO.getSrcDocCls());
        invStkDO.setSrcDocId(invStkCommonRespVO.getSrcDocId());
        invStkDO.setSrcDocDid(invStkCommonRespVO.getSrcDocDid());
        invStkDO.setSrcDocCls2(invStkCommonRespVO.getSrcDocCls2());
        invStkDO.setSrcDocId2(invStkCommonRespVO.getSrcDocId2());
        invStkDO.setSrcDocDid2(invStkCommonRespVO.getSrcDocDid2());
        invStkDO.setEs1(invStkCommonRespVO.getEs1());
        invStkDO.setEs2(invStkCommonRespVO.getEs2());
        invStkDO.setEs3(invStkCommonRespVO.getEs3());
        invStkDO.setEs4(invStkCommonRespVO.getEs4());
        invStkDO.setEs5(invStkCommonRespVO.getEs5());

        return invStkDO;
    }

    /**
     * Unlike voToDO, this also copies item name, category code, brand, PCode, PType, GoodShelve,
     * Limit1 and Limit2. Volume, weights and uomRatio move across without conversion, so no
     * precision is lost and a null simply passes through as null. Returns null for null input.
     */
    @Override
    public InvStkDO respVOToDO(InvStkRespVO invStkRespVO) {
        if (invStkRespVO == null) {
            return null;
        }

        InvStkDO invStkDO = new InvStkDO();

        invStkDO.setId(invStkRespVO.getId());
        invStkDO.setTenantId(invStkRespVO.getTenantId());
        invStkDO.setBelongOrgId(invStkRespVO.getBelongOrgId());
        invStkDO.setTenantOrgId(invStkRespVO.getTenantOrgId());
        invStkDO.setRemark(invStkRespVO.getRemark());
        invStkDO.setCreateUserId(invStkRespVO.getCreateUserId());
        invStkDO.setCreator(invStkRespVO.getCreator());
        invStkDO.setCreateTime(invStkRespVO.getCreateTime());
        invStkDO.setModifyUserId(invStkRespVO.getModifyUserId());
        invStkDO.setUpdater(invStkRespVO.getUpdater());
        invStkDO.setModifyTime(invStkRespVO.getModifyTime());
        invStkDO.setDeleteFlag(invStkRespVO.getDeleteFlag());
        invStkDO.setAuditDataVersion(invStkRespVO.getAuditDataVersion());
        invStkDO.setSecBuId(invStkRespVO.getSecBuId());
        invStkDO.setSecUserId(invStkRespVO.getSecUserId());
        invStkDO.setSecOuId(invStkRespVO.getSecOuId());
        invStkDO.setOuId(invStkRespVO.getOuId());
        invStkDO.setBuId(invStkRespVO.getBuId());
        invStkDO.setItemId(invStkRespVO.getItemId());
        invStkDO.setVariId(invStkRespVO.getVariId());
        invStkDO.setItemCode(invStkRespVO.getItemCode());
        invStkDO.setItemName(invStkRespVO.getItemName());
        invStkDO.setItemCateCode(invStkRespVO.getItemCateCode());
        invStkDO.setBrand(invStkRespVO.getBrand());
        invStkDO.setWhId(invStkRespVO.getWhId());
        invStkDO.setDeter1(invStkRespVO.getDeter1());
        invStkDO.setDeter2(invStkRespVO.getDeter2());
        invStkDO.setDeter3(invStkRespVO.getDeter3());
        invStkDO.setDeter4(invStkRespVO.getDeter4());
        invStkDO.setDeter5(invStkRespVO.getDeter5());
        invStkDO.setDeter6(invStkRespVO.getDeter6());
        invStkDO.setDeter7(invStkRespVO.getDeter7());
        invStkDO.setDeter8(invStkRespVO.getDeter8());
        invStkDO.setWhLoc(invStkRespVO.getWhLoc());
        invStkDO.setWhPosi(invStkRespVO.getWhPosi());
        invStkDO.setLotNo(invStkRespVO.getLotNo());
        invStkDO.setSnNo(invStkRespVO.getSnNo());
        invStkDO.setInDate(invStkRespVO.getInDate());
        invStkDO.setUntilExpireDays(invStkRespVO.getUntilExpireDays());
        invStkDO.setFressType(invStkRespVO.getFressType());
        invStkDO.setUom(invStkRespVO.getUom());
        invStkDO.setUom2(invStkRespVO.getUom2());
        invStkDO.setUomRatio(invStkRespVO.getUomRatio());
        invStkDO.setUomRatio2(invStkRespVO.getUomRatio2());
        invStkDO.setOhQty(invStkRespVO.getOhQty());
        invStkDO.setOhQty2(invStkRespVO.getOhQty2());
        invStkDO.setRsvQty(invStkRespVO.getRsvQty());
        invStkDO.setRsvQty2(invStkRespVO.getRsvQty2());
        invStkDO.setRsvQty3(invStkRespVO.getRsvQty3());
        invStkDO.setRsvQty4(invStkRespVO.getRsvQty4());
        invStkDO.setLockQty(invStkRespVO.getLockQty());
        invStkDO.setLockQty2(invStkRespVO.getLockQty2());
        invStkDO.setLockQty3(invStkRespVO.getLockQty3());
        invStkDO.setLockQty4(invStkRespVO.getLockQty4());
        invStkDO.setOwQty(invStkRespVO.getOwQty());
        invStkDO.setOwQty2(invStkRespVO.getOwQty2());
        invStkDO.setOwQty3(invStkRespVO.getOwQty3());
        invStkDO.setOwQty4(invStkRespVO.getOwQty4());
        invStkDO.setAvalQty(invStkRespVO.getAvalQty());
        invStkDO.setAvalQty2(invStkRespVO.getAvalQty2());
        invStkDO.setVolume(invStkRespVO.getVolume());
        invStkDO.setNetWeight(invStkRespVO.getNetWeight());
        invStkDO.setGrossWeight(invStkRespVO.getGrossWeight());
        invStkDO.setWeight(invStkRespVO.getWeight());
        invStkDO.setWeightUomCode(invStkRespVO.getWeightUomCode());
        invStkDO.setWeightRatio(invStkRespVO.getWeightRatio());
        invStkDO.setAmt(invStkRespVO.getAmt());
        invStkDO.setStkDesc(invStkRespVO.getStkDesc());
        invStkDO.setStkDesc2(invStkRespVO.getStkDesc2());
        invStkDO.setSrcDocCls(invStkRespVO.getSrcDocCls());
        invStkDO.setSrcDocId(invStkRespVO.getSrcDocId());
        invStkDO.setSrcDocDid(invStkRespVO.getSrcDocDid());
        invStkDO.setSrcDocCls2(invStkRespVO.getSrcDocCls2());
        invStkDO.setSrcDocId2(invStkRespVO.getSrcDocId2());
        invStkDO.setSrcDocDid2(invStkRespVO.getSrcDocDid2());
        invStkDO.setEs1(invStkRespVO.getEs1());
        invStkDO.setEs2(invStkRespVO.getEs2());
        invStkDO.setEs3(invStkRespVO.getEs3());
        invStkDO.setEs4(invStkRespVO.getEs4());
        invStkDO.setEs5(invStkRespVO.getEs5());
        invStkDO.setPCode(invStkRespVO.getPCode());
        invStkDO.setPType(invStkRespVO.getPType());
        invStkDO.setGoodShelve(invStkRespVO.getGoodShelve());
        invStkDO.setLimit1(invStkRespVO.getLimit1());
        invStkDO.setLimit2(invStkRespVO.getLimit2());

        return invStkDO;
    }

    /**
     * Turns the I/O query parameter into the D query parameter. Keyword, paging (current, size),
     * noStk, deter1 and lotNo are copied as they are, and each collection is copied into a new
     * container. Returns null for null input.
     */
    @Override
    public InvStkDQueryParamVO IOParamToDParam(InvStkIOParamVO invStkIOParam) {
        if (invStkIOParam == null) {
            return null;
        }

        InvStkDQueryParamVO invStkDQueryParamVO = new InvStkDQueryParamVO();

        invStkDQueryParamVO.setKeyword(invStkIOParam.getKeyword());
        // A new LinkedHashSet keeps the caller's id order, and either object can add or remove ids
        // without touching the other. A null source leaves idSet unset instead of creating an
        // empty set, so null and empty stay different in the result.
        LinkedHashSet<Long> set1 = invStkIOParam.getIdSet();
        if (set1 != null) {
            invStkDQueryParamVO.setIdSet(new LinkedHashSet<Long>(set1));
        }
        invStkDQueryParamVO.setCurrent(invStkIOParam.getCurrent());
        invStkDQueryParamVO.setSize(invStkIOParam.getSize());
        // The sort-order list is a new list, but the OrderItem objects in it are shared. Changing
        // one item therefore shows up in both parameters.
        List<OrderItem> list1 = invStkIOParam.getOrders();
        if (list1 != null) {
            invStkDQueryParamVO.setOrders(new ArrayList<OrderItem>(list1));
        }
        // Brands, item ids, warehouse ids, deter2 values and lot numbers follow the same rule: a
        // new list for a non-null source, nothing set for null, and an empty list copied as empty.
        // Element order is kept.
        List<String> list2 = invStkIOParam.getBrands();
        if (list2 != null) {
            invStkDQueryParamVO.setBrands(new ArrayList<String>(list2));
        }
        invStkDQueryParamVO.setNoStk(invStkIOParam.getNoStk());
        List<Long> list3 = invStkIOParam.getItemIds();
        if (list3 != null) {
            invStkDQueryParamVO.setItemIds(new ArrayList<Long>(list3));
        }
        List<Long> list4 = invStkIOParam.getWhIds();
        if (list4 != null) {
            invStkDQueryParamVO.setWhIds(new ArrayList<Long>(list4));
        }
        invStkDQueryParamVO.setDeter1(invStkIOParam.getDeter1());
        List<String> list5 = invStkIOParam.getDeter2s();
        if (list5 != null) {
            invStkDQueryParamVO.setDeter2s(new ArrayList<String>(list5));
        }
        invStkDQueryParamVO.setLotNo(invStkIOParam.getLotNo());
        // The single lotNo above and this lotNos list are copied independently; neither is derived
        // from the other.
        List<String> list6 = invStkIOParam.getLotNos();
        if (list6 != null) {
            invStkDQueryParamVO.setLotNos(new ArrayList<String>(list6));
        }

        return invStkDQueryParamVO;
    }

}
