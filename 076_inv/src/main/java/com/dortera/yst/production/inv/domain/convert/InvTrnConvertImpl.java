/*
 * Copies field values between the InvTrnDO, InvTrnDTO, InvTrn, InvTrnSaveVO, InvTrnSaveRpcDTO and
 * response VO types, one getter and setter pair at a time. No state is shared: each of the seven
 * methods returns null for a null argument and otherwise builds a new target object and fills it.
 * The types link into chains: doToDTO's output can feed dtoToInvTrn or trnDTOToDetailRespVO, the
 * two save mappers and dtoToInvTrn all produce InvTrn, and trnToDO turns an InvTrn into InvTrnDO.
 * No call order is needed, but each method copies a different set of fields. A value can therefore
 * be dropped partway along a chain, for example a name field set by saveVOToInvTrn never reaches
 * InvTrnDO.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnAndTrnRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnDetailRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnSaveVO;
import com.dortera.yst.production.inv.domain.entity.invtrn.InvTrn;
import com.dortera.inv.dto.invTrn.InvTrnSaveRpcDTO;
import com.dortera.yst.production.inv.entity.InvTrnDO;
import com.dortera.yst.production.inv.infr.dto.InvTrnAndTrnDTO;
import com.dortera.yst.production.inv.infr.dto.InvTrnDTO;


public class InvTrnConvertImpl implements InvTrnConvert {
    /**
     * Builds an InvTrnDTO from a stored DO. Ids, codes, dates and quantity are copied as is. The
     * six amounts are copied only when non-null.
     */
    @Override
    public InvTrnDTO doToDTO(InvTrnDO invTrn) {
        // A null DO gives null and not an empty DTO, so callers have to check the result before
        // reading from it.
        if ( invTrn == null ) {
            return null;
        }

        // The DO is not read for the DTO's OperUserName, OuName, DocTypeName, DocStatusName,
        // ApprStatusName or any *Name field, so those stay at the DTO's initial values. For
        // example, a DTO from here passed on to trnDTOToDetailRespVO carries no OWhName unless
        // something sets it in between.
        InvTrnDTO invTrnDTO = new InvTrnDTO();

        invTrnDTO.setId( invTrn.getId() );
        invTrnDTO.setTenantId( invTrn.getTenantId() );
        invTrnDTO.setRemark( invTrn.getRemark() );
        invTrnDTO.setCreateUserId( invTrn.getCreateUserId() );
        invTrnDTO.setCreateTime( invTrn.getCreateTime() );
        invTrnDTO.setModifyUserId( invTrn.getModifyUserId() );
        invTrnDTO.setUpdater( invTrn.getUpdater() );
        invTrnDTO.setModifyTime( invTrn.getModifyTime() );
        invTrnDTO.setDeleteFlag( invTrn.getDeleteFlag() );
        invTrnDTO.setAuditDataVersion( invTrn.getAuditDataVersion() );
        invTrnDTO.setCreator( invTrn.getCreator() );
        invTrnDTO.setSecBuId( invTrn.getSecBuId() );
        invTrnDTO.setSecUserId( invTrn.getSecUserId() );
        invTrnDTO.setSecOuId( invTrn.getSecOuId() );
        invTrnDTO.setBelongOrgId( invTrn.getBelongOrgId() );
        invTrnDTO.setTenantOrgId( invTrn.getTenantOrgId() );
        invTrnDTO.setOuId( invTrn.getOuId() );
        invTrnDTO.setOuCode( invTrn.getOuCode() );
        invTrnDTO.setBuId( invTrn.getBuId() );
        invTrnDTO.setDocNo( invTrn.getDocNo() );
        invTrnDTO.setDocType( invTrn.getDocType() );
        invTrnDTO.setDocStatus( invTrn.getDocStatus() );
        invTrnDTO.setApplyEmpId( invTrn.getApplyEmpId() );
        invTrnDTO.setApplyDate( invTrn.getApplyDate() );
        invTrnDTO.setApplyDesc( invTrn.getApplyDesc() );
        invTrnDTO.setIoDate( invTrn.getIoDate() );
        // All eight ODeter and all eight IDeter fields are carried over here, whereas
        // saveRpcDTOToInvTrn sets only numbers 1 to 4 on each side.
        invTrnDTO.setOOuId( invTrn.getOOuId() );
        invTrnDTO.setOWhId( invTrn.getOWhId() );
        invTrnDTO.setOWhCode( invTrn.getOWhCode() );
        invTrnDTO.setODeter1( invTrn.getODeter1() );
        invTrnDTO.setODeter2( invTrn.getODeter2() );
        invTrnDTO.setODeter3( invTrn.getODeter3() );
        invTrnDTO.setODeter4( invTrn.getODeter4() );
        invTrnDTO.setODeter5( invTrn.getODeter5() );
        invTrnDTO.setODeter6( invTrn.getODeter6() );
        invTrnDTO.setODeter7( invTrn.getODeter7() );
        invTrnDTO.setODeter8( invTrn.getODeter8() );
        invTrnDTO.setIOuId( invTrn.getIOuId() );
        invTrnDTO.setIWhId( invTrn.getIWhId() );
        invTrnDTO.setIWhCode( invTrn.getIWhCode() );
        invTrnDTO.setIDeter1( invTrn.getIDeter1() );
        invTrnDTO.setIDeter2( invTrn.getIDeter2() );
        invTrnDTO.setIDeter3( invTrn.getIDeter3() );
        invTrnDTO.setIDeter4( invTrn.getIDeter4() );
        invTrnDTO.setIDeter5( invTrn.getIDeter5() );
        invTrnDTO.setIDeter6( invTrn.getIDeter6() );
        invTrnDTO.setIDeter7( invTrn.getIDeter7() );
        invTrnDTO.setIDeter8( invTrn.getIDeter8() );
        // Quantity is also copied unconverted, like the six amount fields below.
        invTrnDTO.setQty( invTrn.getQty() );
        invTrnDTO.setQtyUom( invTrn.getQtyUom() );
        // Worked case: if the DO's taxAmt is null, setTaxAmt is skipped and the new DTO keeps
        // whatever taxAmt it starts with, instead of having null written over it. A non-null value
        // is set directly.
        if ( invTrn.getTaxAmt() != null ) {
            invTrnDTO.setTaxAmt( invTrn.getTaxAmt() );
        }
        if ( invTrn.getAmt() != null ) {
            invTrnDTO.setAmt( invTrn.getAmt() );
        }
        if ( invTrn.getNetAmt() != null ) {
            invTrnDTO.setNetAmt( invTrn.getNetAmt() );
        }
        // HomeCurr, CurrCode and CurrRate are set even when null, unlike the guarded amounts
        // around them.
        invTrnDTO.setHomeCurr( invTrn.getHomeCurr() );
        invTrnDTO.setCurrCode( invTrn.getCurrCode() );
        invTrnDTO.setCurrRate( invTrn.getCurrRate() );
        if ( invTrn.getCurrNetAmt() != null ) {
            invTrnDTO.setCurrNetAmt( invTrn.getCurrNetAmt() );
        }
        if ( invTrn.getCurrAmt() != null ) {
            invTrnDTO.setCurrAmt( invTrn.getCurrAmt() );
        }
        if ( invTrn.getCostAmt() != null ) {
            invTrnDTO.setCostAmt( invTrn.getCostAmt() );
        }
        invTrnDTO.setRelateDocCls( invTrn.getRelateDocCls() );
        invTrnDTO.setRelateDocType( invTrn.getRelateDocType() );
        invTrnDTO.setRelateDocId( invTrn.getRelateDocId() );
        invTrnDTO.setRelateDocNo( invTrn.getRelateDocNo() );
        invTrnDTO.setRelateId( invTrn.getRelateId() );
        invTrnDTO.setRelateNo( invTrn.getRelateNo() );
        invTrnDTO.setRelate2Id( invTrn.getRelate2Id() );
        invTrnDTO.setRelate2No( invTrn.getRelate2No() );
        invTrnDTO.setReasonCode( invTrn.getReasonCode() );
        invTrnDTO.setIntfFlag( invTrn.getIntfFlag() );
        invTrnDTO.setProcInstId( invTrn.getProcInstId() );
        invTrnDTO.setProcInstStatus( invTrn.getProcInstStatus() );
        invTrnDTO.setSubmitTime( invTrn.getSubmitTime() );
        invTrnDTO.setApprovedTime( invTrn.getApprovedTime() );
        // ApprStatus is copied, but ApprTime, ApprUserId and ApprComment are not read from the DO
        // in this method.
        invTrnDTO.setApprStatus( invTrn.getApprStatus() );
        invTrnDTO.setDocCls( invTrn.getDocCls() );

        return invTrnDTO;
    }

    /**
     * Fills InvTrn from a save VO with the widest field set of any mapper here. This includes
     * OperUserName, the *Name fields, ApprProcInstId, ApprTime, ApprUserId, ApprComment and the
     * TranDeter3 pair. Every value is set without a null check, so a null in the VO is written as
     * null on InvTrn.
     */
    @Override
    public InvTrn saveVOToInvTrn(InvTrnSaveVO autoTrnVO) {
        // A null VO gives null, so nothing downstream receives an empty InvTrn from this method.
        if ( autoTrnVO == null ) {
            return null;
        }

        InvTrn invTrn = new InvTrn();

        // Id is taken from the VO. A VO with a null id therefore yields an InvTrn with a null id,
        // and one with an id keeps it.
        invTrn.setId( autoTrnVO.getId() );
        invTrn.setTenantId( autoTrnVO.getTenantId() );
        invTrn.setRemark( autoTrnVO.getRemark() );
        invTrn.setCreateUserId( autoTrnVO.getCreateUserId() );
        invTrn.setCreateTime( autoTrnVO.getCreateTime() );
        invTrn.setModifyUserId( autoTrnVO.getModifyUserId() );
        invTrn.setUpdater( autoTrnVO.getUpdater() );
        invTrn.setModifyTime( autoTrnVO.getModifyTime() );
        invTrn.setDeleteFlag( autoTrnVO.getDeleteFlag() );
        invTrn.setAuditDataVersion( autoTrnVO.getAuditDataVersion() );
        invTrn.setOperUserName( autoTrnVO.getOperUserName() );
        invTrn.setCreator( autoTrnVO.getCreator() );
        invTrn.setSecBuId( autoTrnVO.getSecBuId() );
        invTrn.setSecUserId( autoTrnVO.getSecUserId() );
        invTrn.setSecOuId( autoTrnVO.getSecOuId() );
        invTrn.setBelongOrgId( autoTrnVO.getBelongOrgId() );
        invTrn.setTenantOrgId( autoTrnVO.getTenantOrgId() );
        invTrn.setOuId( autoTrnVO.getOuId() );
        invTrn.setOuCode( autoTrnVO.getOuCode() );
        invTrn.setBuId( autoTrnVO.getBuId() );
        invTrn.setDocNo( autoTrnVO.getDocNo() );
        invTrn.setDocType( autoTrnVO.getDocType() );
        // The name fields set here (DocTypeName, DocStatusName, ApprStatusName and the warehouse
        // and deter names) have no setter in trnToDO, so they do not survive into InvTrnDO.
        invTrn.setDocTypeName( autoTrnVO.getDocTypeName() );
        invTrn.setDocStatus( autoTrnVO.getDocStatus() );
        invTrn.setDocStatusName( autoTrnVO.getDocStatusName() );
        invTrn.setApprStatus( autoTrnVO.getApprStatus() );
        invTrn.setApprStatusName( autoTrnVO.getApprStatusName() );
        // ApprProcInstId is set only by this mapper. Neither dtoToInvTrn nor trnToDO touches it,
        // so it stays on the domain object only.
        invTrn.setApprProcInstId( autoTrnVO.getApprProcInstId() );
        invTrn.setApprTime( autoTrnVO.getApprTime() );
        invTrn.setApprUserId( autoTrnVO.getApprUserId() );
        invTrn.setApprComment( autoTrnVO.getApprComment() );
        invTrn.setApplyEmpId( autoTrnVO.getApplyEmpId() );
        invTrn.setApplyDate( autoTrnVO.getApplyDate() );
        invTrn.setApplyDesc( autoTrnVO.getApplyDesc() );
        invTrn.setIoDate( autoTrnVO.getIoDate() );
        invTrn.setOOuId( autoTrnVO.getOOuId() );
        invTrn.setOWhId( autoTrnVO.getOWhId() );
        invTrn.setOWhCode( autoTrnVO.getOWhCode() );
        invTrn.setOWhName( autoTrnVO.getOWhName() );
        invTrn.setODeter1( autoTrnVO.getODeter1() );
        invTrn.setODeter1Name( autoTrnVO.getODeter1Name() );
        invTrn.setODeter2( autoTrnVO.getODeter2() );
        invTrn.setODeter2Name( autoTrnVO.getODeter2Name() );
        // TranDeter3 and TranDeter3Name are separate from ODeter3 and are both set. trnToDO has no
        // TranDeter3 setter, so the pair stays on the domain object.
        invTrn.setTranDeter3( autoTrnVO.getTranDeter3() );
        invTrn.setTranDeter3Name( autoTrnVO.getTranDeter3Name() );
        invTrn.setODeter3( autoTrnVO.getODeter3() );
        invTrn.setODeter4( autoTrnVO.getODeter4() );
        invTrn.setODeter5( autoTrnVO.getODeter5() );
        invTrn.setODeter6( autoTrnVO.getODeter6() );
        invTrn.setODeter7( autoTrnVO.getODeter7() );
        invTrn.setODeter8( autoTrnVO.getODeter8() );
        invTrn.setIOuId( autoTrnVO.getIOuId() );
        invTrn.setIWhId( autoTrnVO.getIWhId() );
        invTrn.setIWhCode( autoTrnVO.getIWhCode() );
        invTrn.setIWhName( autoTrnVO.getIWhName() );
        invTrn.setIDeter1( autoTrnVO.getIDeter1() );
        invTrn.setIDeter1Name( autoTrnVO.getIDeter1Name() );
        invTrn.setIDeter2( autoTrnVO.getIDeter2() );
        invTrn.setIDeter2Name( autoTrnVO.getIDeter2Name() );
        invTrn.setIDeter3( autoTrnVO.getIDeter3() );
        invTrn.setIDeter4( autoTrnVO.getIDeter4() );
        invTrn.setIDeter5( autoTrnVO.getIDeter5() );
        invTrn.setIDeter6( autoTrnVO.getIDeter6() );
        invTrn.setIDeter7( autoTrnVO.getIDeter7() );
        invTrn.setIDeter8( autoTrnVO.getIDeter8() );
        // Qty, the six amounts and the three currency fields are all set without guards. Null
        // amounts here become null on InvTrn and are later skipped by trnToDO's null checks.
        invTrn.setQty( autoTrnVO.getQty() );
        invTrn.setQtyUom( autoTrnVO.getQtyUom() );
        invTrn.setTaxAmt( autoTrnVO.getTaxAmt() );
        invTrn.setAmt( autoTrnVO.getAmt() );
        invTrn.setNetAmt( autoTrnVO.getNetAmt() );
        invTrn.setHomeCurr( autoTrnVO.getHomeCurr() );
        invTrn.setCurrCode( autoTrnVO.getCurrCode() );
        invTrn.setCurrRate( autoTrnVO.getCurrRate() );
        invTrn.setCurrNetAmt( autoTrnVO.getCurrNetAmt() );
        invTrn.setCurrAmt( autoTrnVO.getCurrAmt() );
        invTrn.setCostAmt( autoTrnVO.getCostAmt() );
        invTrn.setRelateDocCls( autoTrnVO.getRelateDocCls() );
        invTrn.setRelateDocClsName( autoTrnVO.getRelateDocClsName() );
        invTrn.setRelateDocType( autoTrnVO.getRelateDocType() );
        invTrn.setRelateDocId( autoTrnVO.getRelateDocId() );
        invTrn.setRelateDocNo( autoTrnVO.getRelateDocNo() );
        invTrn.setRelateId( autoTrnVO.getRelateId() );
        invTrn.setRelateNo( autoTrnVO.getRelateNo() );
        invTrn.setRelate2Id( autoTrnVO.getRelate2Id() );
        invTrn.setRelate2No( autoTrnVO.getRelate2No() );
        invTrn.setReasonCode( autoTrnVO.getReasonCode() );
        invTrn.setIntfFlag( autoTrnVO.getIntfFlag() );
        invTrn.setProcInstId( autoTrnVO.getProcInstId() );
        invTrn.setProcInstStatus( autoTrnVO.getProcInstStatus() );
        invTrn.setSubmitTime( autoTrnVO.getSubmitTime() );
        invTrn.setApprovedTime( autoTrnVO.getApprovedTime() );
        invTrn.setDocCls( autoTrnVO.getDocCls() );

        return invTrn;
    }

    /**
     * Builds InvTrn from an RPC save DTO using a narrower field set. Id, Updater, DeleteFlag, the
     * Sec ids, BelongOrgId, TenantOrgId, OuId, OuCode, DocNo, DocStatus, ODeter5 to 8, IDeter5 to
     * 8, qty, all amounts, the currency fields and the process and approval fields are never set.
     * Those keep InvTrn's initial values and have to be filled after this call if anything needs
     * them.
     */
    @Override
    public InvTrn saveRpcDTOToInvTrn(InvTrnSaveRpcDTO invTrn) {
        if ( invTrn == null ) {
            return null;
        }

        // The local is named invTrn1 because the parameter already takes the name invTrn.
        InvTrn invTrn1 = new InvTrn();

        // TenantId is the first field copied. No Id is set, so the result does not carry any id
        // from the RPC DTO.
        invTrn1.setTenantId( invTrn.getTenantId() );
        invTrn1.setRemark( invTrn.getRemark() );
        invTrn1.setCreateUserId( invTrn.getCreateUserId() );
        invTrn1.setCreateTime( invTrn.getCreateTime() );
        invTrn1.setModifyUserId( invTrn.getModifyUserId() );
        invTrn1.setModifyTime( invTrn.getModifyTime() );
        invTrn1.setAuditDataVersion( invTrn.getAuditDataVersion() );
        invTrn1.setCreator( invTrn.getCreator() );
        invTrn1.setBuId( invTrn.getBuId() );
        invTrn1.setDocType( invTrn.getDocType() );
        invTrn1.setApplyEmpId( invTrn.getApplyEmpId() );
        invTrn1.setApplyDate( invTrn.getApplyDate() );
        invTrn1.setApplyDesc( invTrn.getApplyDesc() );
        invTrn1.setIoDate( invTrn.getIoDate() );
        invTrn1.setOOuId( invTrn.getOOuId() );
        invTrn1.setOWhId( invTrn.getOWhId() );
        invTrn1.setOWhCode( invTrn.getOWhCode() );
        invTrn1.setOWhName( invTrn.getOWhName() );
        invTrn1.setODeter1( invTrn.getODeter1() );
        invTrn1.setODeter1Name( invTrn.getODeter1Name() );
        invTrn1.setODeter2( invTrn.getODeter2() );
        invTrn1.setODeter2Name( invTrn.getODeter2Name() );
        // The TranDeter3 pair is copied here too, in the same position among the ODeter fields as
        // in saveVOToInvTrn.
        invTrn1.setTranDeter3( invTrn.getTranDeter3() );
        invTrn1.setTranDeter3Name( invTrn.getTranDeter3Name() );
        // Only ODeter3 and ODeter4 follow. ODeter5 to 8 and IDeter5 to 8 are not taken from the
        // RPC DTO.
        invTrn1.setODeter3( invTrn.getODeter3() );
        invTrn1.setODeter4( invTrn.getODeter4() );
        invTrn1.setIOuId( invTrn.getIOuId() );
        invTrn1.setIWhId( invTrn.getIWhId() );
        invTrn1.setIWhCode( invTrn.getIWhCode() );
        invTrn1.setIWhName( invTrn.getIWhName() );
        invTrn1.setIDeter1( invTrn.getIDeter1() );
        invTrn1.setIDeter1Name( invTrn.getIDeter1Name() );
        invTrn1.setIDeter2( invTrn.getIDeter2() );
        invTrn1.setIDeter2Name( invTrn.getIDeter2Name() );
        invTrn1.setIDeter3( invTrn.getIDeter3() );
        invTrn1.setIDeter4( invTrn.getIDeter4() );
        // All relate fields, including RelateDocClsName, are copied. trnToDO later drops the name
        // but keeps the rest.
        invTrn1.setRelateDocCls( invTrn.getRelateDocCls() );
        invTrn1.setRelateDocClsName( invTrn.getRelateDocClsName() );
        invTrn1.setRelateDocType( invTrn.getRelateDocType() );
        invTrn1.setRelateDocId( invTrn.getRelateDocId() );
        invTrn1.setRelateDocNo( invTrn.getRelateDocNo() );
        invTrn1.setRelateId( invTrn.getRelateId() );
        invTrn1.setRelateNo( invTrn.getRelateNo() );
        invTrn1.setRelate2Id( invTrn.getRelate2Id() );
        invTrn1.setRelate2No( invTrn.getRelate2No() );
        invTrn1.setReasonCode( invTrn.getReasonCode() );
        invTrn1.setIntfFlag( invTrn.getIntfFlag() );
        invTrn1.setDocCls( invTrn.getDocCls() );

        return invTrn1;
    }

    /**
     * Builds the domain InvTrn from an InvTrnDTO, with the audit fields, the name fields and all
     * eight determinants on each side. ApprProcInstId and TranDeter3 are not copied. Amounts keep
     * whatever precision the DTO already has.
     */
    @Override
    public InvTrn dtoToInvTrn(InvTrnDTO autoTrnDTO) {
        if ( autoTrnDTO == null ) {
            return null;
        }

        InvTrn invTrn = new InvTrn();

        invTrn.setId( autoTrnDTO.getId() );
        invTrn.setTenantId( autoTrnDTO.getTenantId() );
        invTrn.setRemark( autoTrnDTO.getRemark() );
        invTrn.setCreateUserId( autoTrnDTO.getCreateUserId() );
        invTrn.setCreateTime( autoTrnDTO.getCreateTime() );
        invTrn.setModifyUserId( autoTrnDTO.getModifyUserId() );
        invTrn.setUpdater( autoTrnDTO.getUpdater() );
        invTrn.setModifyTime( autoTrnDTO.getModifyTime() );
        invTrn.setDeleteFlag( autoTrnDTO.getDeleteFlag() );
        invTrn.setAuditDataVersion( autoTrnDTO.getAuditDataVersion() );
        // OperUserName reaches InvTrn here, but trnToDO has no setter for it, so it is not stored
        // on InvTrnDO.
        invTrn.setOperUserName( autoTrnDTO.getOperUserName() );
        invTrn.setCreator( autoTrnDTO.getCreator() );
        invTrn.setSecBuId( autoTrnDTO.getSecBuId() );
        invTrn.setSecUserId( autoTrnDTO.getSecUserId() );
        invTrn.setSecOuId( autoTrnDTO.getSecOuId() );
        invTrn.setBelongOrgId( autoTrnDTO.getBelongOrgId() );
        invTrn.setTenantOrgId( autoTrnDTO.getTenantOrgId() );
        invTrn.setOuId( autoTrnDTO.getOuId() );
        invTrn.setOuCode( autoTrnDTO.getOuCode() );
        invTrn.setBuId( autoTrnDTO.getBuId() );
        invTrn.setDocNo( autoTrnDTO.getDocNo() );
        invTrn.setDocType( autoTrnDTO.getDocType() );
        // The *Name values are read from the DTO. On a DTO made by doToDTO they were never filled,
        // so they pass along whatever the DTO started with.
        invTrn.setDocTypeName( autoTrnDTO.getDocTypeName() );
        invTrn.setDocStatus( autoTrnDTO.getDocStatus() );
        invTrn.setDocStatusName( autoTrnDTO.getDocStatusName() );
        invTrn.setApprStatus( autoTrnDTO.getApprStatus() );
        invTrn.setApprStatusName( autoTrnDTO.getApprStatusName() );
        // ApprTime, ApprUserId and ApprComment are copied from the DTO. doToDTO does not set them
        // and trnToDO does not pass them on.
        invTrn.setApprTime( autoTrnDTO.getApprTime() );
        invTrn.setApprUserId( autoTrnDTO.getApprUserId() );
        invTrn.setApprComment( autoTrnDTO.getApprComment() );
        invTrn.setApplyEmpId( autoTrnDTO.getApplyEmpId() );
        invTrn.setApplyDate( autoTrnDTO.getApplyDate() );
        invTrn.setApplyDesc( autoTrnDTO.getApplyDesc() );
        invTrn.setIoDate( autoTrnDTO.getIoDate() );
        invTrn.setOOuId( autoTrnDTO.getOOuId() );
        invTrn.setOWhId( autoTrnDTO.getOWhId() );
        invTrn.setOWhCode( autoTrnDTO.getOWhCode() );
        invTrn.setOWhName( autoTrnDTO.getOWhName() );
        invTrn.setODeter1( autoTrnDTO.getODeter1() );
        invTrn.setODeter1Name( autoTrnDTO.getODeter1Name() );
        invTrn.setODeter2( autoTrnDTO.getODeter2() );
        invTrn.setODeter2Name( autoTrnDTO.getODeter2Name() );
        invTrn.setODeter3( autoTrnDTO.getODeter3() );
        invTrn.setODeter4( autoTrnDTO.getODeter4() );
        invTrn.setODeter5( autoTrnDTO.getODeter5() );
        invTrn.setODeter6( autoTrnDTO.getODeter6() );
        invTrn.setODeter7( autoTrnDTO.getODeter7() );
        invTrn.setODeter8( autoTrnDTO.getODeter8() );
        invTrn.setIOuId( autoTrnDTO.getIOuId() );
        invTrn.setIWhId( autoTrnDTO.getIWhId() );
        invTrn.setIWhCode( autoTrnDTO.getIWhCode() );
        invTrn.setIWhName( autoTrnDTO.getIWhName() );
        invTrn.setIDeter1( autoTrnDTO.getIDeter1() );
        invTrn.setIDeter1Name( autoTrnDTO.getIDeter1Name() );
        invTrn.setIDeter2( autoTrnDTO.getIDeter2() );
        invTrn.setIDeter2Name( autoTrnDTO.getIDeter2Name() );
        invTrn.setIDeter3( autoTrnDTO.getIDeter3() );
        invTrn.setIDeter4( autoTrnDTO.getIDeter4() );
        invTrn.setIDeter5( autoTrnDTO.getIDeter5() );
        invTrn.setIDeter6( autoTrnDTO.getIDeter6() );
        invTrn.setIDeter7( autoTrnDTO.getIDeter7() );
        invTrn.setIDeter8( autoTrnDTO.getIDeter8() );
        // Qty and amounts are copied without null checks. A null amount on the DTO becomes null on
        // InvTrn, and trnToDO then skips that amount rather than writing null to the DO.
        invTrn.setQty( autoTrnDTO.getQty() );
        invTrn.setQtyUom( autoTrnDTO.getQtyUom() );
        invTrn.setTaxAmt( autoTrnDTO.getTaxAmt() );
        invTrn.setAmt( autoTrnDTO.getAmt() );
        invTrn.setNetAmt( autoTrnDTO.getNetAmt() );
        invTrn.setHomeCurr( autoTrnDTO.getHomeCurr() );
        invTrn.setCurrCode( autoTrnDTO.getCurrCode() );
        invTrn.setCurrRate( autoTrnDTO.getCurrRate() );
        invTrn.setCurrNetAmt( autoTrnDTO.getCurrNetAmt() );
        invTrn.setCurrAmt( autoTrnDTO.getCurrAmt() );
        invTrn.setCostAmt( autoTrnDTO.getCostAmt() );
        invTrn.setRelateDocCls( autoTrnDTO.getRelateDocCls() );
        invTrn.setRelateDocClsName( autoTrnDTO.getRelateDocClsName() );
        invTrn.setRelateDocType( autoTrnDTO.getRelateDocType() );
        invTrn.setRelateDocId( autoTrnDTO.getRelateDocId() );
        invTrn.setRelateDocNo( autoTrnDTO.getRelateDocNo() );
        invTrn.setRelateId( autoTrnDTO.getRelateId() );
        invTrn.setRelateNo( autoTrnDTO.getRelateNo() );
        invTrn.setRelate2Id( autoTrnDTO.getRelate2Id() );
        invTrn.setRelate2No( autoTrnDTO.getRelate2No() );
        invTrn.setReasonCode( autoTrnDTO.getReasonCode() );
        invTrn.setIntfFlag( autoTrnDTO.getIntfFlag() );
        invTrn.setProcInstId( autoTrnDTO.getProcInstId() );
        invTrn.setProcInstStatus( autoTrnDTO.getProcInstStatus() );
        invTrn.setSubmitTime( autoTrnDTO.getSubmitTime() );
        invTrn.setApprovedTime( autoTrnDTO.getApprovedTime() );
        invTrn.setDocCls( autoTrnDTO.getDocCls() );

        return invTrn;
    }

    /**
     * Builds the DO to persist from the domain InvTrn. Amounts are copied as is, and only non-null
     * amounts are set.
     */
    @Override
    public InvTrnDO trnToDO(InvTrn invTrn) {
        if ( invTrn == null ) {
            return null;
        }

        InvTrnDO invTrnDO = new InvTrnDO();

        // InvTrnDO is not given OperUserName, any *Name field, ApprProcInstId, ApprTime,
        // ApprUserId, ApprComment or the TranDeter3 pair. An InvTrn built by saveVOToInvTrn loses
        // those values when it passes through here.
        invTrnDO.setId( invTrn.getId() );
        invTrnDO.setTenantId( invTrn.getTenantId() );
        invTrnDO.setBelongOrgId( invTrn.getBelongOrgId() );
        invTrnDO.setTenantOrgId( invTrn.getTenantOrgId() );
        invTrnDO.setRemark( invTrn.getRemark() );
        invTrnDO.setCreateUserId( invTrn.getCreateUserId() );
        invTrnDO.setCreator( invTrn.getCreator() );
        invTrnDO.setCreateTime( invTrn.getCreateTime() );
        invTrnDO.setModifyUserId( invTrn.getModifyUserId() );
        invTrnDO.setUpdater( invTrn.getUpdater() );
        invTrnDO.setModifyTime( invTrn.getModifyTime() );
        invTrnDO.setDeleteFlag( invTrn.getDeleteFlag() );
        invTrnDO.setAuditDataVersion( invTrn.getAuditDataVersion() );
        invTrnDO.setSecBuId( invTrn.getSecBuId() );
        invTrnDO.setSecUserId( invTrn.getSecUserId() );
        invTrnDO.setSecOuId( invTrn.getSecOuId() );
        invTrnDO.setOuId( invTrn.getOuId() );
        invTrnDO.setOuCode( invTrn.getOuCode() );
        invTrnDO.setBuId( invTrn.getBuId() );
        invTrnDO.setDocNo( invTrn.getDocNo() );
        invTrnDO.setDocType( invTrn.getDocType() );
        invTrnDO.setDocStatus( invTrn.getDocStatus() );
        invTrnDO.setApplyEmpId( invTrn.getApplyEmpId() );
        invTrnDO.setApplyDate( invTrn.getApplyDate() );
        invTrnDO.setApplyDesc( invTrn.getApplyDesc() );
        invTrnDO.setIoDate( invTrn.getIoDate() );
        invTrnDO.setOOuId( invTrn.getOOuId() );
        invTrnDO.setOWhId( invTrn.getOWhId() );
        invTrnDO.setOWhCode( invTrn.getOWhCode() );
        // IWhCode is set among the O-side fields, while IWhId is set with the IOuId further down.
        // Both are still copied.
        invTrnDO.setIWhCode( invTrn.getIWhCode() );
        invTrnDO.setODeter1( invTrn.getODeter1() );
        invTrnDO.setODeter2( invTrn.getODeter2() );
        invTrnDO.setODeter3( invTrn.getODeter3() );
        invTrnDO.setODeter4( invTrn.getODeter4() );
        invTrnDO.setODeter5( invTrn.getODeter5() );
        invTrnDO.setODeter6( invTrn.getODeter6() );
        invTrnDO.setODeter7( invTrn.getODeter7() );
        invTrnDO.setODeter8( invTrn.getODeter8() );
        invTrnDO.setIOuId( invTrn.getIOuId() );
        invTrnDO.setIWhId( invTrn.getIWhId() );
        invTrnDO.setIDeter1( invTrn.getIDeter1() );
        invTrnDO.setIDeter2( invTrn.getIDeter2() );
        invTrnDO.setIDeter3( invTrn.getIDeter3() );
        invTrnDO.setIDeter4( invTrn.getIDeter4() );
        invTrnDO.setIDeter5( invTrn.getIDeter5() );
        invTrnDO.setIDeter6( invTrn.getIDeter6() );
        invTrnDO.setIDeter7( invTrn.getIDeter7() );
        invTrnDO.setIDeter8( invTrn.getIDeter8() );
        // Qty and QtyUom are copied even when null. Only the six amount fields below are guarded.
        invTrnDO.setQty( invTrn.getQty() );
        invTrnDO.setQtyUom( invTrn.getQtyUom() );
        if ( invTrn.getTaxAmt() != null ) {
            // The amount is copied as is, as are the five amounts below.
            invTrnDO.setTaxAmt( invTrn.getTaxAmt() );
        }
        if ( invTrn.getAmt() != null ) {
            invTrnDO.setAmt( invTrn.getAmt() );
        }
        if ( invTrn.getNetAmt() != null ) {
            invTrnDO.setNetAmt( invTrn.getNetAmt() );
        }
        // The currency fields are set unguarded, so a null CurrRate on InvTrn is written as null
        // to the DO.
        invTrnDO.setHomeCurr( invTrn.getHomeCurr() );
        invTrnDO.setCurrCode( invTrn.getCurrCode() );
        invTrnDO.setCurrRate( invTrn.getCurrRate() );
        if ( invTrn.getCurrNetAmt() != null ) {
            invTrnDO.setCurrNetAmt( invTrn.getCurrNetAmt() );
        }
        if ( invTrn.getCurrAmt() != null ) {
            invTrnDO.setCurrAmt( invTrn.getCurrAmt() );
        }
        if ( invTrn.getCostAmt() != null ) {
            invTrnDO.setCostAmt( invTrn.getCostAmt() );
        }
        // RelateDocClsName has no place on the DO, so only the ids, numbers, class and type of the
        // related documents are kept.
        invTrnDO.setRelateDocCls( invTrn.getRelateDocCls() );
        invTrnDO.setRelateDocType( invTrn.getRelateDocType() );
        invTrnDO.setRelateDocId( invTrn.getRelateDocId() );
        invTrnDO.setRelateDocNo( invTrn.getRelateDocNo() );
        invTrnDO.setRelateId( invTrn.getRelateId() );
        invTrnDO.setRelateNo( invTrn.getRelateNo() );
        invTrnDO.setRelate2Id( invTrn.getRelate2Id() );
        invTrnDO.setRelate2No( invTrn.getRelate2No() );
        invTrnDO.setReasonCode( invTrn.getReasonCode() );
        invTrnDO.setIntfFlag( invTrn.getIntfFlag() );
        invTrnDO.setProcInstId( invTrn.getProcInstId() );
        invTrnDO.setProcInstStatus( invTrn.getProcInstStatus() );
        invTrnDO.setSubmitTime( invTrn.getSubmitTime() );
        invTrnDO.setApprovedTime( invTrn.getApprovedTime() );
        invTrnDO.setApprStatus( invTrn.getApprStatus() );
        // DocCls is the last field written. The finished DO is returned with no further steps.
        invTrnDO.setDocCls( invTrn.getDocCls() );

        return invTrnDO;
    }

    /**
     * Maps an InvTrnAndTrnDTO onto the response VO with no null checks. Besides the fields shared
     * with InvTrnDTO, it also carries MasId, LineNo, LineStatus, LineType, ItemId, LotNo, SnNo,
     * Uom, the Outer fields, the OP and IP fields and the Secd ids, each copied as is.
     */
    @Override
    public InvTrnAndTrnRespVO dtoTorespVO(InvTrnAndTrnDTO re) {
        if ( re == null ) {
            return null;
        }

        InvTrnAndTrnRespVO invTrnAndTrnRespVO = new InvTrnAndTrnRespVO();

        invTrnAndTrnRespVO.setId( re.getId() );
        invTrnAndTrnRespVO.setTenantId( re.getTenantId() );
        invTrnAndTrnRespVO.setRemark( re.getRemark() );
        invTrnAndTrnRespVO.setCreateUserId( re.getCreateUserId() );
        invTrnAndTrnRespVO.setCreateTime( re.getCreateTime() );
        invTrnAndTrnRespVO.setModifyUserId( re.getModifyUserId() );
        invTrnAndTrnRespVO.setUpdater( re.getUpdater() );
        invTrnAndTrnRespVO.setModifyTime( re.getModifyTime() );
        invTrnAndTrnRespVO.setDeleteFlag( re.getDeleteFlag() );
        invTrnAndTrnRespVO.setAuditDataVersion( re.getAuditDataVersion() );
        invTrnAndTrnRespVO.setOperUserName( re.getOperUserName() );
        invTrnAndTrnRespVO.setCreator( re.getCreator() );
        invTrnAndTrnRespVO.setSecBuId( re.getSecBuId() );
        invTrnAndTrnRespVO.setSecUserId( re.getSecUserId() );
        invTrnAndTrnRespVO.setSecOuId( re.getSecOuId() );
        invTrnAndTrnRespVO.setBelongOrgId( re.getBelongOrgId() );
        invTrnAndTrnRespVO.setTenantOrgId( re.getTenantOrgId() );
        invTrnAndTrnRespVO.setOuId( re.getOuId() );
        // OuName and, further down, ReasonCodeName are read straight from the DTO, and this method
        // does no lookup to fill them.
        invTrnAndTrnRespVO.setOuName( re.getOuName() );
        invTrnAndTrnRespVO.setOuCode( re.getOuCode() );
        invTrnAndTrnRespVO.setDocNo( re.getDocNo() );
        invTrnAndTrnRespVO.setBuId( re.getBuId() );
        invTrnAndTrnRespVO.setDocType( re.getDocType() );
        invTrnAndTrnRespVO.setDocTypeName( re.getDocTypeName() );
        invTrnAndTrnRespVO.setDocStatus( re.getDocStatus() );
        invTrnAndTrnRespVO.setDocStatusName( re.getDocStatusName() );
        invTrnAndTrnRespVO.setReasonCode( re.getReasonCode() );
        invTrnAndTrnRespVO.setReasonCodeName( re.getReasonCodeName() );
        invTrnAndTrnRespVO.setApplyDate( re.getApplyDate() );
        invTrnAndTrnRespVO.setIoDate( re.getIoDate() );
        // MasId, LineNo, LineStatus and LineType come from the combined DTO and have no
        // counterpart in the InvTrnDTO mappers above.
        invTrnAndTrnRespVO.setMasId( re.getMasId() );
        invTrnAndTrnRespVO.setLineNo( re.getLineNo() );
        invTrnAndTrnRespVO.setLineStatus( re.getLineStatus() );
        invTrnAndTrnRespVO.setLineType( re.getLineType() );
        invTrnAndTrnRespVO.setOOuId( re.getOOuId() );
        invTrnAndTrnRespVO.setOOuName( re.getOOuName() );
        invTrnAndTrnRespVO.setOWhId( re.getOWhId() );
        invTrnAndTrnRespVO.setOWhCode( re.getOWhCode() );
        invTrnAndTrnRespVO.setOWhName( re.getOWhName() );
        invTrnAndTrnRespVO.setODeter1( re.getODeter1() );
        invTrnAndTrnRespVO.setODeter1Name( re.getODeter1Name() );
        invTrnAndTrnRespVO.setODeter2( re.getODeter2() );
        invTrnAndTrnRespVO.setODeter2Name( re.getODeter2Name() );
        invTrnAndTrnRespVO.setODeter3( re.getODeter3() );
        invTrnAndTrnRespVO.setODeter4( re.getODeter4() );
        invTrnAndTrnRespVO.setODeter5( re.getODeter5() );
        invTrnAndTrnRespVO.setODeter6( re.getODeter6() );
        invTrnAndTrnRespVO.setODeter7( re.getODeter7() );
        invTrnAndTrnRespVO.setODeter8( re.getODeter8() );
        invTrnAndTrnRespVO.setIOuId( re.getIOuId() );
        invTrnAndTrnRespVO.setIWhId( re.getIWhId() );
        invTrnAndTrnRespVO.setIWhCode( re.getIWhCode() );
        invTrnAndTrnRespVO.setIWhName( re.getIWhName() );
        invTrnAndTrnRespVO.setIDeter1( re.getIDeter1() );
        invTrnAndTrnRespVO.setIDeter1Name( re.getIDeter1Name() );
        invTrnAndTrnRespVO.setIDeter2( re.getIDeter2() );
        invTrnAndTrnRespVO.setIDeter2Name( re.getIDeter2Name() );
        // Only the TranDeter2 pair is carried here. This is a different pair from the TranDeter3
        // fields that the save mappers set on InvTrn.
        invTrnAndTrnRespVO.setTranDeter2( re.getTranDeter2() );
        invTrnAndTrnRespVO.setTranDeter2Name( re.getTranDeter2Name() );
        invTrnAndTrnRespVO.setIDeter3( re.getIDeter3() );
        invTrnAndTrnRespVO.setIDeter4( re.getIDeter4() );
        invTrnAndTrnRespVO.setIDeter5( re.getIDeter5() );
        invTrnAndTrnRespVO.setIDeter6( re.getIDeter6() );
        invTrnAndTrnRespVO.setIDeter7( re.getIDeter7() );
        invTrnAndTrnRespVO.setIDeter8( re.getIDeter8() );
        invTrnAndTrnRespVO.setItemId( re.getItemId() );
        invTrnAndTrnRespVO.setBrand( re.getBrand() );
        invTrnAndTrnRespVO.setBrandName( re.getBrandName() );
        invTrnAndTrnRespVO.setVariId( re.getVariId() );
        invTrnAndTrnRespVO.setLotNo( re.getLotNo() );
        invTrnAndTrnRespVO.setSnNo( re.getSnNo() );
        invTrnAndTrnRespVO.setUom( re.getUom() );
        invTrnAndTrnRespVO.setUomName( re.getUomName() );
        // Qty2, Uom2, UomRatio and UomRatio2 are copied separately. No ratio is applied to Qty
        // here, so Qty2 is whatever the DTO already holds.
        invTrnAndTrnRespVO.setQty2( re.getQty2() );
        invTrnAndTrnRespVO.setUom2( re.getUom2() );
        invTrnAndTrnRespVO.setUomRatio( re.getUomRatio() );
        invTrnAndTrnRespVO.setUomRatio2( re.getUomRatio2() );
        invTrnAndTrnRespVO.setQty( re.getQty() );
        invTrnAndTrnRespVO.setQtyUom( re.getQtyUom() );
        // Amounts pass straight through here, as in doToDTO.
        invTrnAndTrnRespVO.setTaxAmt( re.getTaxAmt() );
        invTrnAndTrnRespVO.setAmt( re.getAmt() );
        invTrnAndTrnRespVO.setNetAmt( re.getNetAmt() );
        invTrnAndTrnRespVO.setHomeCurr( re.getHomeCurr() );
        invTrnAndTrnRespVO.setCurrCode( re.getCurrCode() );
        invTrnAndTrnRespVO.setCurrRate( re.getCurrRate() );
        invTrnAndTrnRespVO.setCurrNetAmt( re.getCurrNetAmt() );
        invTrnAndTrnRespVO.setCurrAmt( re.getCurrAmt() );
        // CostPrice is set only in this mapper. CostAmt is copied beside it unchanged and is not
        // derived from CostPrice and Qty.
        invTrnAndTrnRespVO.setCostPrice( re.getCostPrice() );
        invTrnAndTrnRespVO.setCostAmt( re.getCostAmt() );
        invTrnAndTrnRespVO.setRelateDocCls( re.getRelateDocCls() );
        invTrnAndTrnRespVO.setRelateDocClsName( re.getRelateDocClsName() );
        invTrnAndTrnRespVO.setRelateDocType( re.getRelateDocType() );
        invTrnAndTrnRespVO.setRelateDocId( re.getRelateDocId() );
        invTrnAndTrnRespVO.setRelateDocNo( re.getRelateDocNo() );
        invTrnAndTrnRespVO.setRelateDocDid( re.getRelateDocDid() );
        invTrnAndTrnRespVO.setRelateDocLineno( re.getRelateDocLineno() );
        invTrnAndTrnRespVO.setItemCode( re.getItemCode() );
        invTrnAndTrnRespVO.setItemName( re.getItemName() );
        invTrnAndTrnRespVO.setOuterNo( re.getOuterNo() );
        invTrnAndTrnRespVO.setOuterLineno( re.getOuterLineno() );
        invTrnAndTrnRespVO.setOuterOu( re.getOuterOu() );
        invTrnAndTrnRespVO.setOuterType( re.getOuterType() );
        // AvalQty is copied as the DTO holds it. It is not computed here from Qty or any other
        // field.
        invTrnAndTrnRespVO.setAvalQty( re.getAvalQty() );
        invTrnAndTrnRespVO.setCreateUserName( re.getCreateUserName() );
        // The OP and IP code, type, name and type-name fields are passed through in pairs, with no
        // lookup between code and name.
        invTrnAndTrnRespVO.setOPCode( re.getOPCode() );
        invTrnAndTrnRespVO.setIPCode( re.getIPCode() );
        invTrnAndTrnRespVO.setOPType( re.getOPType() );
        invTrnAndTrnRespVO.setIPType( re.getIPType() );
        invTrnAndTrnRespVO.setOPName( re.getOPName() );
        invTrnAndTrnRespVO.setIPName( re.getIPName() );
        invTrnAndTrnRespVO.setOPTypeName( re.getOPTypeName() );
        invTrnAndTrnRespVO.setIPTypeName( re.getIPTypeName() );
        // The Secd ids use their own getters and are copied as is. They are not filled from the
        // Sec ids set near the top.
        invTrnAndTrnRespVO.setSecdBuId( re.getSecdBuId() );
        invTrnAndTrnRespVO.setSecdUserId( re.getSecdUserId() );
        invTrnAndTrnRespVO.setSecdOuId( re.getSecdOuId() );
        invTrnAndTrnRespVO.setProcInstId( re.getProcInstId() );
        invTrnAndTrnRespVO.setProcInstStatus( re.getProcInstStatus() );
        invTrnAndTrnRespVO.setSubmitTime( re.getSubmitTime() );
        invTrnAndTrnRespVO.setApprovedTime( re.getApprovedTime() );
        invTrnAndTrnRespVO.setApprStatus( re.getApprStatus() );
        invTrnAndTrnRespVO.setApprStatusName( re.getApprStatusName() );
        // JdPoOrderNo, Olimit1 and Ilimit1 are copied as they stand.
        invTrnAndTrnRespVO.setJdPoOrderNo( re.getJdPoOrderNo() );
        invTrnAndTrnRespVO.setOlimit1( re.getOlimit1() );
        invTrnAndTrnRespVO.setIlimit1( re.getIlimit1() );
        invTrnAndTrnRespVO.setDocCls( re.getDocCls() );

        return invTrnAndTrnRespVO;
    }

    /**
     * Builds the detail response from an InvTrnDTO using a narrow field set. It takes the audit
     * and org fields, both warehouses, only the second ODeter and IDeter pair, document number and
     * status, dates, reason code and the process and approval fields. No qty, amounts, DocType,
     * ApplyEmpId, ApplyDesc or relate fields are copied.
     */
    @Override
    public InvTrnDetailRespVO trnDTOToDetailRespVO(InvTrnDTO invTrnDTO) {
        if ( invTrnDTO == null ) {
            return null;
        }

        InvTrnDetailRespVO invTrnDetailRespVO = new InvTrnDetailRespVO();

        invTrnDetailRespVO.setId( invTrnDTO.getId() );
        invTrnDetailRespVO.setTenantId( invTrnDTO.getTenantId() );
        invTrnDetailRespVO.setRemark( invTrnDTO.getRemark() );
        invTrnDetailRespVO.setCreateUserId( invTrnDTO.getCreateUserId() );
        invTrnDetailRespVO.setCreateTime( invTrnDTO.getCreateTime() );
        invTrnDetailRespVO.setModifyUserId( invTrnDTO.getModifyUserId() );
        invTrnDetailRespVO.setUpdater( invTrnDTO.getUpdater() );
        invTrnDetailRespVO.setModifyTime( invTrnDTO.getModifyTime() );
        invTrnDetailRespVO.setDeleteFlag( invTrnDTO.getDeleteFlag() );
        invTrnDetailRespVO.setAuditDataVersion( invTrnDTO.getAuditDataVersion() );
        invTrnDetailRespVO.setOperUserName( invTrnDTO.getOperUserName() );
        invTrnDetailRespVO.setCreator( invTrnDTO.getCreator() );
        invTrnDetailRespVO.setSecBuId( invTrnDTO.getSecBuId() );
        invTrnDetailRespVO.setSecUserId( invTrnDTO.getSecUserId() );
        invTrnDetailRespVO.setSecOuId( invTrnDTO.getSecOuId() );
        invTrnDetailRespVO.setBelongOrgId( invTrnDTO.getBelongOrgId() );
        invTrnDetailRespVO.setTenantOrgId( invTrnDTO.getTenantOrgId() );
        invTrnDetailRespVO.setOuId( invTrnDTO.getOuId() );
        invTrnDetailRespVO.setOuCode( invTrnDTO.getOuCode() );
        // OuName is read from the DTO. doToDTO never sets it, so for a DTO made there, this value
        // is whatever the DTO was created with.
        invTrnDetailRespVO.setOuName( invTrnDTO.getOuName() );
        invTrnDetailRespVO.setOOuId( invTrnDTO.getOOuId() );
        invTrnDetailRespVO.setIOuId( invTrnDTO.getIOuId() );
        invTrnDetailRespVO.setApplyDate( invTrnDTO.getApplyDate() );
        invTrnDetailRespVO.setOWhId( invTrnDTO.getOWhId() );
        invTrnDetailRespVO.setOWhCode( invTrnDTO.getOWhCode() );
        invTrnDetailRespVO.setOWhName( invTrnDTO.getOWhName() );
        invTrnDetailRespVO.setIWhId( invTrnDTO.getIWhId() );
        invTrnDetailRespVO.setIWhCode( invTrnDTO.getIWhCode() );
        invTrnDetailRespVO.setIWhName( invTrnDTO.getIWhName() );
        // Only the second ODeter and IDeter pair, with their names, is exposed. The other deter
        // fields on the DTO are not copied to this view.
        invTrnDetailRespVO.setODeter2( invTrnDTO.getODeter2() );
        invTrnDetailRespVO.setODeter2Name( invTrnDTO.getODeter2Name() );
        invTrnDetailRespVO.setIDeter2( invTrnDTO.getIDeter2() );
        invTrnDetailRespVO.setIDeter2Name( invTrnDTO.getIDeter2Name() );
        invTrnDetailRespVO.setDocNo( invTrnDTO.getDocNo() );
        invTrnDetailRespVO.setDocStatus( invTrnDTO.getDocStatus() );
        invTrnDetailRespVO.setDocStatusName( invTrnDTO.getDocStatusName() );
        invTrnDetailRespVO.setIoDate( invTrnDTO.getIoDate() );
        // ReasonCode is copied without its name. The name only reaches the response in
        // dtoTorespVO.
        invTrnDetailRespVO.setReasonCode( invTrnDTO.getReasonCode() );
        invTrnDetailRespVO.setProcInstId( invTrnDTO.getProcInstId() );
        invTrnDetailRespVO.setProcInstStatus( invTrnDTO.getProcInstStatus() );
        invTrnDetailRespVO.setSubmitTime( invTrnDTO.getSubmitTime() );
        invTrnDetailRespVO.setApprovedTime( invTrnDTO.getApprovedTime() );
        invTrnDetailRespVO.setApprStatus( invTrnDTO.getApprStatus() );
        invTrnDetailRespVO.setApprStatusName( invTrnDTO.getApprStatusName() );
        invTrnDetailRespVO.setDocCls( invTrnDTO.getDocCls() );

        return invTrnDetailRespVO;
    }
}
