/*
 * Converts the InvCk header between six types with plain setter calls: a save VO into a DO or
 * entity, an entity into a DO, a DO into a DTO or response VO, and a DTO into an entity or either
 * response VO. Every method returns null for a null source. Otherwise it builds a fresh target and
 * copies only the properties it lists, so every other property keeps the target's constructor
 * default. The methods share no state and may be called in any order. Their field sets differ,
 * though, so chaining them can lose data, as traced at each method.
 */
package com.dortera.yst.production.inv.domain.convert.ck;

import com.dortera.yst.production.inv.application.facade.vo.ck.InvCkAndCkDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.ck.InvCkRespVO;
import com.dortera.yst.production.inv.application.facade.vo.ck.InvCkSaveVO;
import com.dortera.yst.production.inv.domain.entity.ck.InvCk;
import com.dortera.yst.production.inv.domain.entity.ck.InvCkDO;
import com.dortera.yst.production.inv.infr.dto.ck.InvCkDTO;

public class InvCkConvertImpl implements InvCkConvert {

    /**
     * Builds a response view from a persistence object. Only coded values are copied, such as
     * docType, docStatus, docMethod, ouId and whId. None of the display names that dtoToRespVo
     * sets (docTypeName, ouCode, ouName, whCode, whName, deter2Name and the rest) are set here, so
     * they stay at the view's defaults unless a caller fills them.
     */
    @Override
    public InvCkRespVO doToInvCkRespVO(InvCkDO invCkDO) {
        // A null source yields null rather than an empty view, so a caller mapping a missing row
        // has to handle null itself.
        if ( invCkDO == null ) {
            return null;
        }

        InvCkRespVO invCkRespVO = new InvCkRespVO();

        invCkRespVO.setTenantId( invCkDO.getTenantId() );
        invCkRespVO.setRemark( invCkDO.getRemark() );
        invCkRespVO.setCreateUserId( invCkDO.getCreateUserId() );
        invCkRespVO.setCreateTime( invCkDO.getCreateTime() );
        invCkRespVO.setModifyUserId( invCkDO.getModifyUserId() );
        invCkRespVO.setUpdater( invCkDO.getUpdater() );
        invCkRespVO.setModifyTime( invCkDO.getModifyTime() );
        invCkRespVO.setDeleteFlag( invCkDO.getDeleteFlag() );
        invCkRespVO.setAuditDataVersion( invCkDO.getAuditDataVersion() );
        invCkRespVO.setCreator( invCkDO.getCreator() );
        invCkRespVO.setSecBuId( invCkDO.getSecBuId() );
        invCkRespVO.setSecUserId( invCkDO.getSecUserId() );
        invCkRespVO.setSecOuId( invCkDO.getSecOuId() );
        invCkRespVO.setBelongOrgId( invCkDO.getBelongOrgId() );
        invCkRespVO.setTenantOrgId( invCkDO.getTenantOrgId() );
        invCkRespVO.setId( invCkDO.getId() );
        invCkRespVO.setDocNo( invCkDO.getDocNo() );
        invCkRespVO.setDocType( invCkDO.getDocType() );
        invCkRespVO.setDocStatus( invCkDO.getDocStatus() );
        invCkRespVO.setDocMethod( invCkDO.getDocMethod() );
        invCkRespVO.setOuId( invCkDO.getOuId() );
        invCkRespVO.setWhId( invCkDO.getWhId() );
        invCkRespVO.setDeter2( invCkDO.getDeter2() );
        invCkRespVO.setIsAjStatus( invCkDO.getIsAjStatus() );
        invCkRespVO.setDocCls( invCkDO.getDocCls() );
        invCkRespVO.setProcInstId( invCkDO.getProcInstId() );
        invCkRespVO.setProcInstStatus( invCkDO.getProcInstStatus() );
        invCkRespVO.setSubmitTime( invCkDO.getSubmitTime() );
        invCkRespVO.setApprovedTime( invCkDO.getApprovedTime() );

        return invCkRespVO;
    }

