/*
 * Converts InvAsmD line data between four shapes: the domain entity InvAsmD, InvAsmDDO, the
 * response InvAsmDRespVO, and a flattened InvAsmAndAsmDDTO that becomes an InvAsmAndAsmDRespVO.
 * Each method follows the same steps: it returns null for a null source, builds a fresh target
 * with the no-argument constructor, and then copies each matching property through getter and
 * setter with no conversion, defaulting or validation. The class keeps no fields, so calls share
 * no state and can be made in any order. The mappings differ only in which properties they carry.
 * Forty-five core line properties appear in each single-line method, while operUserName,
 * lineTypeName and currCodeName go only from the VO to InvAsmD. Chaining voToAsmd and then
 * asmdToDo gives the same DO properties as voToDO.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.production.inv.application.facade.vo.InvAsmAndAsmDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmDRespVO;
import com.dortera.yst.production.inv.domain.entity.InvAsmD;
import com.dortera.yst.production.inv.domain.entity.InvAsmDDO;
import com.dortera.yst.production.inv.infr.dto.InvAsmAndAsmDDTO;

/**
 * Each method builds a new target on every call, so a returned object is never handed out twice
 * and the caller may change it freely.
 */
public class InvAsmDConvertImpl implements InvAsmDConvert {

    /**
     * Copies the 45 core properties from the DO into the VO. The VO's operUserName, lineTypeName
     * and currCodeName are never assigned here, so they stay as a freshly constructed VO holds
     * them.
     */
    @Override
    public InvAsmDRespVO doToVO(InvAsmDDO invAsmDDO) {
        // A null DO yields null rather than an empty VO, so callers must null-check the result
        // before reading any property.
        if ( invAsmDDO == null ) {
            return null;
        }

        InvAsmDRespVO invAsmDRespVO = new InvAsmDRespVO();

        // Each assignment reads one getter and writes the setter of the same name. None reads a
        // value set earlier in this method, so the order of these lines does not feed into later
        // ones.
        invAsmDRespVO.setId( invAsmDDO.getId() );
        invAsmDRespVO.setTenantId( invAsmDDO.getTenantId() );
        invAsmDRespVO.setRemark( invAsmDDO.getRemark() );
        invAsmDRespVO.setCreateUserId( invAsmDDO.getCreateUserId() );
        invAsmDRespVO.setCreateTime( invAsmDDO.getCreateTime() );
        invAsmDRespVO.setModifyUserId( invAsmDDO.getModifyUserId() );
        invAsmDRespVO.setUpdater( invAsmDDO.getUpdater() );
        invAsmDRespVO.setModifyTime( invAsmDDO.getModifyTime() );
        invAsmDRespVO.setDeleteFlag( invAsmDDO.getDeleteFlag() );
        invAsmDRespVO.setAuditDataVersion( invAsmDDO.getAuditDataVersion() );
        invAsmDRespVO.setCreator( invAsmDDO.getCreator() );
        invAsmDRespVO.setSecBuId( invAsmDDO.getSecBuId() );
        invAsmDRespVO.setSecUserId( invAsmDDO.getSecUserId() );
        invAsmDRespVO.setSecOuId( invAsmDDO.getSecOuId() );
        invAsmDRespVO.setBelongOrgId( invAsmDDO.getBelongOrgId() );
        invAsmDRespVO.setTenantOrgId( invAsmDDO.getTenantOrgId() );
        invAsmDRespVO.setMasId( invAsmDDO.getMasId() );
        invAsmDRespVO.setLineNo( invAsmDDO.getLineNo() );
        invAsmDRespVO.setLineStatus( invAsmDDO.getLineStatus() );
        invAsmDRespVO.setLineType( invAsmDDO.getLineType() );
        invAsmDRespVO.setItemId( invAsmDDO.getItemId() );
        invAsmDRespVO.setVariId( invAsmDDO.getVariId() );
        invAsmDRespVO.setLotNo( invAsmDDO.getLotNo() );
        invAsmDRespVO.setSnNo( invAsmDDO.getSnNo() );
        // Quantities, unit ratios and amounts pass through as given. None is derived from another
        // here, so the target keeps whatever combination of values the source held.
        invAsmDRespVO.setQty( invAsmDDO.getQty() );
        invAsmDRespVO.setUom( invAsmDDO.getUom() );
        invAsmDRespVO.setQty2( invAsmDDO.getQty2() );
        invAsmDRespVO.setUom2( invAsmDDO.getUom2() );
        invAsmDRespVO.setUomRatio( invAsmDDO.getUomRatio() );
        invAsmDRespVO.setUomRatio2( invAsmDDO.getUomRatio2() );
        // manuDate, manuLotNo and expireDate are copied as they are, with no check that they
        // relate to lotNo or to each other.
        invAsmDRespVO.setManuDate( invAsmDDO.getManuDate() );
        invAsmDRespVO.setManuLotNo( invAsmDDO.getManuLotNo() );
        invAsmDRespVO.setExpireDate( invAsmDDO.getExpireDate() );
        invAsmDRespVO.setTaxAmt( invAsmDDO.getTaxAmt() );
        invAsmDRespVO.setAmt( invAsmDDO.getAmt() );
        invAsmDRespVO.setNetAmt( invAsmDDO.getNetAmt() );
        invAsmDRespVO.setHomeCurr( invAsmDDO.getHomeCurr() );
        invAsmDRespVO.setCurrCode( invAsmDDO.getCurrCode() );
        invAsmDRespVO.setCurrRate( invAsmDDO.getCurrRate() );
        invAsmDRespVO.setCurrNetAmt( invAsmDDO.getCurrNetAmt() );
        invAsmDRespVO.setCurrAmt( invAsmDDO.getCurrAmt() );
        invAsmDRespVO.setCostPrice( invAsmDDO.getCostPrice() );
        invAsmDRespVO.setCostAmt( invAsmDDO.getCostAmt() );
        invAsmDRespVO.setOuterNo( invAsmDDO.getOuterNo() );
        invAsmDRespVO.setOuterLineno( invAsmDDO.getOuterLineno() );

        // The VO is returned to the caller and no reference is kept in this class.
        return invAsmDRespVO;
    }

