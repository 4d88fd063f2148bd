/*
 * Converts one record among four shapes by copying properties one by one: the parameter VO, the
 * InvAsm entity, InvAsmDO and InvAsmDTO. Two paths start at the VO: voToAsm builds the entity and
 * voToDto builds the DTO, and only these two carry name fields such as docTypeName and whName,
 * operUserName and the whIds list. asmToDo turns the entity into a DO, and doToDto and dtoToDo
 * convert between DO and DTO using only the shared stored fields. The class holds no fields, so
 * its methods need no call order, and each one returns null for a null argument.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.production.inv.application.facade.vo.InvAsmParamVO;
import com.dortera.yst.production.inv.domain.entity.InvAsm;
import com.dortera.yst.production.inv.domain.entity.InvAsmDO;
import com.dortera.yst.production.inv.infr.dto.InvAsmDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements InvAsmConvert with explicit setter chains, so a property added to any of the four
 * types reaches a target only through a matching line in each method that should carry it. A
 * property without such a line keeps the target's default value, and nothing reports the gap.
 */
public class InvAsmConvertImpl implements InvAsmConvert {
    /**
     * Builds a DTO from a DO, covering the audit, tenant, sec*, org, document, approval, amount,
     * currency, relation and process properties. The DTO's name fields, operUserName and whIds are
     * never set here, so a DTO from this path has docType but not docTypeName, and whId but not
     * whIds.
     */
    @Override
    public InvAsmDTO doToDto(InvAsmDO invAsmDO) {
        // A null DO gives a null DTO, not an empty one, so callers must check the result before
        // reading from it.
        if (invAsmDO == null) {
            return null;
        } else {
            // Each call creates a new DTO, and the source DO is only read.
            InvAsmDTO invAsmDTO = new InvAsmDTO();
            invAsmDTO.setId(invAsmDO.getId());
            invAsmDTO.setTenantId(invAsmDO.getTenantId());
            invAsmDTO.setRemark(invAsmDO.getRemark());
            invAsmDTO.setCreateUserId(invAsmDO.getCreateUserId());
            invAsmDTO.setCreateTime(invAsmDO.getCreateTime());
            invAsmDTO.setModifyUserId(invAsmDO.getModifyUserId());
            invAsmDTO.setUpdater(invAsmDO.getUpdater());
            invAsmDTO.setModifyTime(invAsmDO.getModifyTime());
            invAsmDTO.setDeleteFlag(invAsmDO.getDeleteFlag());
            invAsmDTO.setAuditDataVersion(invAsmDO.getAuditDataVersion());
            invAsmDTO.setCreator(invAsmDO.getCreator());
            // As on every line here, a null getter result is written through as null; no line
            // skips nulls or substitutes defaults.
            invAsmDTO.setSecBuId(invAsmDO.getSecBuId());
            invAsmDTO.setSecUserId(invAsmDO.getSecUserId());
            invAsmDTO.setSecOuId(invAsmDO.getSecOuId());
            invAsmDTO.setBelongOrgId(invAsmDO.getBelongOrgId());
            invAsmDTO.setTenantOrgId(invAsmDO.getTenantOrgId());
            invAsmDTO.setOuId(invAsmDO.getOuId());
            invAsmDTO.setBuId(invAsmDO.getBuId());
            // Document identity fields are copied as raw codes; no name is looked up for docType
            // or docStatus.
            invAsmDTO.setDocNo(invAsmDO.getDocNo());
            invAsmDTO.setDocType(invAsmDO.getDocType());
            invAsmDTO.setDocStatus(invAsmDO.getDocStatus());
            // apprStatus sits here between docStatus and apprProcInstId, while dtoToDo and asmToDo
            // set it near the end. Each line reads one getter and calls one setter, so only the
            // position differs.
            invAsmDTO.setApprStatus(invAsmDO.getApprStatus());
            invAsmDTO.setApprProcInstId(invAsmDO.getApprProcInstId());
            invAsmDTO.setApprTime(invAsmDO.getApprTime());
            invAsmDTO.setApprUserId(invAsmDO.getApprUserId());
            invAsmDTO.setApprComment(invAsmDO.getApprComment());
            invAsmDTO.setApplyEmpId(invAsmDO.getApplyEmpId());
            invAsmDTO.setApplyDate(invAsmDO.getApplyDate());
            invAsmDTO.setApplyDesc(invAsmDO.getApplyDesc());
            invAsmDTO.setIoDate(invAsmDO.getIoDate());
            invAsmDTO.setWhId(invAsmDO.getWhId());
            invAsmDTO.setDeter1(invAsmDO.getDeter1());
            invAsmDTO.setDeter2(invAsmDO.getDeter2());
            invAsmDTO.setDeter3(invAsmDO.getDeter3());
            invAsmDTO.setDeter4(invAsmDO.getDeter4());
            invAsmDTO.setDeter5(invAsmDO.getDeter5());
            invAsmDTO.setDeter6(invAsmDO.getDeter6());
            invAsmDTO.setDeter7(invAsmDO.getDeter7());
            invAsmDTO.setDeter8(invAsmDO.getDeter8());
            // taxAmt, amt and netAmt are copied as they are and never recomputed from one another,
            // so the DTO keeps whatever relation the DO's values have.
            invAsmDTO.setTaxAmt(invAsmDO.getTaxAmt());
            invAsmDTO.setAmt(invAsmDO.getAmt());
            invAsmDTO.setNetAmt(invAsmDO.getNetAmt());
            // currRate is copied but not applied. For example, with amt 100 and currRate 7,
            // currAmt still takes the DO's own currAmt value and is not computed as 700.
            invAsmDTO.setHomeCurr(invAsmDO.getHomeCurr());
            invAsmDTO.setCurrCode(invAsmDO.getCurrCode());
            invAsmDTO.setCurrRate(invAsmDO.getCurrRate());
            invAsmDTO.setCurrNetAmt(invAsmDO.getCurrNetAmt());
            invAsmDTO.setCurrAmt(invAsmDO.getCurrAmt());
            invAsmDTO.setCostAmt(invAsmDO.getCostAmt());
            // reasonCode and the relate* values pass through as stored values; reasonCodeName and
            // relateDocClsName stay unset on this path.
            invAsmDTO.setReasonCode(invAsmDO.getReasonCode());
            invAsmDTO.setRelateDocCls(invAsmDO.getRelateDocCls());
            invAsmDTO.setRelateDocType(invAsmDO.getRelateDocType());
            invAsmDTO.setRelateDocId(invAsmDO.getRelateDocId());
            invAsmDTO.setRelateDocNo(invAsmDO.getRelateDocNo());
            invAsmDTO.setRelateId(invAsmDO.getRelateId());
            invAsmDTO.setRelateNo(invAsmDO.getRelateNo());
            invAsmDTO.setRelate2Id(invAsmDO.getRelate2Id());
            invAsmDTO.setRelate2No(invAsmDO.getRelate2No());
            // intfFlag and the process instance fields close the list; submitTime and approvedTime
            // are copied independently of apprTime.
            invAsmDTO.setIntfFlag(invAsmDO.getIntfFlag());
            invAsmDTO.setProcInstId(invAsmDO.getProcInstId());
            invAsmDTO.setProcInstStatus(invAsmDO.getProcInstStatus());
            invAsmDTO.setSubmitTime(invAsmDO.getSubmitTime());
            invAsmDTO.setApprovedTime(invAsmDO.getApprovedTime());
            invAsmDTO.setDocCls(invAsmDO.getDocCls());
            // The returned DTO shares each copied value with the DO, because the converter passes
            // getter results straight into setters.
            return invAsmDTO;
        }
    }

