/*
 * Maps one inventory adjustment record between its shapes by copying it field by field: a save
 * request VO, the InvAj domain object, the InvAjDO entity, the InvAjDTO transfer object, and a
 * flat download row built from a combined header-and-detail response VO. Every method returns null
 * for a null argument. Otherwise it creates a fresh target and passes each getter's value straight
 * to the matching setter, with no conversion in this class. The methods hold no state and need no
 * call order, and their types let them chain, for example save VO to InvAj to InvAjDO, or InvAjDO
 * to InvAjDTO to InvAj. Each method copies its own subset, so a chain keeps only the fields that
 * every step copies.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.production.inv.application.facade.vo.InvAjAndInvAjDDownloadRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAjAndInvAjDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAjSaveVO;
import com.dortera.yst.production.inv.domain.entity.InvAj;
import com.dortera.yst.production.inv.domain.entity.InvAjDO;
import com.dortera.yst.production.inv.infr.dto.InvAjDTO;

/**
 * Implements InvAjConvert by hand, with each mapping written as an explicit setter list. A field
 * added to any of the shapes is carried over only after a line is added to each method that should
 * copy it.
 */
public class InvAjConvertImpl implements InvAjConvert {
    /**
     * Reads from a domain InvAj and builds an InvAjDO. It copies the widest set of fields in this
     * class: the audit and organisation columns, the sec ids, the workflow ids, es1 to es5,
     * intfFlag and the submit and approve times.
     */
    @Override
    public InvAjDO invAjSaveVOToInvAjDO(InvAj invAj) {
        // A null source gives null rather than an empty entity, so callers must null-check the
        // result before they use it.
        if (invAj == null) {
            return null;
        }

        // A new target is made on each call, so two conversions never return the same instance.
        InvAjDO invAjDO = new InvAjDO();

        // The id is copied as it stands and nothing here generates one, so a null id in the InvAj
        // stays null in the entity.
        invAjDO.setId(invAj.getId());
        invAjDO.setTenantId(invAj.getTenantId());
        invAjDO.setBelongOrgId(invAj.getBelongOrgId());
        invAjDO.setTenantOrgId(invAj.getTenantOrgId());
        invAjDO.setRemark(invAj.getRemark());
        invAjDO.setCreateUserId(invAj.getCreateUserId());
        invAjDO.setCreator(invAj.getCreator());
        invAjDO.setCreateTime(invAj.getCreateTime());
        invAjDO.setModifyUserId(invAj.getModifyUserId());
        invAjDO.setUpdater(invAj.getUpdater());
        invAjDO.setModifyTime(invAj.getModifyTime());
        invAjDO.setDeleteFlag(invAj.getDeleteFlag());
        invAjDO.setAuditDataVersion(invAj.getAuditDataVersion());
        // The sec ids reach the entity only along the save VO to InvAj to InvAjDO path. The three
        // DTO methods below never read or set them.
        invAjDO.setSecBuId(invAj.getSecBuId());
        invAjDO.setSecUserId(invAj.getSecUserId());
        invAjDO.setSecOuId(invAj.getSecOuId());
        invAjDO.setOuId(invAj.getOuId());
        invAjDO.setOuCode(invAj.getOuCode());
        invAjDO.setBuId(invAj.getBuId());
        invAjDO.setDocNo(invAj.getDocNo());
        invAjDO.setDocType(invAj.getDocType());
        invAjDO.setDocStatus(invAj.getDocStatus());
        invAjDO.setReasonCode(invAj.getReasonCode());
        // These approval process ids come from the InvAj. When that InvAj was built by
        // invAjSaveVOToInvAj, they were never set there. The same holds for the es fields,
        // intfFlag, the procInst fields, the submit and approve times and region. All of these
        // therefore reach the entity as a freshly constructed InvAj holds them.
        invAjDO.setApprProcInstId(invAj.getApprProcInstId());
        invAjDO.setApprCreateUserId(invAj.getApprCreateUserId());
        invAjDO.setApprStatus(invAj.getApprStatus());
        invAjDO.setApprTime(invAj.getApprTime());
        invAjDO.setApprUserId(invAj.getApprUserId());
        invAjDO.setApprComment(invAj.getApprComment());
        invAjDO.setApplyEmpId(invAj.getApplyEmpId());
        invAjDO.setApplyDate(invAj.getApplyDate());
        invAjDO.setApplyDesc(invAj.getApplyDesc());
        invAjDO.setIoDate(invAj.getIoDate());
        invAjDO.setWhId(invAj.getWhId());
        invAjDO.setDeter1(invAj.getDeter1());
        invAjDO.setDeter2(invAj.getDeter2());
        invAjDO.setDeter3(invAj.getDeter3());
        invAjDO.setDeter4(invAj.getDeter4());
        invAjDO.setDeter5(invAj.getDeter5());
        invAjDO.setDeter6(invAj.getDeter6());
        invAjDO.setDeter7(invAj.getDeter7());
        invAjDO.setDeter8(invAj.getDeter8());
        invAjDO.setQty(invAj.getQty());
        invAjDO.setQtyUom(invAj.getQtyUom());
        invAjDO.setTaxAmt(invAj.getTaxAmt());
        invAjDO.setAmt(invAj.getAmt());
        invAjDO.setNetAmt(invAj.getNetAmt());
        invAjDO.setHomeCurr(invAj.getHomeCurr());
        invAjDO.setCurrCode(invAj.getCurrCode());
        invAjDO.setCurrRate(invAj.getCurrRate());
        invAjDO.setCurrNetAmt(invAj.getCurrNetAmt());
        invAjDO.setCurrAmt(invAj.getCurrAmt());
        invAjDO.setCostAmt(invAj.getCostAmt());
        invAjDO.setRelateDocCls(invAj.getRelateDocCls());
        invAjDO.setRelateDocType(invAj.getRelateDocType());
        invAjDO.setRelateDocId(invAj.getRelateDocId());
        invAjDO.setRelateDocNo(invAj.getRelateDocNo());
        invAjDO.setRelateId(invAj.getRelateId());
        invAjDO.setRelateNo(invAj.getRelateNo());
        invAjDO.setRelate2Id(invAj.getRelate2Id());
        invAjDO.setRelate2No(invAj.getRelate2No());

        // intfFlag and sourceFlag are set separately because the two save-VO methods carry only
        // sourceFlag.
        invAjDO.setIntfFlag(invAj.getIntfFlag());
        invAjDO.setSourceFlag(invAj.getSourceFlag());

        // es1 to es5 pass through unchanged. This converter reads no meaning into them.
        invAjDO.setEs1(invAj.getEs1());
        invAjDO.setEs2(invAj.getEs2());
        invAjDO.setEs3(invAj.getEs3());
        invAjDO.setEs4(invAj.getEs4());
        invAjDO.setEs5(invAj.getEs5());

        invAjDO.setFileCode(invAj.getFileCode());

        invAjDO.setProcInstId(invAj.getProcInstId());
        invAjDO.setProcInstStatus(invAj.getProcInstStatus());

        invAjDO.setSubmitTime(invAj.getSubmitTime());
        invAjDO.setApprovedTime(invAj.getApprovedTime());
        // region is copied here and in both DTO methods, but never from a save VO.
        invAjDO.setRegion(invAj.getRegion());
        invAjDO.setDocCls(invAj.getDocCls());
        // limit1 and limit2 close the list in each of the five record mappings, so every one of
        // those methods carries them.
        invAjDO.setLimit1(invAj.getLimit1());
        invAjDO.setLimit2(invAj.getLimit2());

        return invAjDO;
    }