    /**
     * Builds the combined header view from a transfer object; invCkDO here is an InvCkDTO. Besides
     * the codes, it copies docTypeName, docStatusName, docMethodName, ouName, whCode, whName and
     * the approver's apprUserId and apprUserName. It does not copy ouCode or deter2Name, which
     * dtoToRespVo does copy. Properties not set here keep the result's constructor defaults.
     */
    @Override
    public InvCkAndCkDRespVO dtoToInvCkAndCkDRespVO(InvCkDTO invCkDO) {
        if ( invCkDO == null ) {
            return null;
        }

        InvCkAndCkDRespVO invCkAndCkDRespVO = new InvCkAndCkDRespVO();

        invCkAndCkDRespVO.setId( invCkDO.getId() );
        invCkAndCkDRespVO.setTenantId( invCkDO.getTenantId() );
        invCkAndCkDRespVO.setRemark( invCkDO.getRemark() );
        invCkAndCkDRespVO.setCreateUserId( invCkDO.getCreateUserId() );
        invCkAndCkDRespVO.setCreateTime( invCkDO.getCreateTime() );
        invCkAndCkDRespVO.setModifyUserId( invCkDO.getModifyUserId() );
        invCkAndCkDRespVO.setUpdater( invCkDO.getUpdater() );
        invCkAndCkDRespVO.setModifyTime( invCkDO.getModifyTime() );
        invCkAndCkDRespVO.setDeleteFlag( invCkDO.getDeleteFlag() );
        invCkAndCkDRespVO.setAuditDataVersion( invCkDO.getAuditDataVersion() );
        invCkAndCkDRespVO.setSecBuId( invCkDO.getSecBuId() );
        invCkAndCkDRespVO.setSecUserId( invCkDO.getSecUserId() );
        invCkAndCkDRespVO.setSecOuId( invCkDO.getSecOuId() );
        invCkAndCkDRespVO.setBelongOrgId( invCkDO.getBelongOrgId() );
        invCkAndCkDRespVO.setTenantOrgId( invCkDO.getTenantOrgId() );
        invCkAndCkDRespVO.setDocNo( invCkDO.getDocNo() );
        invCkAndCkDRespVO.setDocType( invCkDO.getDocType() );
        // The name properties are taken straight from the DTO and nothing here derives them from
        // the codes, so they are only as complete as the DTO that arrives.
        invCkAndCkDRespVO.setDocTypeName( invCkDO.getDocTypeName() );
        invCkAndCkDRespVO.setDocStatus( invCkDO.getDocStatus() );
        invCkAndCkDRespVO.setDocStatusName( invCkDO.getDocStatusName() );
        invCkAndCkDRespVO.setOuId( invCkDO.getOuId() );
        invCkAndCkDRespVO.setOuName( invCkDO.getOuName() );
        invCkAndCkDRespVO.setWhId( invCkDO.getWhId() );
        invCkAndCkDRespVO.setWhCode( invCkDO.getWhCode() );
        invCkAndCkDRespVO.setWhName( invCkDO.getWhName() );
        invCkAndCkDRespVO.setDeter2( invCkDO.getDeter2() );
        invCkAndCkDRespVO.setDocMethod( invCkDO.getDocMethod() );
        invCkAndCkDRespVO.setDocMethodName( invCkDO.getDocMethodName() );
        invCkAndCkDRespVO.setCreator( invCkDO.getCreator() );
        invCkAndCkDRespVO.setIsAjStatus( invCkDO.getIsAjStatus() );
        invCkAndCkDRespVO.setProcInstId( invCkDO.getProcInstId() );
        invCkAndCkDRespVO.setProcInstStatus( invCkDO.getProcInstStatus() );
        invCkAndCkDRespVO.setSubmitTime( invCkDO.getSubmitTime() );
        invCkAndCkDRespVO.setApprovedTime( invCkDO.getApprovedTime() );
        invCkAndCkDRespVO.setApprUserName( invCkDO.getApprUserName() );
        invCkAndCkDRespVO.setApprUserId( invCkDO.getApprUserId() );
        invCkAndCkDRespVO.setDocCls( invCkDO.getDocCls() );

        return invCkAndCkDRespVO;
    }

