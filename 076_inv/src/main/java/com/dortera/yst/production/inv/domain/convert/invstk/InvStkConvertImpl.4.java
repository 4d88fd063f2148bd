package com.dortera.yst.production.inv.domain.convert.invstk;

import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkGroupRespVO;
import com.dortera.yst.production.inv.dto.invstk.InvStkDRpcDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkGroupDTO;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps stock detail rows to their RPC form and grouped stock rows to their response form. Each
 * property is copied one by one, with no conversion, rounding or defaulting. A property without a
 * line here keeps the target's default value.
 */
public class InvStkConvertImpl implements InvStkConvert {

    @Override
    public InvStkDRpcDTO respVoToRpcDto(InvStkDRespVO invStkDRespVO) {
        // A null input gives a null result instead of an exception, so callers mapping optional
        // rows must check the result for null before using it.
        if (invStkDRespVO == null) {
            return null;
        }

        com.dortera.yst.production.inv.dto.invstk.InvStkDRpcDTO invStkDRpcDTO = new com.dortera.yst.production.inv.dto.invstk.InvStkDRpcDTO();

        // Copying is by matching property name. When a property is added to both the VO and the
        // RPC DTO, a line must also be added here, or the RPC side will silently carry the default
        // value.
        invStkDRpcDTO.setId(invStkDRespVO.getId());
        invStkDRpcDTO.setTenantId(invStkDRespVO.getTenantId());
        invStkDRpcDTO.setRemark(invStkDRespVO.getRemark());
        invStkDRpcDTO.setCreateUserId(invStkDRespVO.getCreateUserId());
        invStkDRpcDTO.setCreateTime(invStkDRespVO.getCreateTime());
        invStkDRpcDTO.setModifyUserId(invStkDRespVO.getModifyUserId());
        invStkDRpcDTO.setModifyTime(invStkDRespVO.getModifyTime());
        invStkDRpcDTO.setDeleteFlag(invStkDRespVO.getDeleteFlag());
        invStkDRpcDTO.setAuditDataVersion(invStkDRespVO.getAuditDataVersion());
        invStkDRpcDTO.setOperUserName(invStkDRespVO.getOperUserName());
        invStkDRpcDTO.setCreator(invStkDRespVO.getCreator());
        invStkDRpcDTO.setSecBuId(invStkDRespVO.getSecBuId());
        invStkDRpcDTO.setSecUserId(invStkDRespVO.getSecUserId());
        invStkDRpcDTO.setSecOuId(invStkDRespVO.getSecOuId());
        invStkDRpcDTO.setOuId(invStkDRespVO.getOuId());
        invStkDRpcDTO.setOuCode(invStkDRespVO.getOuCode());
        invStkDRpcDTO.setOuName(invStkDRespVO.getOuName());
        invStkDRpcDTO.setBuId(invStkDRespVO.getBuId());
        invStkDRpcDTO.setItemId(invStkDRespVO.getItemId());
        invStkDRpcDTO.setVariId(invStkDRespVO.getVariId());
        invStkDRpcDTO.setItemCode(invStkDRespVO.getItemCode());
        invStkDRpcDTO.setItemName(invStkDRespVO.getItemName());
        invStkDRpcDTO.setEn1(invStkDRespVO.getEn1());
        invStkDRpcDTO.setItemType(invStkDRespVO.getItemType());
        invStkDRpcDTO.setItemTypeName(invStkDRespVO.getItemTypeName());
        invStkDRpcDTO.setBrand(invStkDRespVO.getBrand());
        invStkDRpcDTO.setBrandName(invStkDRespVO.getBrandName());
        invStkDRpcDTO.setPackageSpec(invStkDRespVO.getPackageSpec());
        invStkDRpcDTO.setAgency(invStkDRespVO.getAgency());
        invStkDRpcDTO.setC1Name(invStkDRespVO.getC1Name());
        invStkDRpcDTO.setC2Name(invStkDRespVO.getC2Name());
        invStkDRpcDTO.setOuterCode(invStkDRespVO.getOuterCode());
        invStkDRpcDTO.setWhId(invStkDRespVO.getWhId());
        invStkDRpcDTO.setWhCode(invStkDRespVO.getWhCode());
        invStkDRpcDTO.setWhName(invStkDRespVO.getWhName());
        invStkDRpcDTO.setDeter1(invStkDRespVO.getDeter1());
        invStkDRpcDTO.setDeter1Name(invStkDRespVO.getDeter1Name());
        invStkDRpcDTO.setDeter2(invStkDRespVO.getDeter2());
        invStkDRpcDTO.setDeter2Name(invStkDRespVO.getDeter2Name());
        invStkDRpcDTO.setDeter3(invStkDRespVO.getDeter3());
        invStkDRpcDTO.setDeter4(invStkDRespVO.getDeter4());
        invStkDRpcDTO.setDeter5(invStkDRespVO.getDeter5());
        invStkDRpcDTO.setDeter6(invStkDRespVO.getDeter6());
        invStkDRpcDTO.setDeter7(invStkDRespVO.getDeter7());
        invStkDRpcDTO.setDeter8(invStkDRespVO.getDeter8());
        invStkDRpcDTO.setWhLoc(invStkDRespVO.getWhLoc());
        invStkDRpcDTO.setWhPosi(invStkDRespVO.getWhPosi());
        invStkDRpcDTO.setLotNo(invStkDRespVO.getLotNo());
        invStkDRpcDTO.setSnNo(invStkDRespVO.getSnNo());
        invStkDRpcDTO.setQcStatus(invStkDRespVO.getQcStatus());
        invStkDRpcDTO.setQcStatusName(invStkDRespVO.getQcStatusName());
        invStkDRpcDTO.setInDate(invStkDRespVO.getInDate());
        invStkDRpcDTO.setUntilExpireDays(invStkDRespVO.getUntilExpireDays());
        invStkDRpcDTO.setManuDate(invStkDRespVO.getManuDate());
        invStkDRpcDTO.setExpireDate(invStkDRespVO.getExpireDate());
        invStkDRpcDTO.setExpireDays(invStkDRespVO.getExpireDays());
        invStkDRpcDTO.setManuLotNo(invStkDRespVO.getManuLotNo());
        invStkDRpcDTO.setFressType(invStkDRespVO.getFressType());
        invStkDRpcDTO.setFressTypeName(invStkDRespVO.getFressTypeName());
        invStkDRpcDTO.setUom(invStkDRespVO.getUom());
        invStkDRpcDTO.setUomName(invStkDRespVO.getUomName());
        invStkDRpcDTO.setUom2(invStkDRespVO.getUom2());
        invStkDRpcDTO.setUom2Name(invStkDRespVO.getUom2Name());
        // Both unit ratios pass through unchanged. No quantity in this method is converted between
        // uom and uom2 using them.
        invStkDRpcDTO.setUomRatio(invStkDRespVO.getUomRatio());
        invStkDRpcDTO.setUomRatio2(invStkDRespVO.getUomRatio2());
        invStkDRpcDTO.setBarCode(invStkDRespVO.getBarCode());
        invStkDRpcDTO.setRsvQty(invStkDRespVO.getRsvQty());
        invStkDRpcDTO.setStkQty(invStkDRespVO.getStkQty());
        invStkDRpcDTO.setOtherQty(invStkDRespVO.getOtherQty());
        invStkDRpcDTO.setPurQty(invStkDRespVO.getPurQty());
        invStkDRpcDTO.setAllocationQty(invStkDRespVO.getAllocationQty());
        invStkDRpcDTO.setSuppName(invStkDRespVO.getSuppName());
        invStkDRpcDTO.setWhType(invStkDRespVO.getWhType());
        invStkDRpcDTO.setWhTypeName(invStkDRespVO.getWhTypeName());
        invStkDRpcDTO.setC1Code(invStkDRespVO.getC1Code());
        invStkDRpcDTO.setC2Code(invStkDRespVO.getC2Code());
        invStkDRpcDTO.setC3Code(invStkDRespVO.getC3Code());
        invStkDRpcDTO.setC3Name(invStkDRespVO.getC3Name());
        invStkDRpcDTO.setItemStatus(invStkDRespVO.getItemStatus());
        invStkDRpcDTO.setItemStatusName(invStkDRespVO.getItemStatusName());
        invStkDRpcDTO.setPurContractNo(invStkDRespVO.getPurContractNo());
        // Available and on-hand quantities are copied exactly as the VO holds them. Nothing here
        // recalculates available quantity from on-hand, reserved or locked amounts, so the source
        // must already be consistent.
        invStkDRpcDTO.setAvalQty(invStkDRespVO.getAvalQty());
        invStkDRpcDTO.setOhQty(invStkDRespVO.getOhQty());
        invStkDRpcDTO.setPCode(invStkDRespVO.getPCode());
        invStkDRpcDTO.setPName(invStkDRespVO.getPName());
        invStkDRpcDTO.setPType(invStkDRespVO.getPType());
        invStkDRpcDTO.setPTypeName(invStkDRespVO.getPTypeName());
        invStkDRpcDTO.setRsvQty2(invStkDRespVO.getRsvQty2());
        invStkDRpcDTO.setRsvQty3(invStkDRespVO.getRsvQty3());
        invStkDRpcDTO.setRsvQty4(invStkDRespVO.getRsvQty4());
        invStkDRpcDTO.setLockQty(invStkDRespVO.getLockQty());
        invStkDRpcDTO.setLockQty2(invStkDRespVO.getLockQty2());
        invStkDRpcDTO.setLockQty3(invStkDRespVO.getLockQty3());
        invStkDRpcDTO.setLockQty4(invStkDRespVO.getLockQty4());
        invStkDRpcDTO.setOwQty(invStkDRespVO.getOwQty());
        invStkDRpcDTO.setOwQty2(invStkDRespVO.getOwQty2());
        invStkDRpcDTO.setOwQty3(invStkDRespVO.getOwQty3());
        invStkDRpcDTO.setOwQty4(invStkDRespVO.getOwQty4());
        invStkDRpcDTO.setAvalQty2(invStkDRespVO.getAvalQty2());
        invStkDRpcDTO.setWeightUomCode(invStkDRespVO.getWeightUomCode());
        invStkDRpcDTO.setWeightRatio(invStkDRespVO.getWeightRatio());
        invStkDRpcDTO.setVolume(invStkDRespVO.getVolume());
        invStkDRpcDTO.setGrossWeight(invStkDRespVO.getGrossWeight());
        invStkDRpcDTO.setNetWeight(invStkDRespVO.getNetWeight());
        // The T-prefixed totals are taken from the VO as they are, not summed from this row's own
        // quantity, volume or weight values. A row whose on-hand quantity is 5 can therefore still
        // carry a different total.
        invStkDRpcDTO.setTAvalQty(invStkDRespVO.getTAvalQty());
        invStkDRpcDTO.setTOhQty(invStkDRespVO.getTOhQty());
        invStkDRpcDTO.setTRsvQty(invStkDRespVO.getTRsvQty());
        invStkDRpcDTO.setTVolume(invStkDRespVO.getTVolume());
        invStkDRpcDTO.setTGrossWeight(invStkDRespVO.getTGrossWeight());
        invStkDRpcDTO.setTNetWeight(invStkDRespVO.getTNetWeight());
        invStkDRpcDTO.setAmt(invStkDRespVO.getAmt());
        invStkDRpcDTO.setStkDesc(invStkDRespVO.getStkDesc());
        invStkDRpcDTO.setStkDesc2(invStkDRespVO.getStkDesc2());
        invStkDRpcDTO.setSrcDocCls(invStkDRespVO.getSrcDocCls());
        invStkDRpcDTO.setSrcDocId(invStkDRespVO.getSrcDocId());
        invStkDRpcDTO.setSrcDocDid(invStkDRespVO.getSrcDocDid());
        invStkDRpcDTO.setSrcDocCls2(invStkDRespVO.getSrcDocCls2());
        invStkDRpcDTO.setSrcDocId2(invStkDRespVO.getSrcDocId2());
        invStkDRpcDTO.setSrcDocDid2(invStkDRespVO.getSrcDocDid2());
        invStkDRpcDTO.setEs1(invStkDRespVO.getEs1());
        invStkDRpcDTO.setEs2(invStkDRespVO.getEs2());
        invStkDRpcDTO.setEs3(invStkDRespVO.getEs3());
        invStkDRpcDTO.setEs4(invStkDRespVO.getEs4());
        invStkDRpcDTO.setEs5(invStkDRespVO.getEs5());
        invStkDRpcDTO.setPkgGrossWeight(invStkDRespVO.getPkgGrossWeight());
        invStkDRpcDTO.setPkgHeight(invStkDRespVO.getPkgHeight());
        invStkDRpcDTO.setPkgWidth(invStkDRespVO.getPkgWidth());
        invStkDRpcDTO.setPkgLength(invStkDRespVO.getPkgLength());
        invStkDRpcDTO.setStkWeight(invStkDRespVO.getStkWeight());
        invStkDRpcDTO.setStkVolume(invStkDRespVO.getStkVolume());
        invStkDRpcDTO.setSinNo(invStkDRespVO.getSinNo());
        invStkDRpcDTO.setSinQty(invStkDRespVO.getSinQty());
        invStkDRpcDTO.setGoodShelve(invStkDRespVO.getGoodShelve());
        invStkDRpcDTO.setCreateUserName(invStkDRespVO.getCreateUserName());
        invStkDRpcDTO.setItemOuterCode(invStkDRespVO.getItemOuterCode());

        // A new RPC DTO is built on every call, and the input VO is only read, never changed.
        return invStkDRpcDTO;
    }