    /**
     * Builds the domain object from a save request. It copies the header, quantity, money,
     * relation and organisation fields, including belongOrgId, tenantOrgId and the sec ids. It
     * does not copy apprProcInstId, apprCreateUserId, intfFlag, es1 to es5, procInstId,
     * procInstStatus, submitTime, approvedTime or region, so those stay as a new InvAj holds them.
     */
    @Override
    public InvAj invAjSaveVOToInvAj(InvAjSaveVO invAjSaveVO) {
        if (invAjSaveVO == null) {
            return null;
        }

        // A fresh InvAj is made on each call, so the fields skipped below carry no values left
        // over from an earlier conversion.
        InvAj invAj = new InvAj();

        invAj.setId(invAjSaveVO.getId());
        invAj.setTenantId(invAjSaveVO.getTenantId());
        invAj.setBelongOrgId(invAjSaveVO.getBelongOrgId());
        invAj.setTenantOrgId(invAjSaveVO.getTenantOrgId());
        invAj.setRemark(invAjSaveVO.getRemark());
        invAj.setCreateUserId(invAjSaveVO.getCreateUserId());
        invAj.setCreator(invAjSaveVO.getCreator());
        invAj.setCreateTime(invAjSaveVO.getCreateTime());
        invAj.setModifyUserId(invAjSaveVO.getModifyUserId());
        invAj.setUpdater(invAjSaveVO.getUpdater());
        invAj.setModifyTime(invAjSaveVO.getModifyTime());
        invAj.setDeleteFlag(invAjSaveVO.getDeleteFlag());
        invAj.setAuditDataVersion(invAjSaveVO.getAuditDataVersion());
        invAj.setSecBuId(invAjSaveVO.getSecBuId());
        invAj.setSecUserId(invAjSaveVO.getSecUserId());
        invAj.setSecOuId(invAjSaveVO.getSecOuId());
        invAj.setOuId(invAjSaveVO.getOuId());
        invAj.setOuCode(invAjSaveVO.getOuCode());
        invAj.setBuId(invAjSaveVO.getBuId());
        invAj.setDocNo(invAjSaveVO.getDocNo());
        invAj.setDocType(invAjSaveVO.getDocType());
        invAj.setDocStatus(invAjSaveVO.getDocStatus());
        invAj.setReasonCode(invAjSaveVO.getReasonCode());
        // The approval status, time, user and comment come from the request. The two approval
        // process ids that sit just before them in the entity mapping are skipped.
        invAj.setApprStatus(invAjSaveVO.getApprStatus());
        invAj.setApprTime(invAjSaveVO.getApprTime());
        invAj.setApprUserId(invAjSaveVO.getApprUserId());
        invAj.setApprComment(invAjSaveVO.getApprComment());
        invAj.setApplyEmpId(invAjSaveVO.getApplyEmpId());
        invAj.setApplyDate(invAjSaveVO.getApplyDate());
        invAj.setApplyDesc(invAjSaveVO.getApplyDesc());
        invAj.setIoDate(invAjSaveVO.getIoDate());
        invAj.setWhId(invAjSaveVO.getWhId());
        invAj.setDeter1(invAjSaveVO.getDeter1());
        invAj.setDeter2(invAjSaveVO.getDeter2());
        invAj.setDeter3(invAjSaveVO.getDeter3());
        invAj.setDeter4(invAjSaveVO.getDeter4());
        invAj.setDeter5(invAjSaveVO.getDeter5());
        invAj.setDeter6(invAjSaveVO.getDeter6());
        invAj.setDeter7(invAjSaveVO.getDeter7());
        invAj.setDeter8(invAjSaveVO.getDeter8());
        invAj.setQty(invAjSaveVO.getQty());
        invAj.setQtyUom(invAjSaveVO.getQtyUom());
        invAj.setTaxAmt(invAjSaveVO.getTaxAmt());
        invAj.setAmt(invAjSaveVO.getAmt());
        invAj.setNetAmt(invAjSaveVO.getNetAmt());
        invAj.setHomeCurr(invAjSaveVO.getHomeCurr());
        invAj.setCurrCode(invAjSaveVO.getCurrCode());
        invAj.setCurrRate(invAjSaveVO.getCurrRate());
        invAj.setCurrNetAmt(invAjSaveVO.getCurrNetAmt());
        invAj.setCurrAmt(invAjSaveVO.getCurrAmt());
        invAj.setCostAmt(invAjSaveVO.getCostAmt());
        invAj.setRelateDocCls(invAjSaveVO.getRelateDocCls());
        invAj.setRelateDocType(invAjSaveVO.getRelateDocType());
        invAj.setRelateDocId(invAjSaveVO.getRelateDocId());
        invAj.setRelateDocNo(invAjSaveVO.getRelateDocNo());
        invAj.setRelateId(invAjSaveVO.getRelateId());
        invAj.setRelateNo(invAjSaveVO.getRelateNo());
        invAj.setRelate2Id(invAjSaveVO.getRelate2Id());
        invAj.setRelate2No(invAjSaveVO.getRelate2No());

        // Only sourceFlag is read from the request. intfFlag is left unset on the new InvAj.
        invAj.setSourceFlag(invAjSaveVO.getSourceFlag());

        invAj.setFileCode(invAjSaveVO.getFileCode());

        // docCls and the two limits are the last values taken from the request. Everything after
        // them in the other mappings is not read here.
        invAj.setDocCls(invAjSaveVO.getDocCls());
        invAj.setLimit1(invAjSaveVO.getLimit1());
        invAj.setLimit2(invAjSaveVO.getLimit2());

        return invAj;
    }