    /**
     * Turns a save request into a persistence object. It copies the identity, tenant, audit and
     * security columns plus ouId, docType, docStatus, whId, deter2 and docCls. It never reads
     * docNo, docMethod, isAjStatus, procInstId, procInstStatus, submitTime or approvedTime, so
     * those stay at the DO's defaults and must be set on the returned DO if they are needed.
     */
    @Override
    public InvCkDO invCkSaveVOToInvCkDO(InvCkSaveVO invCkSaveVO) {
        if ( invCkSaveVO == null ) {
            return null;
        }

        InvCkDO invCkDO = new InvCkDO();

        invCkDO.setId( invCkSaveVO.getId() );
        invCkDO.setTenantId( invCkSaveVO.getTenantId() );
        invCkDO.setBelongOrgId( invCkSaveVO.getBelongOrgId() );
        invCkDO.setTenantOrgId( invCkSaveVO.getTenantOrgId() );
        invCkDO.setRemark( invCkSaveVO.getRemark() );
        invCkDO.setCreateUserId( invCkSaveVO.getCreateUserId() );
        invCkDO.setCreator( invCkSaveVO.getCreator() );
        invCkDO.setCreateTime( invCkSaveVO.getCreateTime() );
        invCkDO.setModifyUserId( invCkSaveVO.getModifyUserId() );
        invCkDO.setUpdater( invCkSaveVO.getUpdater() );
        invCkDO.setModifyTime( invCkSaveVO.getModifyTime() );
        invCkDO.setDeleteFlag( invCkSaveVO.getDeleteFlag() );
        invCkDO.setAuditDataVersion( invCkSaveVO.getAuditDataVersion() );
        invCkDO.setSecBuId( invCkSaveVO.getSecBuId() );
        invCkDO.setSecUserId( invCkSaveVO.getSecUserId() );
        invCkDO.setSecOuId( invCkSaveVO.getSecOuId() );
        invCkDO.setOuId( invCkSaveVO.getOuId() );
        invCkDO.setDocType( invCkSaveVO.getDocType() );
        invCkDO.setDocStatus( invCkSaveVO.getDocStatus() );
        invCkDO.setWhId( invCkSaveVO.getWhId() );
        invCkDO.setDeter2( invCkSaveVO.getDeter2() );
        invCkDO.setDocCls( invCkSaveVO.getDocCls() );

        return invCkDO;
    }

    /**
     * Builds the fullest response view from a transfer object, carrying every display name this
     * class maps: docTypeName, docStatusName, docMethodName, ouCode, ouName, whCode, whName and
     * deter2Name. It does not copy apprUserId or apprUserName. A DTO produced by doToDto has no
     * names set, so calling doToDto and then this method gives a view with docType filled but
     * docTypeName at its default.
     */
    @Override
    public InvCkRespVO dtoToRespVo(InvCkDTO dto) {
        if ( dto == null ) {
            return null;
        }

        InvCkRespVO invCkRespVO = new InvCkRespVO();

        invCkRespVO.setTenantId( dto.getTenantId() );
        invCkRespVO.setRemark( dto.getRemark() );
        invCkRespVO.setCreateUserId( dto.getCreateUserId() );
        invCkRespVO.setCreateTime( dto.getCreateTime() );
        invCkRespVO.setModifyUserId( dto.getModifyUserId() );
        invCkRespVO.setUpdater( dto.getUpdater() );
        invCkRespVO.setModifyTime( dto.getModifyTime() );
        invCkRespVO.setDeleteFlag( dto.getDeleteFlag() );
        invCkRespVO.setAuditDataVersion( dto.getAuditDataVersion() );
        invCkRespVO.setCreator( dto.getCreator() );
        invCkRespVO.setSecBuId( dto.getSecBuId() );
        invCkRespVO.setSecUserId( dto.getSecUserId() );
        invCkRespVO.setSecOuId( dto.getSecOuId() );
        invCkRespVO.setBelongOrgId( dto.getBelongOrgId() );
        invCkRespVO.setTenantOrgId( dto.getTenantOrgId() );
        invCkRespVO.setId( dto.getId() );
        invCkRespVO.setDocNo( dto.getDocNo() );
        invCkRespVO.setDocType( dto.getDocType() );
        invCkRespVO.setDocTypeName( dto.getDocTypeName() );
        invCkRespVO.setDocStatus( dto.getDocStatus() );
        invCkRespVO.setDocStatusName( dto.getDocStatusName() );
        invCkRespVO.setDocMethod( dto.getDocMethod() );
        invCkRespVO.setDocMethodName( dto.getDocMethodName() );
        invCkRespVO.setOuId( dto.getOuId() );
        invCkRespVO.setOuCode( dto.getOuCode() );
        invCkRespVO.setOuName( dto.getOuName() );
        invCkRespVO.setWhId( dto.getWhId() );
        invCkRespVO.setWhCode( dto.getWhCode() );
        invCkRespVO.setWhName( dto.getWhName() );
        invCkRespVO.setDeter2( dto.getDeter2() );
        invCkRespVO.setDeter2Name( dto.getDeter2Name() );
        invCkRespVO.setIsAjStatus( dto.getIsAjStatus() );
        invCkRespVO.setDocCls( dto.getDocCls() );
        invCkRespVO.setProcInstId( dto.getProcInstId() );
        invCkRespVO.setProcInstStatus( dto.getProcInstStatus() );
        invCkRespVO.setSubmitTime( dto.getSubmitTime() );
        invCkRespVO.setApprovedTime( dto.getApprovedTime() );

        return invCkRespVO;
    }