    /**
     * Converts a DTO back to a DO using the same stored field set as doToDto, so each property
     * returns to the property it came from. Anything else on the DTO, such as docTypeName, whName,
     * whIds or operUserName, is dropped. As a result, voToDto followed by dtoToDo loses the names
     * the VO supplied.
     */
    @Override
    public InvAsmDO dtoToDo(InvAsmDTO invAsmDTO) {
        // A null DTO gives a null DO, which matches the null handling in doToDto.
        if (invAsmDTO == null) {
            return null;
        } else {
            InvAsmDO invAsmDO = new InvAsmDO();
            invAsmDO.setId(invAsmDTO.getId());
            invAsmDO.setTenantId(invAsmDTO.getTenantId());
            // belongOrgId and tenantOrgId are set earlier here than in doToDto, but the resulting
            // DO is the same either way.
            invAsmDO.setBelongOrgId(invAsmDTO.getBelongOrgId());
            invAsmDO.setTenantOrgId(invAsmDTO.getTenantOrgId());
            invAsmDO.setRemark(invAsmDTO.getRemark());
            invAsmDO.setCreateUserId(invAsmDTO.getCreateUserId());
            invAsmDO.setCreator(invAsmDTO.getCreator());
            invAsmDO.setCreateTime(invAsmDTO.getCreateTime());
            invAsmDO.setModifyUserId(invAsmDTO.getModifyUserId());
            invAsmDO.setUpdater(invAsmDTO.getUpdater());
            invAsmDO.setModifyTime(invAsmDTO.getModifyTime());
            invAsmDO.setDeleteFlag(invAsmDTO.getDeleteFlag());
            invAsmDO.setAuditDataVersion(invAsmDTO.getAuditDataVersion());
            invAsmDO.setSecBuId(invAsmDTO.getSecBuId());
            invAsmDO.setSecUserId(invAsmDTO.getSecUserId());
            invAsmDO.setSecOuId(invAsmDTO.getSecOuId());
            invAsmDO.setOuId(invAsmDTO.getOuId());
            invAsmDO.setBuId(invAsmDTO.getBuId());
            invAsmDO.setDocNo(invAsmDTO.getDocNo());
            invAsmDO.setDocType(invAsmDTO.getDocType());
            invAsmDO.setDocStatus(invAsmDTO.getDocStatus());
            // apprStatus is not set among the approval fields here; it is set further down, just
            // before docCls.
            invAsmDO.setApprProcInstId(invAsmDTO.getApprProcInstId());
            invAsmDO.setApprTime(invAsmDTO.getApprTime());
            invAsmDO.setApprUserId(invAsmDTO.getApprUserId());
            invAsmDO.setApprComment(invAsmDTO.getApprComment());
            invAsmDO.setApplyEmpId(invAsmDTO.getApplyEmpId());
            invAsmDO.setApplyDate(invAsmDTO.getApplyDate());
            invAsmDO.setApplyDesc(invAsmDTO.getApplyDesc());
            invAsmDO.setIoDate(invAsmDTO.getIoDate());
            invAsmDO.setWhId(invAsmDTO.getWhId());
            invAsmDO.setDeter1(invAsmDTO.getDeter1());
            invAsmDO.setDeter2(invAsmDTO.getDeter2());
            invAsmDO.setDeter3(invAsmDTO.getDeter3());
            invAsmDO.setDeter4(invAsmDTO.getDeter4());
            invAsmDO.setDeter5(invAsmDTO.getDeter5());
            invAsmDO.setDeter6(invAsmDTO.getDeter6());
            invAsmDO.setDeter7(invAsmDTO.getDeter7());
            invAsmDO.setDeter8(invAsmDTO.getDeter8());
            // Amounts and currency values are copied without any arithmetic, exactly as in
            // doToDto.
            invAsmDO.setTaxAmt(invAsmDTO.getTaxAmt());
            invAsmDO.setAmt(invAsmDTO.getAmt());
            invAsmDO.setNetAmt(invAsmDTO.getNetAmt());
            invAsmDO.setHomeCurr(invAsmDTO.getHomeCurr());
            invAsmDO.setCurrCode(invAsmDTO.getCurrCode());
            invAsmDO.setCurrRate(invAsmDTO.getCurrRate());
            invAsmDO.setCurrNetAmt(invAsmDTO.getCurrNetAmt());
            invAsmDO.setCurrAmt(invAsmDTO.getCurrAmt());
            invAsmDO.setCostAmt(invAsmDTO.getCostAmt());
            invAsmDO.setReasonCode(invAsmDTO.getReasonCode());
            invAsmDO.setRelateDocCls(invAsmDTO.getRelateDocCls());
            invAsmDO.setRelateDocType(invAsmDTO.getRelateDocType());
            invAsmDO.setRelateDocId(invAsmDTO.getRelateDocId());
            invAsmDO.setRelateDocNo(invAsmDTO.getRelateDocNo());
            invAsmDO.setRelateId(invAsmDTO.getRelateId());
            invAsmDO.setRelateNo(invAsmDTO.getRelateNo());
            invAsmDO.setRelate2Id(invAsmDTO.getRelate2Id());
            invAsmDO.setRelate2No(invAsmDTO.getRelate2No());
            invAsmDO.setIntfFlag(invAsmDTO.getIntfFlag());
            invAsmDO.setProcInstId(invAsmDTO.getProcInstId());
            invAsmDO.setProcInstStatus(invAsmDTO.getProcInstStatus());
            invAsmDO.setSubmitTime(invAsmDTO.getSubmitTime());
            invAsmDO.setApprovedTime(invAsmDTO.getApprovedTime());
            // This is where apprStatus reaches the DO. Without this line, every DO built from a
            // DTO would lack its approval status even though the DTO carried it.
            invAsmDO.setApprStatus(invAsmDTO.getApprStatus());
            invAsmDO.setDocCls(invAsmDTO.getDocCls());
            // The new DO is detached from the DTO object itself, but it holds the same value
            // references.
            return invAsmDO;
        }
    }