    /**
     * Rebuilds the domain object from a DTO. It carries the workflow ids, the es fields, intfFlag
     * and the timing fields, but it reads no belongOrgId, tenantOrgId or sec ids. An InvAj built
     * here and then passed to invAjSaveVOToInvAjDO therefore yields an entity with those columns
     * unset.
     */
    @Override
    public InvAj invAjDTOToInvAj(InvAjDTO invAjDTO) {
        if (invAjDTO == null) {
            return null;
        }

        InvAj invAj = new InvAj();

        invAj.setId(invAjDTO.getId());
        // tenantId is copied, but the two org ids that follow it in the entity mapping are not
        // read from the DTO.
        invAj.setTenantId(invAjDTO.getTenantId());
        invAj.setRemark(invAjDTO.getRemark());
        invAj.setCreateUserId(invAjDTO.getCreateUserId());
        invAj.setCreator(invAjDTO.getCreator());
        invAj.setCreateTime(invAjDTO.getCreateTime());
        invAj.setModifyUserId(invAjDTO.getModifyUserId());
        invAj.setUpdater(invAjDTO.getUpdater());
        invAj.setModifyTime(invAjDTO.getModifyTime());
        invAj.setDeleteFlag(invAjDTO.getDeleteFlag());
        invAj.setAuditDataVersion(invAjDTO.getAuditDataVersion());
        // The OU and BU fields come straight after the audit fields. The sec ids that sit between
        // them in the save-VO mapping are absent from this method.
        invAj.setOuId(invAjDTO.getOuId());
        invAj.setOuCode(invAjDTO.getOuCode());
        invAj.setBuId(invAjDTO.getBuId());
        invAj.setDocNo(invAjDTO.getDocNo());
        invAj.setDocType(invAjDTO.getDocType());
        invAj.setDocStatus(invAjDTO.getDocStatus());
        invAj.setReasonCode(invAjDTO.getReasonCode());
        invAj.setApprProcInstId(invAjDTO.getApprProcInstId());
        invAj.setApprCreateUserId(invAjDTO.getApprCreateUserId());
        invAj.setApprStatus(invAjDTO.getApprStatus());
        invAj.setApprTime(invAjDTO.getApprTime());
        invAj.setApprUserId(invAjDTO.getApprUserId());
        invAj.setApprComment(invAjDTO.getApprComment());
        invAj.setApplyEmpId(invAjDTO.getApplyEmpId());
        invAj.setApplyDate(invAjDTO.getApplyDate());
        invAj.setApplyDesc(invAjDTO.getApplyDesc());
        invAj.setIoDate(invAjDTO.getIoDate());
        invAj.setWhId(invAjDTO.getWhId());
        invAj.setDeter1(invAjDTO.getDeter1());
        invAj.setDeter2(invAjDTO.getDeter2());
        invAj.setDeter3(invAjDTO.getDeter3());
        invAj.setDeter4(invAjDTO.getDeter4());
        invAj.setDeter5(invAjDTO.getDeter5());
        invAj.setDeter6(invAjDTO.getDeter6());
        invAj.setDeter7(invAjDTO.getDeter7());
        invAj.setDeter8(invAjDTO.getDeter8());
        invAj.setQty(invAjDTO.getQty());
        invAj.setQtyUom(invAjDTO.getQtyUom());
        invAj.setTaxAmt(invAjDTO.getTaxAmt());
        invAj.setAmt(invAjDTO.getAmt());
        invAj.setNetAmt(invAjDTO.getNetAmt());
        invAj.setHomeCurr(invAjDTO.getHomeCurr());
        invAj.setCurrCode(invAjDTO.getCurrCode());
        invAj.setCurrRate(invAjDTO.getCurrRate());
        invAj.setCurrNetAmt(invAjDTO.getCurrNetAmt());
        invAj.setCurrAmt(invAjDTO.getCurrAmt());
        invAj.setCostAmt(invAjDTO.getCostAmt());
        invAj.setRelateDocCls(invAjDTO.getRelateDocCls());
        invAj.setRelateDocType(invAjDTO.getRelateDocType());
        invAj.setRelateDocId(invAjDTO.getRelateDocId());
        invAj.setRelateDocNo(invAjDTO.getRelateDocNo());
        invAj.setRelateId(invAjDTO.getRelateId());
        invAj.setRelateNo(invAjDTO.getRelateNo());
        invAj.setRelate2Id(invAjDTO.getRelate2Id());
        invAj.setRelate2No(invAjDTO.getRelate2No());

        // Both flags are read here. A DTO produced by invAjDoToInvAjDTO has both set, so they
        // survive an entity to DTO to InvAj round trip.
        invAj.setIntfFlag(invAjDTO.getIntfFlag());
        invAj.setSourceFlag(invAjDTO.getSourceFlag());

        invAj.setEs1(invAjDTO.getEs1());
        invAj.setEs2(invAjDTO.getEs2());
        invAj.setEs3(invAjDTO.getEs3());
        invAj.setEs4(invAjDTO.getEs4());
        invAj.setEs5(invAjDTO.getEs5());

        invAj.setFileCode(invAjDTO.getFileCode());

        // The process instance fields and the submit and approve times are read here, so they also
        // survive a round trip from InvAjDO through InvAjDTO.
        invAj.setProcInstId(invAjDTO.getProcInstId());
        invAj.setProcInstStatus(invAjDTO.getProcInstStatus());
        invAj.setSubmitTime(invAjDTO.getSubmitTime());
        invAj.setApprovedTime(invAjDTO.getApprovedTime());
        invAj.setRegion(invAjDTO.getRegion());
        invAj.setDocCls(invAjDTO.getDocCls());
        invAj.setLimit1(invAjDTO.getLimit1());
        invAj.setLimit2(invAjDTO.getLimit2());

        return invAj;
    }