    /**
     * Converts a persistence object into a transfer object; the parameter named dto is an InvCkDO.
     * It copies the coded fields but sets no display names. It also never reads the DO-only
     * columns that enToDo fills, such as buId, docMode, docDate, apprStatus, deter1, deter3 to
     * deter8, itemId and lotNo.
     */
    @Override
    public InvCkDTO doToDto(InvCkDO dto) {
        if ( dto == null ) {
            return null;
        }

        InvCkDTO invCkDTO = new InvCkDTO();

        invCkDTO.setId( dto.getId() );
        invCkDTO.setTenantId( dto.getTenantId() );
        invCkDTO.setBelongOrgId( dto.getBelongOrgId() );
        invCkDTO.setTenantOrgId( dto.getTenantOrgId() );
        invCkDTO.setRemark( dto.getRemark() );
        invCkDTO.setCreateUserId( dto.getCreateUserId() );
        invCkDTO.setCreator( dto.getCreator() );
        invCkDTO.setCreateTime( dto.getCreateTime() );
        invCkDTO.setModifyUserId( dto.getModifyUserId() );
        invCkDTO.setUpdater( dto.getUpdater() );
        invCkDTO.setModifyTime( dto.getModifyTime() );
        invCkDTO.setDeleteFlag( dto.getDeleteFlag() );
        invCkDTO.setAuditDataVersion( dto.getAuditDataVersion() );
        invCkDTO.setSecBuId( dto.getSecBuId() );
        invCkDTO.setSecUserId( dto.getSecUserId() );
        invCkDTO.setSecOuId( dto.getSecOuId() );
        invCkDTO.setDocNo( dto.getDocNo() );
        invCkDTO.setDocType( dto.getDocType() );
        invCkDTO.setDocStatus( dto.getDocStatus() );
        invCkDTO.setDocMethod( dto.getDocMethod() );
        invCkDTO.setOuId( dto.getOuId() );
        invCkDTO.setWhId( dto.getWhId() );
        invCkDTO.setDeter2( dto.getDeter2() );
        invCkDTO.setIsAjStatus( dto.getIsAjStatus() );
        invCkDTO.setProcInstId( dto.getProcInstId() );
        invCkDTO.setProcInstStatus( dto.getProcInstStatus() );
        invCkDTO.setSubmitTime( dto.getSubmitTime() );
        invCkDTO.setApprovedTime( dto.getApprovedTime() );
        // apprUserId and apprUserName reach a DTO only through this method, and dtoToRespVo
        // ignores both afterwards.
        invCkDTO.setApprUserId( dto.getApprUserId() );
        invCkDTO.setApprUserName( dto.getApprUserName() );
        invCkDTO.setDocCls( dto.getDocCls() );

        return invCkDTO;
    }