    /**
     * Turns request parameters into a DTO. It copies the stored fields plus the fields that only
     * the VO and DTO share here: operUserName and the docTypeName, docStatusName, apprStatusName,
     * whName, deter1Name, deter2Name, reasonCodeName and relateDocClsName values, and the whIds
     * list. Of the deter values, only deter1 and deter2 get a name copied; deter3 to deter8 travel
     * as bare values.
     */
    @Override
    public InvAsmDTO voToDto(InvAsmParamVO invAsmParamVO) {
        // A null VO gives a null DTO, so a missing request body turns into a null result here.
        if (invAsmParamVO == null) {
            return null;
        } else {
            InvAsmDTO invAsmDTO = new InvAsmDTO();
            invAsmDTO.setId(invAsmParamVO.getId());
            invAsmDTO.setTenantId(invAsmParamVO.getTenantId());
            invAsmDTO.setRemark(invAsmParamVO.getRemark());
            invAsmDTO.setCreateUserId(invAsmParamVO.getCreateUserId());
            invAsmDTO.setCreateTime(invAsmParamVO.getCreateTime());
            invAsmDTO.setModifyUserId(invAsmParamVO.getModifyUserId());
            invAsmDTO.setUpdater(invAsmParamVO.getUpdater());
            invAsmDTO.setModifyTime(invAsmParamVO.getModifyTime());
            invAsmDTO.setDeleteFlag(invAsmParamVO.getDeleteFlag());
            invAsmDTO.setAuditDataVersion(invAsmParamVO.getAuditDataVersion());
            // operUserName has no counterpart in the DO conversions, so it reaches a DTO only
            // through this method.
            invAsmDTO.setOperUserName(invAsmParamVO.getOperUserName());
            invAsmDTO.setCreator(invAsmParamVO.getCreator());
            invAsmDTO.setSecBuId(invAsmParamVO.getSecBuId());
            invAsmDTO.setSecUserId(invAsmParamVO.getSecUserId());
            invAsmDTO.setSecOuId(invAsmParamVO.getSecOuId());
            invAsmDTO.setBelongOrgId(invAsmParamVO.getBelongOrgId());
            invAsmDTO.setTenantOrgId(invAsmParamVO.getTenantOrgId());
            invAsmDTO.setOuId(invAsmParamVO.getOuId());
            invAsmDTO.setBuId(invAsmParamVO.getBuId());
            invAsmDTO.setDocNo(invAsmParamVO.getDocNo());
            invAsmDTO.setDocType(invAsmParamVO.getDocType());
            // docTypeName, docStatusName and apprStatusName are copied beside their codes. This
            // method does not check that each name matches its code.
            invAsmDTO.setDocTypeName(invAsmParamVO.getDocTypeName());
            invAsmDTO.setDocStatus(invAsmParamVO.getDocStatus());
            invAsmDTO.setDocStatusName(invAsmParamVO.getDocStatusName());
            invAsmDTO.setApprStatus(invAsmParamVO.getApprStatus());
            invAsmDTO.setApprStatusName(invAsmParamVO.getApprStatusName());
            invAsmDTO.setApprProcInstId(invAsmParamVO.getApprProcInstId());
            invAsmDTO.setApprTime(invAsmParamVO.getApprTime());
            invAsmDTO.setApprUserId(invAsmParamVO.getApprUserId());
            invAsmDTO.setApprComment(invAsmParamVO.getApprComment());
            invAsmDTO.setApplyEmpId(invAsmParamVO.getApplyEmpId());
            invAsmDTO.setApplyDate(invAsmParamVO.getApplyDate());
            invAsmDTO.setApplyDesc(invAsmParamVO.getApplyDesc());
            invAsmDTO.setIoDate(invAsmParamVO.getIoDate());
            invAsmDTO.setWhId(invAsmParamVO.getWhId());
            // whName is copied beside whId without any lookup or check against it.
            invAsmDTO.setWhName(invAsmParamVO.getWhName());
            // The list is read once into a local variable, so the null check and the copy work on
            // the same reference.
            List<Long> whIds = invAsmParamVO.getWhIds();
            // When the VO has no list, setWhIds is not called, and the DTO keeps the value its
            // constructor gave that field.
            if (whIds != null) {
                // Wrapping the list in a new ArrayList separates the two lists. For example, with
                // whIds [3, 7], adding 9 to the VO's list later leaves the DTO's list at [3, 7].
                // The Long elements are shared, but Long values cannot change.
                invAsmDTO.setWhIds(new ArrayList<>(whIds));
            }
            invAsmDTO.setDeter1(invAsmParamVO.getDeter1());
            // Each deterName is copied right after its deter value and is not derived from it.
            invAsmDTO.setDeter1Name(invAsmParamVO.getDeter1Name());
            invAsmDTO.setDeter2(invAsmParamVO.getDeter2());
            invAsmDTO.setDeter2Name(invAsmParamVO.getDeter2Name());
            invAsmDTO.setDeter3(invAsmParamVO.getDeter3());
            invAsmDTO.setDeter4(invAsmParamVO.getDeter4());
            invAsmDTO.setDeter5(invAsmParamVO.getDeter5());
            invAsmDTO.setDeter6(invAsmParamVO.getDeter6());
            invAsmDTO.setDeter7(invAsmParamVO.getDeter7());
            invAsmDTO.setDeter8(invAsmParamVO.getDeter8());
            invAsmDTO.setTaxAmt(invAsmParamVO.getTaxAmt());
            invAsmDTO.setAmt(invAsmParamVO.getAmt());
            invAsmDTO.setNetAmt(invAsmParamVO.getNetAmt());
            invAsmDTO.setHomeCurr(invAsmParamVO.getHomeCurr());
            invAsmDTO.setCurrCode(invAsmParamVO.getCurrCode());
            invAsmDTO.setCurrRate(invAsmParamVO.getCurrRate());
            invAsmDTO.setCurrNetAmt(invAsmParamVO.getCurrNetAmt());
            invAsmDTO.setCurrAmt(invAsmParamVO.getCurrAmt());
            invAsmDTO.setCostAmt(invAsmParamVO.getCostAmt());
            invAsmDTO.setReasonCode(invAsmParamVO.getReasonCode());
            // reasonCodeName and relateDocClsName follow their codes, just as the other name
            // fields do.
            invAsmDTO.setReasonCodeName(invAsmParamVO.getReasonCodeName());
            invAsmDTO.setRelateDocCls(invAsmParamVO.getRelateDocCls());
            invAsmDTO.setRelateDocClsName(invAsmParamVO.getRelateDocClsName());
            invAsmDTO.setRelateDocType(invAsmParamVO.getRelateDocType());
            invAsmDTO.setRelateDocId(invAsmParamVO.getRelateDocId());
            invAsmDTO.setRelateDocNo(invAsmParamVO.getRelateDocNo());
            invAsmDTO.setRelateId(invAsmParamVO.getRelateId());
            invAsmDTO.setRelateNo(invAsmParamVO.getRelateNo());
            invAsmDTO.setRelate2Id(invAsmParamVO.getRelate2Id());
            invAsmDTO.setRelate2No(invAsmParamVO.getRelate2No());
            invAsmDTO.setIntfFlag(invAsmParamVO.getIntfFlag());
            invAsmDTO.setProcInstId(invAsmParamVO.getProcInstId());
            invAsmDTO.setProcInstStatus(invAsmParamVO.getProcInstStatus());
            invAsmDTO.setSubmitTime(invAsmParamVO.getSubmitTime());
            invAsmDTO.setApprovedTime(invAsmParamVO.getApprovedTime());
            invAsmDTO.setDocCls(invAsmParamVO.getDocCls());
            // Everything the VO held that this method has no line for stays at the DTO's default.
            return invAsmDTO;
        }
    }