    /**
     * Reverses doToVO over the same 45 properties and drops the VO's operUserName, lineTypeName
     * and currCodeName. Example: a VO with currCode and currCodeName both set, sent through voToDO
     * and then doToVO, comes back with currCode intact but currCodeName not set by either method.
     */
    @Override
    public InvAsmDDO voToDO(InvAsmDRespVO invAsmDRespVO) {
        // A null VO maps to null, matching the null handling of every other method here.
        if ( invAsmDRespVO == null ) {
            return null;
        }

        InvAsmDDO invAsmDDO = new InvAsmDDO();

        // The assignment order differs from doToVO, with the org ids set before remark. Each
        // property still maps only to its namesake, so the two methods agree field for field.
        invAsmDDO.setId( invAsmDRespVO.getId() );
        invAsmDDO.setTenantId( invAsmDRespVO.getTenantId() );
        invAsmDDO.setBelongOrgId( invAsmDRespVO.getBelongOrgId() );
        invAsmDDO.setTenantOrgId( invAsmDRespVO.getTenantOrgId() );
        invAsmDDO.setRemark( invAsmDRespVO.getRemark() );
        invAsmDDO.setCreateUserId( invAsmDRespVO.getCreateUserId() );
        invAsmDDO.setCreator( invAsmDRespVO.getCreator() );
        invAsmDDO.setCreateTime( invAsmDRespVO.getCreateTime() );
        invAsmDDO.setModifyUserId( invAsmDRespVO.getModifyUserId() );
        invAsmDDO.setUpdater( invAsmDRespVO.getUpdater() );
        invAsmDDO.setModifyTime( invAsmDRespVO.getModifyTime() );
        invAsmDDO.setDeleteFlag( invAsmDRespVO.getDeleteFlag() );
        invAsmDDO.setAuditDataVersion( invAsmDRespVO.getAuditDataVersion() );
        invAsmDDO.setSecBuId( invAsmDRespVO.getSecBuId() );
        invAsmDDO.setSecUserId( invAsmDRespVO.getSecUserId() );
        invAsmDDO.setSecOuId( invAsmDRespVO.getSecOuId() );
        invAsmDDO.setMasId( invAsmDRespVO.getMasId() );
        invAsmDDO.setLineNo( invAsmDRespVO.getLineNo() );
        invAsmDDO.setLineStatus( invAsmDRespVO.getLineStatus() );
        invAsmDDO.setLineType( invAsmDRespVO.getLineType() );
        invAsmDDO.setItemId( invAsmDRespVO.getItemId() );
        invAsmDDO.setVariId( invAsmDRespVO.getVariId() );
        invAsmDDO.setLotNo( invAsmDRespVO.getLotNo() );
        invAsmDDO.setSnNo( invAsmDRespVO.getSnNo() );
        // qty and qty2 are copied separately from uomRatio and uomRatio2. The second quantity is
        // not recomputed from the first.
        invAsmDDO.setQty( invAsmDRespVO.getQty() );
        invAsmDDO.setUom( invAsmDRespVO.getUom() );
        invAsmDDO.setQty2( invAsmDRespVO.getQty2() );
        invAsmDDO.setUom2( invAsmDRespVO.getUom2() );
        invAsmDDO.setUomRatio( invAsmDRespVO.getUomRatio() );
        invAsmDDO.setUomRatio2( invAsmDRespVO.getUomRatio2() );
        invAsmDDO.setManuDate( invAsmDRespVO.getManuDate() );
        invAsmDDO.setManuLotNo( invAsmDRespVO.getManuLotNo() );
        invAsmDDO.setExpireDate( invAsmDRespVO.getExpireDate() );
        invAsmDDO.setTaxAmt( invAsmDRespVO.getTaxAmt() );
        invAsmDDO.setAmt( invAsmDRespVO.getAmt() );
        invAsmDDO.setNetAmt( invAsmDRespVO.getNetAmt() );
        invAsmDDO.setHomeCurr( invAsmDRespVO.getHomeCurr() );
        invAsmDDO.setCurrCode( invAsmDRespVO.getCurrCode() );
        invAsmDDO.setCurrRate( invAsmDRespVO.getCurrRate() );
        invAsmDDO.setCurrNetAmt( invAsmDRespVO.getCurrNetAmt() );
        invAsmDDO.setCurrAmt( invAsmDRespVO.getCurrAmt() );
        invAsmDDO.setCostPrice( invAsmDRespVO.getCostPrice() );
        invAsmDDO.setCostAmt( invAsmDRespVO.getCostAmt() );
        invAsmDDO.setOuterNo( invAsmDRespVO.getOuterNo() );
        invAsmDDO.setOuterLineno( invAsmDRespVO.getOuterLineno() );

        return invAsmDDO;
    }