    /**
     * Turns an entity into a DTO, setting fields in a different order from the other methods. It
     * skips belongOrgId, tenantOrgId and the sec ids. It is the only method in this class that
     * copies apprUserName.
     */
    @Override
    public InvAjDTO invAjDoToInvAjDTO(InvAjDO invAjDO) {
        if (invAjDO == null) {
            return null;
        }

        InvAjDTO invAjDTO = new InvAjDTO();

        // Id, tenant and audit columns come first, as in every record mapping here.
        invAjDTO.setId(invAjDO.getId());
        invAjDTO.setTenantId(invAjDO.getTenantId());
        invAjDTO.setCreateUserId(invAjDO.getCreateUserId());
        invAjDTO.setCreator(invAjDO.getCreator());
        invAjDTO.setCreateTime(invAjDO.getCreateTime());
        invAjDTO.setModifyUserId(invAjDO.getModifyUserId());
        invAjDTO.setUpdater(invAjDO.getUpdater());
        invAjDTO.setModifyTime(invAjDO.getModifyTime());
        invAjDTO.setDeleteFlag(invAjDO.getDeleteFlag());
        invAjDTO.setAuditDataVersion(invAjDO.getAuditDataVersion());
        invAjDTO.setDocNo(invAjDO.getDocNo());
        invAjDTO.setDocStatus(invAjDO.getDocStatus());
        invAjDTO.setRelateNo(invAjDO.getRelateNo());
        invAjDTO.setRelateDocNo(invAjDO.getRelateDocNo());
        invAjDTO.setBuId(invAjDO.getBuId());
        invAjDTO.setOuId(invAjDO.getOuId());
        invAjDTO.setOuCode(invAjDO.getOuCode());
        invAjDTO.setApplyDate(invAjDO.getApplyDate());
        invAjDTO.setDocType(invAjDO.getDocType());
        invAjDTO.setApprStatus(invAjDO.getApprStatus());
        invAjDTO.setReasonCode(invAjDO.getReasonCode());
        // The deter fields are spread through the method: deter1 and deter2 here, deter3 further
        // down, and deter4 to deter8 later. All eight are copied.
        invAjDTO.setDeter1(invAjDO.getDeter1());
        invAjDTO.setDeter2(invAjDO.getDeter2());
        invAjDTO.setWhId(invAjDO.getWhId());
        invAjDTO.setRemark(invAjDO.getRemark());
        invAjDTO.setIoDate(invAjDO.getIoDate());
        invAjDTO.setApplyEmpId(invAjDO.getApplyEmpId());
        invAjDTO.setProcInstId(invAjDO.getProcInstId());
        invAjDTO.setProcInstStatus(invAjDO.getProcInstStatus());
        invAjDTO.setRelate2No(invAjDO.getRelate2No());
        invAjDTO.setDeter3(invAjDO.getDeter3());
        invAjDTO.setIntfFlag(invAjDO.getIntfFlag());
        // sourceFlag is set next to intfFlag, so the DTO gets both flags, unlike a DTO built from
        // a save VO.
        invAjDTO.setSourceFlag(invAjDO.getSourceFlag());

        invAjDTO.setFileCode(invAjDO.getFileCode());

        invAjDTO.setApprProcInstId(invAjDO.getApprProcInstId());
        invAjDTO.setApprCreateUserId(invAjDO.getApprCreateUserId());
        invAjDTO.setApprTime(invAjDO.getApprTime());
        invAjDTO.setApprUserId(invAjDO.getApprUserId());
        // apprUserName is read only from the entity. No other method in this class sets it on a
        // DTO or reads it back into InvAj.
        invAjDTO.setApprUserName(invAjDO.getApprUserName());
        invAjDTO.setApprComment(invAjDO.getApprComment());
        invAjDTO.setApplyDesc(invAjDO.getApplyDesc());
        invAjDTO.setDeter4(invAjDO.getDeter4());
        invAjDTO.setDeter5(invAjDO.getDeter5());
        invAjDTO.setDeter6(invAjDO.getDeter6());
        invAjDTO.setDeter7(invAjDO.getDeter7());
        invAjDTO.setDeter8(invAjDO.getDeter8());
        // The quantity and money values are passed as they are, so no rounding or currency
        // conversion happens in this method.
        invAjDTO.setQty(invAjDO.getQty());
        invAjDTO.setQtyUom(invAjDO.getQtyUom());
        invAjDTO.setTaxAmt(invAjDO.getTaxAmt());
        invAjDTO.setAmt(invAjDO.getAmt());
        invAjDTO.setNetAmt(invAjDO.getNetAmt());
        invAjDTO.setHomeCurr(invAjDO.getHomeCurr());
        invAjDTO.setCurrCode(invAjDO.getCurrCode());
        invAjDTO.setCurrRate(invAjDO.getCurrRate());
        invAjDTO.setCurrNetAmt(invAjDO.getCurrNetAmt());
        invAjDTO.setCurrAmt(invAjDO.getCurrAmt());
        invAjDTO.setCostAmt(invAjDO.getCostAmt());
        invAjDTO.setRelateDocCls(invAjDO.getRelateDocCls());
        invAjDTO.setRelateDocType(invAjDO.getRelateDocType());
        invAjDTO.setRelateDocId(invAjDO.getRelateDocId());
        invAjDTO.setRelateId(invAjDO.getRelateId());
        invAjDTO.setRelate2Id(invAjDO.getRelate2Id());

        // The es fields and the timing and region values complete the set that invAjDTOToInvAj
        // later reads back.
        invAjDTO.setEs1(invAjDO.getEs1());
        invAjDTO.setEs2(invAjDO.getEs2());
        invAjDTO.setEs3(invAjDO.getEs3());
        invAjDTO.setEs4(invAjDO.getEs4());
        invAjDTO.setEs5(invAjDO.getEs5());
        invAjDTO.setSubmitTime(invAjDO.getSubmitTime());
        invAjDTO.setApprovedTime(invAjDO.getApprovedTime());
        invAjDTO.setRegion(invAjDO.getRegion());
        invAjDTO.setDocCls(invAjDO.getDocCls());
        invAjDTO.setLimit1(invAjDO.getLimit1());
        invAjDTO.setLimit2(invAjDO.getLimit2());

        return invAjDTO;
    }