    /**
     * Builds the InvCk entity from a transfer object. The coded fields and apprUserId cross over,
     * but apprUserName and all display names are dropped. Take a round trip from a DO through
     * doToDto, then this method, then enToDo. The final DO's buId, docMode, docDate, deter1, lotNo
     * and similar fields hold whatever a new InvCk holds, even if the starting DO had values,
     * because doToDto never copied them.
     */
    @Override
    public InvCk dtoToEn(InvCkDTO dto) {
        if ( dto == null ) {
            return null;
        }

        InvCk invCk = new InvCk();

        invCk.setId( dto.getId() );
        invCk.setTenantId( dto.getTenantId() );
        invCk.setBelongOrgId( dto.getBelongOrgId() );
        invCk.setTenantOrgId( dto.getTenantOrgId() );
        invCk.setRemark( dto.getRemark() );
        invCk.setCreateUserId( dto.getCreateUserId() );
        invCk.setCreator( dto.getCreator() );
        invCk.setCreateTime( dto.getCreateTime() );
        invCk.setModifyUserId( dto.getModifyUserId() );
        invCk.setUpdater( dto.getUpdater() );
        invCk.setModifyTime( dto.getModifyTime() );
        invCk.setDeleteFlag( dto.getDeleteFlag() );
        invCk.setAuditDataVersion( dto.getAuditDataVersion() );
        invCk.setSecBuId( dto.getSecBuId() );
        invCk.setSecUserId( dto.getSecUserId() );
        invCk.setSecOuId( dto.getSecOuId() );
        invCk.setOuId( dto.getOuId() );
        invCk.setDocNo( dto.getDocNo() );
        invCk.setDocType( dto.getDocType() );
        invCk.setDocMethod( dto.getDocMethod() );
        invCk.setDocStatus( dto.getDocStatus() );
        invCk.setApprUserId( dto.getApprUserId() );
        invCk.setWhId( dto.getWhId() );
        invCk.setDeter2( dto.getDeter2() );
        invCk.setIsAjStatus( dto.getIsAjStatus() );
        invCk.setProcInstId( dto.getProcInstId() );
        invCk.setProcInstStatus( dto.getProcInstStatus() );
        invCk.setSubmitTime( dto.getSubmitTime() );
        invCk.setApprovedTime( dto.getApprovedTime() );
        invCk.setDocCls( dto.getDocCls() );

        return invCk;
    }