    /**
     * Maps the domain InvAsmD to a DO using exactly the property list of voToDO. The InvAsmD's
     * operUserName, lineTypeName and currCodeName, which voToAsmd fills, are not read here.
     */
    @Override
    public InvAsmDDO asmdToDo(InvAsmD asmd) {
        // A null InvAsmD gives a null DO, so a chain voToAsmd then asmdToDo passes a null VO
        // through as null.
        if ( asmd == null ) {
            return null;
        }

        InvAsmDDO invAsmDDO = new InvAsmDDO();

        // This list matches voToDO in both order and content. A property added to one of the two
        // DO mappings has to be added to the other for the two paths into a DO to keep agreeing.
        invAsmDDO.setId( asmd.getId() );
        invAsmDDO.setTenantId( asmd.getTenantId() );
        invAsmDDO.setBelongOrgId( asmd.getBelongOrgId() );
        invAsmDDO.setTenantOrgId( asmd.getTenantOrgId() );
        invAsmDDO.setRemark( asmd.getRemark() );
        invAsmDDO.setCreateUserId( asmd.getCreateUserId() );
        invAsmDDO.setCreator( asmd.getCreator() );
        invAsmDDO.setCreateTime( asmd.getCreateTime() );
        invAsmDDO.setModifyUserId( asmd.getModifyUserId() );
        invAsmDDO.setUpdater( asmd.getUpdater() );
        invAsmDDO.setModifyTime( asmd.getModifyTime() );
        invAsmDDO.setDeleteFlag( asmd.getDeleteFlag() );
        invAsmDDO.setAuditDataVersion( asmd.getAuditDataVersion() );
        invAsmDDO.setSecBuId( asmd.getSecBuId() );
        invAsmDDO.setSecUserId( asmd.getSecUserId() );
        invAsmDDO.setSecOuId( asmd.getSecOuId() );
        invAsmDDO.setMasId( asmd.getMasId() );
        invAsmDDO.setLineNo( asmd.getLineNo() );
        invAsmDDO.setLineStatus( asmd.getLineStatus() );
        invAsmDDO.setLineType( asmd.getLineType() );
        invAsmDDO.setItemId( asmd.getItemId() );
        invAsmDDO.setVariId( asmd.getVariId() );
        invAsmDDO.setLotNo( asmd.getLotNo() );
        invAsmDDO.setSnNo( asmd.getSnNo() );
        invAsmDDO.setQty( asmd.getQty() );
        invAsmDDO.setUom( asmd.getUom() );
        invAsmDDO.setQty2( asmd.getQty2() );
        invAsmDDO.setUom2( asmd.getUom2() );
        invAsmDDO.setUomRatio( asmd.getUomRatio() );
        invAsmDDO.setUomRatio2( asmd.getUomRatio2() );
        invAsmDDO.setManuDate( asmd.getManuDate() );
        invAsmDDO.setManuLotNo( asmd.getManuLotNo() );
        invAsmDDO.setExpireDate( asmd.getExpireDate() );
        invAsmDDO.setTaxAmt( asmd.getTaxAmt() );
        invAsmDDO.setAmt( asmd.getAmt() );
        invAsmDDO.setNetAmt( asmd.getNetAmt() );
        invAsmDDO.setHomeCurr( asmd.getHomeCurr() );
        invAsmDDO.setCurrCode( asmd.getCurrCode() );
        invAsmDDO.setCurrRate( asmd.getCurrRate() );
        invAsmDDO.setCurrNetAmt( asmd.getCurrNetAmt() );
        invAsmDDO.setCurrAmt( asmd.getCurrAmt() );
        invAsmDDO.setCostPrice( asmd.getCostPrice() );
        invAsmDDO.setCostAmt( asmd.getCostAmt() );
        invAsmDDO.setOuterNo( asmd.getOuterNo() );
        invAsmDDO.setOuterLineno( asmd.getOuterLineno() );

        return invAsmDDO;
    }