    /**
     * Builds a DTO straight from a save request without going through InvAj. It copies buName and
     * whCode, which no other method here sets on a DTO. It does not copy intfFlag, es1 to es5,
     * procInstId, procInstStatus, apprProcInstId, apprCreateUserId, apprUserName, submitTime,
     * approvedTime, region, belongOrgId, tenantOrgId or the sec ids.
     */
    @Override
    public InvAjDTO invAjSaveVOToInvAjDTO(InvAjSaveVO invAjSaveVO) {
        if (invAjSaveVO == null) {
            return null;
        }

        InvAjDTO invAjDTO = new InvAjDTO();

        invAjDTO.setId(invAjSaveVO.getId());
        invAjDTO.setTenantId(invAjSaveVO.getTenantId());
        invAjDTO.setCreateUserId(invAjSaveVO.getCreateUserId());
        invAjDTO.setCreator(invAjSaveVO.getCreator());
        invAjDTO.setCreateTime(invAjSaveVO.getCreateTime());
        invAjDTO.setModifyUserId(invAjSaveVO.getModifyUserId());
        invAjDTO.setUpdater(invAjSaveVO.getUpdater());
        invAjDTO.setModifyTime(invAjSaveVO.getModifyTime());
        invAjDTO.setDeleteFlag(invAjSaveVO.getDeleteFlag());
        invAjDTO.setAuditDataVersion(invAjSaveVO.getAuditDataVersion());
        invAjDTO.setDocNo(invAjSaveVO.getDocNo());
        invAjDTO.setDocStatus(invAjSaveVO.getDocStatus());
        invAjDTO.setRelateNo(invAjSaveVO.getRelateNo());
        invAjDTO.setRelateDocNo(invAjSaveVO.getRelateDocNo());
        invAjDTO.setBuId(invAjSaveVO.getBuId());
        // buName travels only along this path. invAjDoToInvAjDTO does not set it, so a DTO built
        // from an entity has no buName from this class.
        invAjDTO.setBuName(invAjSaveVO.getBuName());
        invAjDTO.setOuId(invAjSaveVO.getOuId());
        invAjDTO.setOuCode(invAjSaveVO.getOuCode());

        invAjDTO.setApplyDate(invAjSaveVO.getApplyDate());
        invAjDTO.setDocType(invAjSaveVO.getDocType());
        invAjDTO.setApprStatus(invAjSaveVO.getApprStatus());
        invAjDTO.setReasonCode(invAjSaveVO.getReasonCode());
        invAjDTO.setDeter1(invAjSaveVO.getDeter1());
        invAjDTO.setDeter2(invAjSaveVO.getDeter2());
        invAjDTO.setWhId(invAjSaveVO.getWhId());
        // whCode is copied alongside whId here. The entity-to-DTO method sets only whId.
        invAjDTO.setWhCode(invAjSaveVO.getWhCode());
        invAjDTO.setRemark(invAjSaveVO.getRemark());
        invAjDTO.setIoDate(invAjSaveVO.getIoDate());
        invAjDTO.setApplyEmpId(invAjSaveVO.getApplyEmpId());

        invAjDTO.setRelate2No(invAjSaveVO.getRelate2No());
        invAjDTO.setDeter3(invAjSaveVO.getDeter3());

        // As in invAjSaveVOToInvAj, only sourceFlag is taken from the request.
        invAjDTO.setSourceFlag(invAjSaveVO.getSourceFlag());

        invAjDTO.setFileCode(invAjSaveVO.getFileCode());

        // Approval time, user and comment are copied, but no approval process ids and no approver
        // name.
        invAjDTO.setApprTime(invAjSaveVO.getApprTime());
        invAjDTO.setApprUserId(invAjSaveVO.getApprUserId());
        invAjDTO.setApprComment(invAjSaveVO.getApprComment());
        invAjDTO.setApplyDesc(invAjSaveVO.getApplyDesc());
        invAjDTO.setDeter4(invAjSaveVO.getDeter4());
        invAjDTO.setDeter5(invAjSaveVO.getDeter5());
        invAjDTO.setDeter6(invAjSaveVO.getDeter6());
        invAjDTO.setDeter7(invAjSaveVO.getDeter7());
        invAjDTO.setDeter8(invAjSaveVO.getDeter8());
        invAjDTO.setQty(invAjSaveVO.getQty());
        invAjDTO.setQtyUom(invAjSaveVO.getQtyUom());
        invAjDTO.setTaxAmt(invAjSaveVO.getTaxAmt());
        invAjDTO.setAmt(invAjSaveVO.getAmt());
        invAjDTO.setNetAmt(invAjSaveVO.getNetAmt());
        invAjDTO.setHomeCurr(invAjSaveVO.getHomeCurr());
        invAjDTO.setCurrCode(invAjSaveVO.getCurrCode());
        invAjDTO.setCurrRate(invAjSaveVO.getCurrRate());
        invAjDTO.setCurrNetAmt(invAjSaveVO.getCurrNetAmt());
        invAjDTO.setCurrAmt(invAjSaveVO.getCurrAmt());
        invAjDTO.setCostAmt(invAjSaveVO.getCostAmt());
        invAjDTO.setRelateDocCls(invAjSaveVO.getRelateDocCls());
        invAjDTO.setRelateDocType(invAjSaveVO.getRelateDocType());
        invAjDTO.setRelateDocId(invAjSaveVO.getRelateDocId());
        invAjDTO.setRelateId(invAjSaveVO.getRelateId());
        invAjDTO.setRelate2Id(invAjSaveVO.getRelate2Id());

        // docCls and the limits are copied, so these three reach the DTO on both the save-VO path
        // and the entity path.
        invAjDTO.setDocCls(invAjSaveVO.getDocCls());
        invAjDTO.setLimit1(invAjSaveVO.getLimit1());
        invAjDTO.setLimit2(invAjSaveVO.getLimit2());

        return invAjDTO;
    }