    /**
     * Converts the entity built by voToAsm into a DO. It uses the same stored field set, in the
     * same order, as dtoToDo. Name fields, operUserName and whIds on the entity are not carried,
     * so voToAsm followed by asmToDo keeps whId but loses whIds and whName.
     */
    @Override
    public InvAsmDO asmToDo(InvAsm invAsm) {
        // A null entity gives a null DO, so a null from voToAsm passes through this method
        // unchanged.
        if (invAsm == null) {
            return null;
        } else {
            InvAsmDO invAsmDO = new InvAsmDO();
            invAsmDO.setId(invAsm.getId());
            invAsmDO.setTenantId(invAsm.getTenantId());
            invAsmDO.setBelongOrgId(invAsm.getBelongOrgId());
            invAsmDO.setTenantOrgId(invAsm.getTenantOrgId());
            invAsmDO.setRemark(invAsm.getRemark());
            invAsmDO.setCreateUserId(invAsm.getCreateUserId());
            invAsmDO.setCreator(invAsm.getCreator());
            invAsmDO.setCreateTime(invAsm.getCreateTime());
            invAsmDO.setModifyUserId(invAsm.getModifyUserId());
            invAsmDO.setUpdater(invAsm.getUpdater());
            invAsmDO.setModifyTime(invAsm.getModifyTime());
            invAsmDO.setDeleteFlag(invAsm.getDeleteFlag());
            invAsmDO.setAuditDataVersion(invAsm.getAuditDataVersion());
            invAsmDO.setSecBuId(invAsm.getSecBuId());
            invAsmDO.setSecUserId(invAsm.getSecUserId());
            invAsmDO.setSecOuId(invAsm.getSecOuId());
            invAsmDO.setOuId(invAsm.getOuId());
            invAsmDO.setBuId(invAsm.getBuId());
            invAsmDO.setDocNo(invAsm.getDocNo());
            invAsmDO.setDocType(invAsm.getDocType());
            invAsmDO.setDocStatus(invAsm.getDocStatus());
            // As in dtoToDo, apprStatus is not set among the approval fields here; it is set just
            // before docCls.
            invAsmDO.setApprProcInstId(invAsm.getApprProcInstId());
            invAsmDO.setApprTime(invAsm.getApprTime());
            invAsmDO.setApprUserId(invAsm.getApprUserId());
            invAsmDO.setApprComment(invAsm.getApprComment());
            invAsmDO.setApplyEmpId(invAsm.getApplyEmpId());
            invAsmDO.setApplyDate(invAsm.getApplyDate());
            invAsmDO.setApplyDesc(invAsm.getApplyDesc());
            invAsmDO.setIoDate(invAsm.getIoDate());
            invAsmDO.setWhId(invAsm.getWhId());
            invAsmDO.setDeter1(invAsm.getDeter1());
            invAsmDO.setDeter2(invAsm.getDeter2());
            invAsmDO.setDeter3(invAsm.getDeter3());
            invAsmDO.setDeter4(invAsm.getDeter4());
            invAsmDO.setDeter5(invAsm.getDeter5());
            invAsmDO.setDeter6(invAsm.getDeter6());
            invAsmDO.setDeter7(invAsm.getDeter7());
            invAsmDO.setDeter8(invAsm.getDeter8());
            // Amounts go into the DO as the entity holds them, so any amount rule must run before
            // this call.
            invAsmDO.setTaxAmt(invAsm.getTaxAmt());
            invAsmDO.setAmt(invAsm.getAmt());
            invAsmDO.setNetAmt(invAsm.getNetAmt());
            invAsmDO.setHomeCurr(invAsm.getHomeCurr());
            invAsmDO.setCurrCode(invAsm.getCurrCode());
            invAsmDO.setCurrRate(invAsm.getCurrRate());
            invAsmDO.setCurrNetAmt(invAsm.getCurrNetAmt());
            invAsmDO.setCurrAmt(invAsm.getCurrAmt());
            invAsmDO.setCostAmt(invAsm.getCostAmt());
            invAsmDO.setReasonCode(invAsm.getReasonCode());
            invAsmDO.setRelateDocCls(invAsm.getRelateDocCls());
            invAsmDO.setRelateDocType(invAsm.getRelateDocType());
            invAsmDO.setRelateDocId(invAsm.getRelateDocId());
            invAsmDO.setRelateDocNo(invAsm.getRelateDocNo());
            invAsmDO.setRelateId(invAsm.getRelateId());
            invAsmDO.setRelateNo(invAsm.getRelateNo());
            invAsmDO.setRelate2Id(invAsm.getRelate2Id());
            invAsmDO.setRelate2No(invAsm.getRelate2No());
            invAsmDO.setIntfFlag(invAsm.getIntfFlag());
            invAsmDO.setProcInstId(invAsm.getProcInstId());
            invAsmDO.setProcInstStatus(invAsm.getProcInstStatus());
            invAsmDO.setSubmitTime(invAsm.getSubmitTime());
            invAsmDO.setApprovedTime(invAsm.getApprovedTime());
            // This line is the only place the entity's apprStatus reaches the DO.
            invAsmDO.setApprStatus(invAsm.getApprStatus());
            invAsmDO.setDocCls(invAsm.getDocCls());
            // The DO shares each value reference with the entity, since getters feed setters
            // directly.
            return invAsmDO;
        }
    }