    /**
     * This is the only single-line mapping that carries all 48 properties, including the three
     * name fields. InvAsmD is therefore the only target here that keeps operUserName, lineTypeName
     * and currCodeName from a VO.
     */
    @Override
    public InvAsmD voToAsmd(InvAsmDRespVO invAsmDRespVO) {
        // A null VO yields a null InvAsmD rather than an empty entity.
        if ( invAsmDRespVO == null ) {
            return null;
        }

        InvAsmD invAsmD = new InvAsmD();

        invAsmD.setId( invAsmDRespVO.getId() );
        invAsmD.setTenantId( invAsmDRespVO.getTenantId() );
        invAsmD.setRemark( invAsmDRespVO.getRemark() );
        invAsmD.setCreateUserId( invAsmDRespVO.getCreateUserId() );
        invAsmD.setCreateTime( invAsmDRespVO.getCreateTime() );
        invAsmD.setModifyUserId( invAsmDRespVO.getModifyUserId() );
        invAsmD.setUpdater( invAsmDRespVO.getUpdater() );
        invAsmD.setModifyTime( invAsmDRespVO.getModifyTime() );
        invAsmD.setDeleteFlag( invAsmDRespVO.getDeleteFlag() );
        invAsmD.setAuditDataVersion( invAsmDRespVO.getAuditDataVersion() );
        // operUserName is set only here and in dtoToVo. Neither DO mapping reads or writes it.
        invAsmD.setOperUserName( invAsmDRespVO.getOperUserName() );
        invAsmD.setCreator( invAsmDRespVO.getCreator() );
        invAsmD.setSecBuId( invAsmDRespVO.getSecBuId() );
        invAsmD.setSecUserId( invAsmDRespVO.getSecUserId() );
        invAsmD.setSecOuId( invAsmDRespVO.getSecOuId() );
        invAsmD.setBelongOrgId( invAsmDRespVO.getBelongOrgId() );
        invAsmD.setTenantOrgId( invAsmDRespVO.getTenantOrgId() );
        invAsmD.setMasId( invAsmDRespVO.getMasId() );
        invAsmD.setLineNo( invAsmDRespVO.getLineNo() );
        invAsmD.setLineStatus( invAsmDRespVO.getLineStatus() );
        invAsmD.setLineType( invAsmDRespVO.getLineType() );
        // lineTypeName travels next to lineType but is copied on its own. Nothing here derives one
        // from the other, so they can disagree if the VO held mismatched values.
        invAsmD.setLineTypeName( invAsmDRespVO.getLineTypeName() );
        invAsmD.setItemId( invAsmDRespVO.getItemId() );
        invAsmD.setVariId( invAsmDRespVO.getVariId() );
        invAsmD.setLotNo( invAsmDRespVO.getLotNo() );
        invAsmD.setSnNo( invAsmDRespVO.getSnNo() );
        invAsmD.setQty( invAsmDRespVO.getQty() );
        invAsmD.setUom( invAsmDRespVO.getUom() );
        invAsmD.setQty2( invAsmDRespVO.getQty2() );
        invAsmD.setUom2( invAsmDRespVO.getUom2() );
        invAsmD.setUomRatio( invAsmDRespVO.getUomRatio() );
        invAsmD.setUomRatio2( invAsmDRespVO.getUomRatio2() );
        invAsmD.setManuDate( invAsmDRespVO.getManuDate() );
        invAsmD.setManuLotNo( invAsmDRespVO.getManuLotNo() );
        invAsmD.setExpireDate( invAsmDRespVO.getExpireDate() );
        invAsmD.setTaxAmt( invAsmDRespVO.getTaxAmt() );
        invAsmD.setAmt( invAsmDRespVO.getAmt() );
        invAsmD.setNetAmt( invAsmDRespVO.getNetAmt() );
        invAsmD.setHomeCurr( invAsmDRespVO.getHomeCurr() );
        invAsmD.setCurrCode( invAsmDRespVO.getCurrCode() );
        // currCodeName is copied as given, like lineTypeName. No lookup from currCode happens in
        // this class.
        invAsmD.setCurrCodeName( invAsmDRespVO.getCurrCodeName() );
        // currRate is copied along with currNetAmt and currAmt, and neither amount is recalculated
        // from netAmt or amt with it.
        invAsmD.setCurrRate( invAsmDRespVO.getCurrRate() );
        invAsmD.setCurrNetAmt( invAsmDRespVO.getCurrNetAmt() );
        invAsmD.setCurrAmt( invAsmDRespVO.getCurrAmt() );
        invAsmD.setCostPrice( invAsmDRespVO.getCostPrice() );
        invAsmD.setCostAmt( invAsmDRespVO.getCostAmt() );
        invAsmD.setOuterNo( invAsmDRespVO.getOuterNo() );
        invAsmD.setOuterLineno( invAsmDRespVO.getOuterLineno() );

        return invAsmD;
    }