    /**
     * Maps the entity to its persistence object; this is the widest mapping in this class. It
     * writes every DO property that the other DO-producing method writes, plus the extra fields
     * listed below. Each value is passed through as read, so a null on the entity becomes a null
     * on the DO, with no default filled in.
     */
    @Override
    public InvCkDO enToDo(InvCk en) {
        if ( en == null ) {
            return null;
        }

        InvCkDO invCkDO = new InvCkDO();

        invCkDO.setId( en.getId() );
        invCkDO.setTenantId( en.getTenantId() );
        invCkDO.setBelongOrgId( en.getBelongOrgId() );
        invCkDO.setTenantOrgId( en.getTenantOrgId() );
        invCkDO.setRemark( en.getRemark() );
        invCkDO.setCreateUserId( en.getCreateUserId() );
        invCkDO.setCreator( en.getCreator() );
        invCkDO.setCreateTime( en.getCreateTime() );
        invCkDO.setModifyUserId( en.getModifyUserId() );
        invCkDO.setUpdater( en.getUpdater() );
        invCkDO.setModifyTime( en.getModifyTime() );
        invCkDO.setDeleteFlag( en.getDeleteFlag() );
        invCkDO.setAuditDataVersion( en.getAuditDataVersion() );
        invCkDO.setSecBuId( en.getSecBuId() );
        invCkDO.setSecUserId( en.getSecUserId() );
        invCkDO.setSecOuId( en.getSecOuId() );
        invCkDO.setOuId( en.getOuId() );
        // buId and the docMode, docDate, apprStatus, apprTime, apprComment, apply, ioDate, deter1,
        // deter3 to deter8, brand, itemId and lotNo setters that follow appear in no other mapping
        // here, so this method is the only path that moves them.
        invCkDO.setBuId( en.getBuId() );
        invCkDO.setDocNo( en.getDocNo() );
        invCkDO.setDocType( en.getDocType() );
        invCkDO.setDocMethod( en.getDocMethod() );
        invCkDO.setDocMode( en.getDocMode() );
        invCkDO.setDocStatus( en.getDocStatus() );
        invCkDO.setDocDate( en.getDocDate() );
        invCkDO.setApprStatus( en.getApprStatus() );
        invCkDO.setApprTime( en.getApprTime() );
        invCkDO.setApprUserId( en.getApprUserId() );
        invCkDO.setApprComment( en.getApprComment() );
        invCkDO.setApplyEmpId( en.getApplyEmpId() );
        invCkDO.setApplyDate( en.getApplyDate() );
        invCkDO.setApplyDesc( en.getApplyDesc() );
        invCkDO.setIoDate( en.getIoDate() );
        invCkDO.setWhId( en.getWhId() );
        invCkDO.setDeter1( en.getDeter1() );
        invCkDO.setDeter2( en.getDeter2() );
        invCkDO.setDeter3( en.getDeter3() );
        invCkDO.setDeter4( en.getDeter4() );
        invCkDO.setDeter5( en.getDeter5() );
        invCkDO.setDeter6( en.getDeter6() );
        invCkDO.setDeter7( en.getDeter7() );
        invCkDO.setDeter8( en.getDeter8() );
        invCkDO.setBrand( en.getBrand() );
        invCkDO.setItemId( en.getItemId() );
        invCkDO.setLotNo( en.getLotNo() );
        invCkDO.setIsAjStatus( en.getIsAjStatus() );
        invCkDO.setProcInstId( en.getProcInstId() );
        invCkDO.setProcInstStatus( en.getProcInstStatus() );
        invCkDO.setSubmitTime( en.getSubmitTime() );
        invCkDO.setApprovedTime( en.getApprovedTime() );
        invCkDO.setDocCls( en.getDocCls() );

        return invCkDO;
    }

    /**
     * Builds the entity from a save request using exactly the field set of invCkSaveVOToInvCkDO.
     * For example, for a request with whId 5, calling saveVoToEn and then enToDo gives a DO with
     * whId 5 and the same values in every field that invCkSaveVOToInvCkDO sets. docNo and the
     * workflow fields stay at the entity's defaults.
     */
    @Override
    public InvCk saveVoToEn(InvCkSaveVO vo) {
        if ( vo == null ) {
            return null;
        }

        InvCk invCk = new InvCk();

        invCk.setId( vo.getId() );
        invCk.setTenantId( vo.getTenantId() );
        invCk.setBelongOrgId( vo.getBelongOrgId() );
        invCk.setTenantOrgId( vo.getTenantOrgId() );
        invCk.setRemark( vo.getRemark() );
        invCk.setCreateUserId( vo.getCreateUserId() );
        invCk.setCreator( vo.getCreator() );
        invCk.setCreateTime( vo.getCreateTime() );
        invCk.setModifyUserId( vo.getModifyUserId() );
        invCk.setUpdater( vo.getUpdater() );
        invCk.setModifyTime( vo.getModifyTime() );
        invCk.setDeleteFlag( vo.getDeleteFlag() );
        invCk.setAuditDataVersion( vo.getAuditDataVersion() );
        invCk.setSecBuId( vo.getSecBuId() );
        invCk.setSecUserId( vo.getSecUserId() );
        invCk.setSecOuId( vo.getSecOuId() );
        invCk.setOuId( vo.getOuId() );
        invCk.setDocType( vo.getDocType() );
        invCk.setDocStatus( vo.getDocStatus() );
        invCk.setWhId( vo.getWhId() );
        invCk.setDeter2( vo.getDeter2() );
        invCk.setDocCls( vo.getDocCls() );

        return invCk;
    }
}