    /**
     * Builds the entity from request parameters with the same field list, in the same order, as
     * voToDto. An entity and a DTO built from one VO therefore hold the same values. A line added
     * to or removed from one of these two methods usually needs the same change in the other to
     * keep them matching.
     */
    @Override
    public InvAsm voToAsm(InvAsmParamVO invAsmParamVO) {
        // A null VO gives a null entity, and asmToDo would then return null as well.
        if (invAsmParamVO == null) {
            return null;
        } else {
            InvAsm invAsm = new InvAsm();
            invAsm.setId(invAsmParamVO.getId());
            invAsm.setTenantId(invAsmParamVO.getTenantId());
            invAsm.setRemark(invAsmParamVO.getRemark());
            invAsm.setCreateUserId(invAsmParamVO.getCreateUserId());
            invAsm.setCreateTime(invAsmParamVO.getCreateTime());
            invAsm.setModifyUserId(invAsmParamVO.getModifyUserId());
            invAsm.setUpdater(invAsmParamVO.getUpdater());
            invAsm.setModifyTime(invAsmParamVO.getModifyTime());
            invAsm.setDeleteFlag(invAsmParamVO.getDeleteFlag());
            invAsm.setAuditDataVersion(invAsmParamVO.getAuditDataVersion());
            // operUserName is kept on the entity, but asmToDo later drops it when building a DO.
            invAsm.setOperUserName(invAsmParamVO.getOperUserName());
            invAsm.setCreator(invAsmParamVO.getCreator());
            invAsm.setSecBuId(invAsmParamVO.getSecBuId());
            invAsm.setSecUserId(invAsmParamVO.getSecUserId());
            invAsm.setSecOuId(invAsmParamVO.getSecOuId());
            invAsm.setBelongOrgId(invAsmParamVO.getBelongOrgId());
            invAsm.setTenantOrgId(invAsmParamVO.getTenantOrgId());
            invAsm.setOuId(invAsmParamVO.getOuId());
            invAsm.setBuId(invAsmParamVO.getBuId());
            invAsm.setDocNo(invAsmParamVO.getDocNo());
            invAsm.setDocType(invAsmParamVO.getDocType());
            // These name fields live on the entity only until asmToDo, which has no lines for
            // them.
            invAsm.setDocTypeName(invAsmParamVO.getDocTypeName());
            invAsm.setDocStatus(invAsmParamVO.getDocStatus());
            invAsm.setDocStatusName(invAsmParamVO.getDocStatusName());
            invAsm.setApprStatus(invAsmParamVO.getApprStatus());
            invAsm.setApprStatusName(invAsmParamVO.getApprStatusName());
            invAsm.setApprProcInstId(invAsmParamVO.getApprProcInstId());
            invAsm.setApprTime(invAsmParamVO.getApprTime());
            invAsm.setApprUserId(invAsmParamVO.getApprUserId());
            invAsm.setApprComment(invAsmParamVO.getApprComment());
            invAsm.setApplyEmpId(invAsmParamVO.getApplyEmpId());
            invAsm.setApplyDate(invAsmParamVO.getApplyDate());
            invAsm.setApplyDesc(invAsmParamVO.getApplyDesc());
            invAsm.setIoDate(invAsmParamVO.getIoDate());
            invAsm.setWhId(invAsmParamVO.getWhId());
            invAsm.setWhName(invAsmParamVO.getWhName());
            // As in voToDto, the list is read once so that the check and the copy use the same
            // reference.
            List<Long> whIds = invAsmParamVO.getWhIds();
            if (whIds != null) {
                // The copy gives the entity its own list, so later changes to the VO's whIds do
                // not affect it. When the VO's list is null, the entity keeps its constructor
                // default.
                invAsm.setWhIds(new ArrayList<>(whIds));
            }
            invAsm.setDeter1(invAsmParamVO.getDeter1());
            invAsm.setDeter1Name(invAsmParamVO.getDeter1Name());
            invAsm.setDeter2(invAsmParamVO.getDeter2());
            invAsm.setDeter2Name(invAsmParamVO.getDeter2Name());
            invAsm.setDeter3(invAsmParamVO.getDeter3());
            invAsm.setDeter4(invAsmParamVO.getDeter4());
            invAsm.setDeter5(invAsmParamVO.getDeter5());
            invAsm.setDeter6(invAsmParamVO.getDeter6());
            invAsm.setDeter7(invAsmParamVO.getDeter7());
            invAsm.setDeter8(invAsmParamVO.getDeter8());
            invAsm.setTaxAmt(invAsmParamVO.getTaxAmt());
            invAsm.setAmt(invAsmParamVO.getAmt());
            invAsm.setNetAmt(invAsmParamVO.getNetAmt());
            invAsm.setHomeCurr(invAsmParamVO.getHomeCurr());
            invAsm.setCurrCode(invAsmParamVO.getCurrCode());
            invAsm.setCurrRate(invAsmParamVO.getCurrRate());
            invAsm.setCurrNetAmt(invAsmParamVO.getCurrNetAmt());
            invAsm.setCurrAmt(invAsmParamVO.getCurrAmt());
            invAsm.setCostAmt(invAsmParamVO.getCostAmt());
            invAsm.setReasonCode(invAsmParamVO.getReasonCode());
            // As in voToDto, only reasonCodeName and relateDocClsName among the reason and
            // relation fields have a name copied.
            invAsm.setReasonCodeName(invAsmParamVO.getReasonCodeName());
            invAsm.setRelateDocCls(invAsmParamVO.getRelateDocCls());
            invAsm.setRelateDocClsName(invAsmParamVO.getRelateDocClsName());
            invAsm.setRelateDocType(invAsmParamVO.getRelateDocType());
            invAsm.setRelateDocId(invAsmParamVO.getRelateDocId());
            invAsm.setRelateDocNo(invAsmParamVO.getRelateDocNo());
            invAsm.setRelateId(invAsmParamVO.getRelateId());
            invAsm.setRelateNo(invAsmParamVO.getRelateNo());
            invAsm.setRelate2Id(invAsmParamVO.getRelate2Id());
            invAsm.setRelate2No(invAsmParamVO.getRelate2No());
            invAsm.setIntfFlag(invAsmParamVO.getIntfFlag());
            invAsm.setProcInstId(invAsmParamVO.getProcInstId());
            invAsm.setProcInstStatus(invAsmParamVO.getProcInstStatus());
            invAsm.setSubmitTime(invAsmParamVO.getSubmitTime());
            invAsm.setApprovedTime(invAsmParamVO.getApprovedTime());
            invAsm.setDocCls(invAsmParamVO.getDocCls());
            // The entity is now ready for asmToDo; its names and whIds stay on the entity only.
            return invAsm;
        }
    }
}