    /**
     * Flattens one combined header-and-detail response row into a download row. It copies 16
     * values, mostly resolved display names such as docTypeName, docStatusName, ouName, whName,
     * reasonCodeName and deter2Name, together with the item code and name, qty, ajAmt, lotNo and
     * remark. It copies no ids.
     */
    @Override
    public InvAjAndInvAjDDownloadRespVO invAjAndAjdRespVOToInvAjAndInvAjDDownloadVO(InvAjAndInvAjDRespVO invAjAndInvAjDRespVO) {
        if (invAjAndInvAjDRespVO == null) {
            return null;
        }

        // One download row is made per call. Callers convert a list by calling this method for
        // each element.
        InvAjAndInvAjDDownloadRespVO invAjAndInvAjDDownloadRespVO = new InvAjAndInvAjDDownloadRespVO();

        // docNo is the only header identifier carried into the download row. Status and type
        // appear only as their name fields.
        invAjAndInvAjDDownloadRespVO.setDocNo(invAjAndInvAjDRespVO.getDocNo());
        invAjAndInvAjDDownloadRespVO.setDocTypeName(invAjAndInvAjDRespVO.getDocTypeName());
        invAjAndInvAjDDownloadRespVO.setDocStatusName(invAjAndInvAjDRespVO.getDocStatusName());
        invAjAndInvAjDDownloadRespVO.setOuName(invAjAndInvAjDRespVO.getOuName());
        invAjAndInvAjDDownloadRespVO.setApplyDate(invAjAndInvAjDRespVO.getApplyDate());
        invAjAndInvAjDDownloadRespVO.setIoDate(invAjAndInvAjDRespVO.getIoDate());
        // whCode and whName are both kept, so the row shows the warehouse code next to its name.
        invAjAndInvAjDDownloadRespVO.setWhCode(invAjAndInvAjDRespVO.getWhCode());
        invAjAndInvAjDDownloadRespVO.setWhName(invAjAndInvAjDRespVO.getWhName());
        invAjAndInvAjDDownloadRespVO.setReasonCodeName(invAjAndInvAjDRespVO.getReasonCodeName());
        invAjAndInvAjDDownloadRespVO.setDeter2Name(invAjAndInvAjDRespVO.getDeter2Name());
        invAjAndInvAjDDownloadRespVO.setItemCode(invAjAndInvAjDRespVO.getItemCode());
        invAjAndInvAjDDownloadRespVO.setItemName(invAjAndInvAjDRespVO.getItemName());
        // qty and ajAmt are passed as they are, so any formatting of these numbers for the
        // download happens outside this method.
        invAjAndInvAjDDownloadRespVO.setQty(invAjAndInvAjDRespVO.getQty());
        invAjAndInvAjDDownloadRespVO.setAjAmt(invAjAndInvAjDRespVO.getAjAmt());
        invAjAndInvAjDDownloadRespVO.setLotNo(invAjAndInvAjDRespVO.getLotNo());
        // remark is the last value copied, and nothing else from the response row reaches the
        // download row.
        invAjAndInvAjDDownloadRespVO.setRemark(invAjAndInvAjDRespVO.getRemark());

        // The returned row is a new object and does not share the instance with the response VO.
        return invAjAndInvAjDDownloadRespVO;
    }
}