    @Override
    public InvStkGroupRespVO groupDtoToRespVo(InvStkGroupDTO invStkGroupDTO) {
        // Same null rule as the detail mapping: a null group row maps to null, and no empty
        // response object is created.
        if (invStkGroupDTO == null) {
            return null;
        }

        InvStkGroupRespVO invStkGroupRespVO = new InvStkGroupRespVO();

        // The group response receives only the subset of properties listed below. Detail-only data
        // such as lot, serial number, dates and source document references is not part of the
        // grouped row.
        invStkGroupRespVO.setId(invStkGroupDTO.getId());
        invStkGroupRespVO.setOuId(invStkGroupDTO.getOuId());
        invStkGroupRespVO.setOuCode(invStkGroupDTO.getOuCode());
        invStkGroupRespVO.setOuName(invStkGroupDTO.getOuName());
        invStkGroupRespVO.setVariId(invStkGroupDTO.getVariId());
        invStkGroupRespVO.setItemId(invStkGroupDTO.getItemId());
        invStkGroupRespVO.setItemCode(invStkGroupDTO.getItemCode());
        invStkGroupRespVO.setItemName(invStkGroupDTO.getItemName());
        invStkGroupRespVO.setItemCateCode(invStkGroupDTO.getItemCateCode());
        invStkGroupRespVO.setExpireDays(invStkGroupDTO.getExpireDays());
        invStkGroupRespVO.setWhId(invStkGroupDTO.getWhId());
        invStkGroupRespVO.setWhName(invStkGroupDTO.getWhName());
        invStkGroupRespVO.setWhType(invStkGroupDTO.getWhType());
        invStkGroupRespVO.setWhTypeName(invStkGroupDTO.getWhTypeName());
        invStkGroupRespVO.setWhCode(invStkGroupDTO.getWhCode());
        invStkGroupRespVO.setDeter1(invStkGroupDTO.getDeter1());
        invStkGroupRespVO.setDeter2(invStkGroupDTO.getDeter2());
        invStkGroupRespVO.setDeter2Name(invStkGroupDTO.getDeter2Name());
        invStkGroupRespVO.setDeter3(invStkGroupDTO.getDeter3());
        // The second-unit quantities ohQty2 and rsvQty2 are copied next to the base-unit ones and
        // are not derived from them through the unit ratios.
        invStkGroupRespVO.setOhQty(invStkGroupDTO.getOhQty());
        invStkGroupRespVO.setOhQty2(invStkGroupDTO.getOhQty2());
        invStkGroupRespVO.setRsvQty(invStkGroupDTO.getRsvQty());
        invStkGroupRespVO.setRsvQty2(invStkGroupDTO.getRsvQty2());
        // Reserved quantity 3 is not mapped for grouped rows, although lock and owned quantities 1
        // to 4 are, so it stays at the response's default.
        invStkGroupRespVO.setRsvQty4(invStkGroupDTO.getRsvQty4());
        invStkGroupRespVO.setLockQty(invStkGroupDTO.getLockQty());
        invStkGroupRespVO.setLockQty2(invStkGroupDTO.getLockQty2());
        invStkGroupRespVO.setLockQty3(invStkGroupDTO.getLockQty3());
        invStkGroupRespVO.setLockQty4(invStkGroupDTO.getLockQty4());
        invStkGroupRespVO.setOwQty(invStkGroupDTO.getOwQty());
        invStkGroupRespVO.setOwQty2(invStkGroupDTO.getOwQty2());
        invStkGroupRespVO.setOwQty3(invStkGroupDTO.getOwQty3());
        invStkGroupRespVO.setOwQty4(invStkGroupDTO.getOwQty4());
        invStkGroupRespVO.setAvalQty(invStkGroupDTO.getAvalQty());
        invStkGroupRespVO.setAvalQty2(invStkGroupDTO.getAvalQty2());
        invStkGroupRespVO.setAmt(invStkGroupDTO.getAmt());
        invStkGroupRespVO.setUom(invStkGroupDTO.getUom());
        invStkGroupRespVO.setUomName(invStkGroupDTO.getUomName());
        invStkGroupRespVO.setUom2(invStkGroupDTO.getUom2());
        invStkGroupRespVO.setUomRatio(invStkGroupDTO.getUomRatio());
        invStkGroupRespVO.setUomRatio2(invStkGroupDTO.getUomRatio2());
        invStkGroupRespVO.setPCode(invStkGroupDTO.getPCode());
        invStkGroupRespVO.setPName(invStkGroupDTO.getPName());
        invStkGroupRespVO.setPType(invStkGroupDTO.getPType());
        invStkGroupRespVO.setPTypeName(invStkGroupDTO.getPTypeName());
        invStkGroupRespVO.setBrand(invStkGroupDTO.getBrand());
        invStkGroupRespVO.setBrandName(invStkGroupDTO.getBrandName());
        invStkGroupRespVO.setSuppCode(invStkGroupDTO.getSuppCode());
        invStkGroupRespVO.setSuppName(invStkGroupDTO.getSuppName());
        invStkGroupRespVO.setPackageSpec(invStkGroupDTO.getPackageSpec());
        invStkGroupRespVO.setBarCode(invStkGroupDTO.getBarCode());
        invStkGroupRespVO.setItemType(invStkGroupDTO.getItemType());
        invStkGroupRespVO.setItemTypeName(invStkGroupDTO.getItemTypeName());
        invStkGroupRespVO.setStkWeight(invStkGroupDTO.getStkWeight());
        invStkGroupRespVO.setStkVolume(invStkGroupDTO.getStkVolume());
        invStkGroupRespVO.setPkgGrossWeight(invStkGroupDTO.getPkgGrossWeight());
        invStkGroupRespVO.setPkgHeight(invStkGroupDTO.getPkgHeight());
        invStkGroupRespVO.setPkgWidth(invStkGroupDTO.getPkgWidth());
        invStkGroupRespVO.setPkgLength(invStkGroupDTO.getPkgLength());
        invStkGroupRespVO.setGoodShelve(invStkGroupDTO.getGoodShelve());
        invStkGroupRespVO.setCreator(invStkGroupDTO.getCreator());
        invStkGroupRespVO.setCreateUserId(invStkGroupDTO.getCreateUserId());
        invStkGroupRespVO.setCreateTime(invStkGroupDTO.getCreateTime());
        // The category path list is copied into a new ArrayList, so adding or removing entries on
        // the response list later does not change the source DTO's list, and the reverse. The
        // String elements themselves are shared, which is harmless because strings are immutable.
        List<String> list = invStkGroupDTO.getItemCatePathName();
        // When the source list is null, the setter is not called at all. The response keeps
        // whatever its own default for this property is, rather than being set to null explicitly.
        if (list != null) {
            invStkGroupRespVO.setItemCatePathName(new ArrayList<String>(list));
        }
        invStkGroupRespVO.setSecBuId(invStkGroupDTO.getSecBuId());
        invStkGroupRespVO.setSecUserId(invStkGroupDTO.getSecUserId());
        invStkGroupRespVO.setSecOuId(invStkGroupDTO.getSecOuId());
        invStkGroupRespVO.setWhPosi(invStkGroupDTO.getWhPosi());
        // The three limit values are copied as they are, with no range check or comparison against
        // the quantities above.
        invStkGroupRespVO.setLimit1(invStkGroupDTO.getLimit1());
        invStkGroupRespVO.setLimit2(invStkGroupDTO.getLimit2());
        invStkGroupRespVO.setLimit3(invStkGroupDTO.getLimit3());

        // A new response object is returned on every call, and the group DTO is only read.
        return invStkGroupRespVO;
    }
}