    /**
     * Copies one InvAsmAndAsmDDTO row into the combined VO by matching property names. The row
     * holds the line's properties next to others such as docNo, whId and approval state. Display
     * names such as ouName, whName, itemName and brandName are taken straight from the DTO, and
     * none is looked up here.
     */
    @Override
    public InvAsmAndAsmDRespVO dtoToVo(InvAsmAndAsmDDTO dto) {
        // A null DTO gives a null VO, so a caller mapping several rows gets null wherever a source
        // row was null.
        if ( dto == null ) {
            return null;
        }

        InvAsmAndAsmDRespVO invAsmAndAsmDRespVO = new InvAsmAndAsmDRespVO();

        // id and masId are separate properties, and each is copied from its own getter without any
        // check that they relate.
        invAsmAndAsmDRespVO.setId( dto.getId() );
        invAsmAndAsmDRespVO.setTenantId( dto.getTenantId() );
        invAsmAndAsmDRespVO.setRemark( dto.getRemark() );
        invAsmAndAsmDRespVO.setCreateUserId( dto.getCreateUserId() );
        invAsmAndAsmDRespVO.setCreateTime( dto.getCreateTime() );
        invAsmAndAsmDRespVO.setModifyUserId( dto.getModifyUserId() );
        invAsmAndAsmDRespVO.setUpdater( dto.getUpdater() );
        invAsmAndAsmDRespVO.setModifyTime( dto.getModifyTime() );
        invAsmAndAsmDRespVO.setDeleteFlag( dto.getDeleteFlag() );
        invAsmAndAsmDRespVO.setAuditDataVersion( dto.getAuditDataVersion() );
        invAsmAndAsmDRespVO.setOperUserName( dto.getOperUserName() );
        invAsmAndAsmDRespVO.setCreator( dto.getCreator() );
        invAsmAndAsmDRespVO.setSecBuId( dto.getSecBuId() );
        invAsmAndAsmDRespVO.setSecUserId( dto.getSecUserId() );
        invAsmAndAsmDRespVO.setSecOuId( dto.getSecOuId() );
        invAsmAndAsmDRespVO.setBelongOrgId( dto.getBelongOrgId() );
        invAsmAndAsmDRespVO.setTenantOrgId( dto.getTenantOrgId() );
        // The properties from ouId through apprProcInstId have no counterpart in the single-line
        // mappings above. They reach a VO only through this method.
        invAsmAndAsmDRespVO.setOuId( dto.getOuId() );
        invAsmAndAsmDRespVO.setOuName( dto.getOuName() );
        invAsmAndAsmDRespVO.setDocNo( dto.getDocNo() );
        invAsmAndAsmDRespVO.setBuId( dto.getBuId() );
        invAsmAndAsmDRespVO.setDocType( dto.getDocType() );
        invAsmAndAsmDRespVO.setDocTypeName( dto.getDocTypeName() );
        invAsmAndAsmDRespVO.setDocStatus( dto.getDocStatus() );
        invAsmAndAsmDRespVO.setDocStatusName( dto.getDocStatusName() );
        invAsmAndAsmDRespVO.setReasonCode( dto.getReasonCode() );
        invAsmAndAsmDRespVO.setReasonCodeName( dto.getReasonCodeName() );
        invAsmAndAsmDRespVO.setWhId( dto.getWhId() );
        invAsmAndAsmDRespVO.setWhCode( dto.getWhCode() );
        invAsmAndAsmDRespVO.setWhName( dto.getWhName() );
        // deter1, deter2 and deter3 are copied as they stand. The first two also carry name
        // properties, which are read from the DTO and not resolved here.
        invAsmAndAsmDRespVO.setDeter1( dto.getDeter1() );
        invAsmAndAsmDRespVO.setDeter1Name( dto.getDeter1Name() );
        invAsmAndAsmDRespVO.setDeter2( dto.getDeter2() );
        invAsmAndAsmDRespVO.setDeter2Name( dto.getDeter2Name() );
        invAsmAndAsmDRespVO.setDeter3( dto.getDeter3() );
        invAsmAndAsmDRespVO.setApplyDate( dto.getApplyDate() );
        invAsmAndAsmDRespVO.setIoDate( dto.getIoDate() );
        invAsmAndAsmDRespVO.setApprProcInstId( dto.getApprProcInstId() );
        invAsmAndAsmDRespVO.setMasId( dto.getMasId() );
        invAsmAndAsmDRespVO.setLineNo( dto.getLineNo() );
        invAsmAndAsmDRespVO.setLineStatus( dto.getLineStatus() );
        invAsmAndAsmDRespVO.setLineType( dto.getLineType() );
        invAsmAndAsmDRespVO.setLineTypeName( dto.getLineTypeName() );
        // The item descriptors itemCode, itemName, packageSpec, itemSpec, brand and brandName
        // appear only in this mapping. The single-line methods carry just itemId.
        invAsmAndAsmDRespVO.setItemId( dto.getItemId() );
        invAsmAndAsmDRespVO.setItemCode( dto.getItemCode() );
        invAsmAndAsmDRespVO.setItemName( dto.getItemName() );
        invAsmAndAsmDRespVO.setPackageSpec( dto.getPackageSpec() );
        invAsmAndAsmDRespVO.setItemSpec( dto.getItemSpec() );
        invAsmAndAsmDRespVO.setBrand( dto.getBrand() );
        invAsmAndAsmDRespVO.setBrandName( dto.getBrandName() );
        invAsmAndAsmDRespVO.setVariId( dto.getVariId() );
        invAsmAndAsmDRespVO.setLotNo( dto.getLotNo() );
        invAsmAndAsmDRespVO.setSnNo( dto.getSnNo() );
        invAsmAndAsmDRespVO.setQty( dto.getQty() );
        invAsmAndAsmDRespVO.setUom( dto.getUom() );
        // uomName is copied only here. No other method in this class sets it.
        invAsmAndAsmDRespVO.setUomName( dto.getUomName() );
        invAsmAndAsmDRespVO.setQty2( dto.getQty2() );
        invAsmAndAsmDRespVO.setUom2( dto.getUom2() );
        invAsmAndAsmDRespVO.setUomRatio( dto.getUomRatio() );
        invAsmAndAsmDRespVO.setUomRatio2( dto.getUomRatio2() );
        invAsmAndAsmDRespVO.setManuDate( dto.getManuDate() );
        invAsmAndAsmDRespVO.setManuLotNo( dto.getManuLotNo() );
        invAsmAndAsmDRespVO.setExpireDate( dto.getExpireDate() );
        invAsmAndAsmDRespVO.setTaxAmt( dto.getTaxAmt() );
        invAsmAndAsmDRespVO.setAmt( dto.getAmt() );
        invAsmAndAsmDRespVO.setNetAmt( dto.getNetAmt() );
        invAsmAndAsmDRespVO.setHomeCurr( dto.getHomeCurr() );
        invAsmAndAsmDRespVO.setCurrCode( dto.getCurrCode() );
        invAsmAndAsmDRespVO.setCurrCodeName( dto.getCurrCodeName() );
        invAsmAndAsmDRespVO.setCurrRate( dto.getCurrRate() );
        invAsmAndAsmDRespVO.setCurrNetAmt( dto.getCurrNetAmt() );
        invAsmAndAsmDRespVO.setCurrAmt( dto.getCurrAmt() );
        invAsmAndAsmDRespVO.setCostPrice( dto.getCostPrice() );
        invAsmAndAsmDRespVO.setCostAmt( dto.getCostAmt() );
        // avalQty is copied next to qty as a separate property. It is not compared with qty or
        // used to limit it here.
        invAsmAndAsmDRespVO.setAvalQty( dto.getAvalQty() );
        invAsmAndAsmDRespVO.setOuterNo( dto.getOuterNo() );
        invAsmAndAsmDRespVO.setOuterLineno( dto.getOuterLineno() );
        // outerOu and outerType are carried only by this method, while outerNo and outerLineno
        // also pass through the single-line mappings.
        invAsmAndAsmDRespVO.setOuterOu( dto.getOuterOu() );
        invAsmAndAsmDRespVO.setOuterType( dto.getOuterType() );
        invAsmAndAsmDRespVO.setApplyEmpId( dto.getApplyEmpId() );
        invAsmAndAsmDRespVO.setApplyEmpIdName( dto.getApplyEmpIdName() );
        // procInstId and the earlier apprProcInstId are distinct properties, each filled from its
        // own getter. If the DTO supplies only one of them, the other stays unset.
        invAsmAndAsmDRespVO.setProcInstId( dto.getProcInstId() );
        invAsmAndAsmDRespVO.setProcInstStatus( dto.getProcInstStatus() );
        invAsmAndAsmDRespVO.setSubmitTime( dto.getSubmitTime() );
        invAsmAndAsmDRespVO.setApprovedTime( dto.getApprovedTime() );
        invAsmAndAsmDRespVO.setApprStatus( dto.getApprStatus() );
        invAsmAndAsmDRespVO.setApprStatusName( dto.getApprStatusName() );
        // lotFlag is copied independently of lotNo, and nothing here checks that the two agree.
        invAsmAndAsmDRespVO.setLotFlag( dto.getLotFlag() );
        invAsmAndAsmDRespVO.setApprUserName( dto.getApprUserName() );
        invAsmAndAsmDRespVO.setApprUserId( dto.getApprUserId() );

        // The combined VO is built fresh for each call, like the results of the other methods.
        return invAsmAndAsmDRespVO;
    }
}
