/*
 * Converts one kind of line record between five shapes: the entity InvCkD, the domain object
 * InvCkDDO, the DTO InvCkDDTO, and the save and response view objects. Save requests flow into
 * InvCkDDO or InvCkD, and reads flow from InvCkD through InvCkDDO to InvCkDDTO or InvCkDRespVO.
 * Each method builds a new target with its no-argument constructor and copies a fixed list of
 * properties by getter and setter. Every method returns null for a null argument. The copied set
 * differs per method, so chaining conversions can leave fields unset.
 */
package com.dortera.yst.production.inv.domain.convert.ck;

import com.dortera.yst.production.inv.application.facade.vo.ck.InvCkDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.ck.InvCkDSaveVO;
import com.dortera.yst.production.inv.domain.entity.ck.InvCkD;
import com.dortera.yst.production.inv.domain.entity.ck.InvCkDDO;
import com.dortera.yst.production.inv.infr.dto.ck.InvCkDDTO;

/**
 * Holds no fields of its own, so results depend only on the argument and the methods can be called
 * in any order or from several threads.
 */
public class InvCkDConvertImpl implements InvCkDConvert {

    /**
     * Copies the audit, tenant and security columns plus the stored line values into a response.
     * The descriptive fields that dtoToRespVo fills (item name and code, brand, unit name, lot
     * flag, type name, spec and others) are not set here, so a response built this way carries
     * only ids and codes.
     */
    @Override
    public InvCkDRespVO doToRespVO(InvCkDDO invCkDDO) {
        // Null in gives null out rather than an empty response, so a caller must check the result
        // before reading from it.
        if ( invCkDDO == null ) {
            return null;
        }

        InvCkDRespVO invCkDRespVO = new InvCkDRespVO();

        invCkDRespVO.setId( invCkDDO.getId() );
        invCkDRespVO.setTenantId( invCkDDO.getTenantId() );
        invCkDRespVO.setRemark( invCkDDO.getRemark() );
        invCkDRespVO.setCreateUserId( invCkDDO.getCreateUserId() );
        invCkDRespVO.setCreateTime( invCkDDO.getCreateTime() );
        invCkDRespVO.setModifyUserId( invCkDDO.getModifyUserId() );
        invCkDRespVO.setUpdater( invCkDDO.getUpdater() );
        invCkDRespVO.setModifyTime( invCkDDO.getModifyTime() );
        invCkDRespVO.setDeleteFlag( invCkDDO.getDeleteFlag() );
        invCkDRespVO.setAuditDataVersion( invCkDDO.getAuditDataVersion() );
        invCkDRespVO.setCreator( invCkDDO.getCreator() );
        invCkDRespVO.setSecBuId( invCkDDO.getSecBuId() );
        invCkDRespVO.setSecUserId( invCkDDO.getSecUserId() );
        invCkDRespVO.setSecOuId( invCkDDO.getSecOuId() );
        invCkDRespVO.setBelongOrgId( invCkDDO.getBelongOrgId() );
        invCkDRespVO.setTenantOrgId( invCkDDO.getTenantOrgId() );
        invCkDRespVO.setMasId( invCkDDO.getMasId() );
        invCkDRespVO.setWhId( invCkDDO.getWhId() );
        invCkDRespVO.setDeter2( invCkDDO.getDeter2() );
        invCkDRespVO.setItemId( invCkDDO.getItemId() );
        invCkDRespVO.setLotNo( invCkDDO.getLotNo() );
        invCkDRespVO.setAccQty( invCkDDO.getAccQty() );
        invCkDRespVO.setFactQty( invCkDDO.getFactQty() );
        // diffQty is passed through as stored; this method does not derive it from accQty and
        // factQty.
        invCkDRespVO.setDiffQty( invCkDDO.getDiffQty() );
        invCkDRespVO.setUom( invCkDDO.getUom() );
        invCkDRespVO.setPCode( invCkDDO.getPCode() );
        invCkDRespVO.setPType( invCkDDO.getPType() );

        return invCkDRespVO;
    }

    /**
     * Unlike doToRespVO, this leaves whId and diffQty unset. A round trip through
     * invCkDSaveVOToInvCkDDO loses them: a DO with whId 5 and diffQty 2 comes back with neither
     * value set by this class.
     */
    @Override
    public InvCkDSaveVO doToSaveVO(InvCkDDO invCkDDO) {
        if ( invCkDDO == null ) {
            return null;
        }

        InvCkDSaveVO invCkDSaveVO = new InvCkDSaveVO();

        // id, createTime, creator and auditDataVersion are carried into the save object as they
        // are, so an edit built from a loaded DO keeps the stored identity and audit values.
        invCkDSaveVO.setId( invCkDDO.getId() );
        invCkDSaveVO.setTenantId( invCkDDO.getTenantId() );
        invCkDSaveVO.setRemark( invCkDDO.getRemark() );
        invCkDSaveVO.setCreateUserId( invCkDDO.getCreateUserId() );
        invCkDSaveVO.setCreateTime( invCkDDO.getCreateTime() );
        invCkDSaveVO.setModifyUserId( invCkDDO.getModifyUserId() );
        invCkDSaveVO.setUpdater( invCkDDO.getUpdater() );
        invCkDSaveVO.setModifyTime( invCkDDO.getModifyTime() );
        invCkDSaveVO.setDeleteFlag( invCkDDO.getDeleteFlag() );
        invCkDSaveVO.setAuditDataVersion( invCkDDO.getAuditDataVersion() );
        invCkDSaveVO.setCreator( invCkDDO.getCreator() );
        invCkDSaveVO.setSecBuId( invCkDDO.getSecBuId() );
        invCkDSaveVO.setSecUserId( invCkDDO.getSecUserId() );
        invCkDSaveVO.setSecOuId( invCkDDO.getSecOuId() );
        invCkDSaveVO.setBelongOrgId( invCkDDO.getBelongOrgId() );
        invCkDSaveVO.setTenantOrgId( invCkDDO.getTenantOrgId() );
        invCkDSaveVO.setMasId( invCkDDO.getMasId() );
        invCkDSaveVO.setItemId( invCkDDO.getItemId() );
        invCkDSaveVO.setLotNo( invCkDDO.getLotNo() );
        invCkDSaveVO.setDeter2( invCkDDO.getDeter2() );
        invCkDSaveVO.setAccQty( invCkDDO.getAccQty() );
        invCkDSaveVO.setFactQty( invCkDDO.getFactQty() );
        invCkDSaveVO.setUom( invCkDDO.getUom() );
        invCkDSaveVO.setPCode( invCkDDO.getPCode() );
        invCkDSaveVO.setPType( invCkDDO.getPType() );

        return invCkDSaveVO;
    }

    /**
     * Mirrors doToSaveVO field for field. The new DO therefore gets no whId, diffQty, lineNo,
     * lineStatus, lineType, deter1, deter3 to deter8, variId or snNo from this method.
     */
    @Override
    public InvCkDDO invCkDSaveVOToInvCkDDO(InvCkDSaveVO saveVO) {
        if (saveVO == null) {
            return null;
        }

        InvCkDDO invCkDDO = new InvCkDDO();

        // The id is copied as given. A request without an id yields a DO whose id is null, and the
        // id is not generated here.
        invCkDDO.setId(saveVO.getId());
        invCkDDO.setTenantId(saveVO.getTenantId());
        invCkDDO.setBelongOrgId(saveVO.getBelongOrgId());
        invCkDDO.setTenantOrgId(saveVO.getTenantOrgId());
        invCkDDO.setRemark(saveVO.getRemark());
        invCkDDO.setCreateUserId(saveVO.getCreateUserId());
        invCkDDO.setCreator(saveVO.getCreator());
        invCkDDO.setCreateTime(saveVO.getCreateTime());
        invCkDDO.setModifyUserId(saveVO.getModifyUserId());
        invCkDDO.setUpdater(saveVO.getUpdater());
        invCkDDO.setModifyTime(saveVO.getModifyTime());
        invCkDDO.setDeleteFlag(saveVO.getDeleteFlag());
        invCkDDO.setAuditDataVersion(saveVO.getAuditDataVersion());
        invCkDDO.setSecBuId(saveVO.getSecBuId());
        invCkDDO.setSecUserId(saveVO.getSecUserId());
        invCkDDO.setSecOuId(saveVO.getSecOuId());
        invCkDDO.setMasId(saveVO.getMasId());
        // deter2 is the only deter column a save request can set through this converter.
        invCkDDO.setDeter2(saveVO.getDeter2());
        invCkDDO.setItemId(saveVO.getItemId());
        invCkDDO.setLotNo(saveVO.getLotNo());
        invCkDDO.setAccQty(saveVO.getAccQty());
        invCkDDO.setFactQty(saveVO.getFactQty());
        invCkDDO.setUom(saveVO.getUom());
        invCkDDO.setPCode(saveVO.getPCode());
        invCkDDO.setPType(saveVO.getPType());

        return invCkDDO;
    }

    /**
     * This is the only method here that fills the descriptive fields, such as deter2Name,
     * itemName, itemCode, brand, brandName, uomName, lotFlag, pTypeName, pName and spec. doToDto
     * sets none of them. A response built by doToDto followed by this method therefore has them
     * empty unless something sets them on the DTO in between.
     */
    @Override
    public InvCkDRespVO dtoToRespVo(InvCkDDTO invCkDDTO) {
        if ( invCkDDTO == null ) {
            return null;
        }

        InvCkDRespVO invCkDRespVO = new InvCkDRespVO();

        invCkDRespVO.setId( invCkDDTO.getId() );
        invCkDRespVO.setTenantId( invCkDDTO.getTenantId() );
        invCkDRespVO.setRemark( invCkDDTO.getRemark() );
        invCkDRespVO.setCreateUserId( invCkDDTO.getCreateUserId() );
        invCkDRespVO.setCreateTime( invCkDDTO.getCreateTime() );
        invCkDRespVO.setModifyUserId( invCkDDTO.getModifyUserId() );
        invCkDRespVO.setUpdater( invCkDDTO.getUpdater() );
        invCkDRespVO.setModifyTime( invCkDDTO.getModifyTime() );
        invCkDRespVO.setDeleteFlag( invCkDDTO.getDeleteFlag() );
        invCkDRespVO.setAuditDataVersion( invCkDDTO.getAuditDataVersion() );
        invCkDRespVO.setCreator( invCkDDTO.getCreator() );
        invCkDRespVO.setSecBuId( invCkDDTO.getSecBuId() );
        invCkDRespVO.setSecUserId( invCkDDTO.getSecUserId() );
        invCkDRespVO.setSecOuId( invCkDDTO.getSecOuId() );
        invCkDRespVO.setBelongOrgId( invCkDDTO.getBelongOrgId() );
        invCkDRespVO.setTenantOrgId( invCkDDTO.getTenantOrgId() );
        invCkDRespVO.setMasId( invCkDDTO.getMasId() );
        // whId and diffQty are copied here as in doToRespVO, so both read paths show the warehouse
        // and difference that save requests leave out.
        invCkDRespVO.setWhId( invCkDDTO.getWhId() );
        invCkDRespVO.setDeter2( invCkDDTO.getDeter2() );
        invCkDRespVO.setDeter2Name( invCkDDTO.getDeter2Name() );
        invCkDRespVO.setItemId( invCkDDTO.getItemId() );
        invCkDRespVO.setItemName( invCkDDTO.getItemName() );
        invCkDRespVO.setItemCode( invCkDDTO.getItemCode() );
        invCkDRespVO.setBrand( invCkDDTO.getBrand() );
        invCkDRespVO.setBrandName( invCkDDTO.getBrandName() );
        invCkDRespVO.setLotNo( invCkDDTO.getLotNo() );
        invCkDRespVO.setAccQty( invCkDDTO.getAccQty() );
        invCkDRespVO.setFactQty( invCkDDTO.getFactQty() );
        invCkDRespVO.setDiffQty( invCkDDTO.getDiffQty() );
        invCkDRespVO.setUom( invCkDDTO.getUom() );
        invCkDRespVO.setUomName( invCkDDTO.getUomName() );
        invCkDRespVO.setLotFlag( invCkDDTO.getLotFlag() );
        invCkDRespVO.setPCode( invCkDDTO.getPCode() );
        invCkDRespVO.setPType( invCkDDTO.getPType() );
        invCkDRespVO.setPTypeName( invCkDDTO.getPTypeName() );
        invCkDRespVO.setPName( invCkDDTO.getPName() );
        invCkDRespVO.setSpec( invCkDDTO.getSpec() );

        return invCkDRespVO;
    }

    /**
     * Copies whId and diffQty but not lineNo, lineStatus, lineType, deter1, deter3 to deter8,
     * variId or snNo, all of which enToDo carries. Those values stop at the DO layer on the way to
     * a DTO.
     */
    @Override
    public InvCkDDTO doToDto(InvCkDDO invCkDDO) {
        if ( invCkDDO == null ) {
            return null;
        }

        InvCkDDTO invCkDDTO = new InvCkDDTO();

        // Unlike dtoToRespVo, this method sets no name or description fields, so the DTO starts
        // with ids and quantities only.
        invCkDDTO.setId( invCkDDO.getId() );
        invCkDDTO.setTenantId( invCkDDO.getTenantId() );
        invCkDDTO.setBelongOrgId( invCkDDO.getBelongOrgId() );
        invCkDDTO.setTenantOrgId( invCkDDO.getTenantOrgId() );
        invCkDDTO.setRemark( invCkDDO.getRemark() );
        invCkDDTO.setCreateUserId( invCkDDO.getCreateUserId() );
        invCkDDTO.setCreator( invCkDDO.getCreator() );
        invCkDDTO.setCreateTime( invCkDDO.getCreateTime() );
        invCkDDTO.setModifyUserId( invCkDDO.getModifyUserId() );
        invCkDDTO.setUpdater( invCkDDO.getUpdater() );
        invCkDDTO.setModifyTime( invCkDDO.getModifyTime() );
        invCkDDTO.setDeleteFlag( invCkDDO.getDeleteFlag() );
        invCkDDTO.setAuditDataVersion( invCkDDO.getAuditDataVersion() );
        invCkDDTO.setSecBuId( invCkDDO.getSecBuId() );
        invCkDDTO.setSecUserId( invCkDDO.getSecUserId() );
        invCkDDTO.setSecOuId( invCkDDO.getSecOuId() );
        invCkDDTO.setMasId( invCkDDO.getMasId() );
        invCkDDTO.setWhId( invCkDDO.getWhId() );
        invCkDDTO.setDeter2( invCkDDO.getDeter2() );
        invCkDDTO.setItemId( invCkDDO.getItemId() );
        invCkDDTO.setLotNo( invCkDDO.getLotNo() );
        invCkDDTO.setAccQty( invCkDDO.getAccQty() );
        invCkDDTO.setFactQty( invCkDDO.getFactQty() );
        invCkDDTO.setDiffQty( invCkDDO.getDiffQty() );
        invCkDDTO.setUom( invCkDDO.getUom() );
        invCkDDTO.setPCode( invCkDDO.getPCode() );
        invCkDDTO.setPType( invCkDDO.getPType() );

        return invCkDDTO;
    }

    /**
     * The widest copy in this class, and the only method that moves the line number, status and
     * type, all eight deter columns, variId and snNo. Any later conversion from the resulting DO
     * drops a subset of them.
     */
    @Override
    public InvCkDDO enToDo(InvCkD invCkD) {
        if ( invCkD == null ) {
            return null;
        }

        InvCkDDO invCkDDO = new InvCkDDO();

        invCkDDO.setId( invCkD.getId() );
        invCkDDO.setTenantId( invCkD.getTenantId() );
        invCkDDO.setBelongOrgId( invCkD.getBelongOrgId() );
        invCkDDO.setTenantOrgId( invCkD.getTenantOrgId() );
        invCkDDO.setRemark( invCkD.getRemark() );
        invCkDDO.setCreateUserId( invCkD.getCreateUserId() );
        invCkDDO.setCreator( invCkD.getCreator() );
        invCkDDO.setCreateTime( invCkD.getCreateTime() );
        invCkDDO.setModifyUserId( invCkD.getModifyUserId() );
        invCkDDO.setUpdater( invCkD.getUpdater() );
        invCkDDO.setModifyTime( invCkD.getModifyTime() );
        invCkDDO.setDeleteFlag( invCkD.getDeleteFlag() );
        invCkDDO.setAuditDataVersion( invCkD.getAuditDataVersion() );
        invCkDDO.setSecBuId( invCkD.getSecBuId() );
        invCkDDO.setSecUserId( invCkD.getSecUserId() );
        invCkDDO.setSecOuId( invCkD.getSecOuId() );
        invCkDDO.setMasId( invCkD.getMasId() );
        // The line fields lineNo, lineStatus and lineType are written only on this entity-to-DO
        // path. None of the other methods read or write them.
        invCkDDO.setLineNo( invCkD.getLineNo() );
        invCkDDO.setLineStatus( invCkD.getLineStatus() );
        invCkDDO.setLineType( invCkD.getLineType() );
        invCkDDO.setWhId( invCkD.getWhId() );
        // All eight deter columns are copied here, while every other method in this class handles
        // only deter2.
        invCkDDO.setDeter1( invCkD.getDeter1() );
        invCkDDO.setDeter2( invCkD.getDeter2() );
        invCkDDO.setDeter3( invCkD.getDeter3() );
        invCkDDO.setDeter4( invCkD.getDeter4() );
        invCkDDO.setDeter5( invCkD.getDeter5() );
        invCkDDO.setDeter6( invCkD.getDeter6() );
        invCkDDO.setDeter7( invCkD.getDeter7() );
        invCkDDO.setDeter8( invCkD.getDeter8() );
        invCkDDO.setItemId( invCkD.getItemId() );
        invCkDDO.setVariId( invCkD.getVariId() );
        invCkDDO.setLotNo( invCkD.getLotNo() );
        invCkDDO.setSnNo( invCkD.getSnNo() );
        invCkDDO.setAccQty( invCkD.getAccQty() );
        invCkDDO.setFactQty( invCkD.getFactQty() );
        // diffQty is kept from the entity as stored. Because saveVoToEn never sets it, an entity
        // built from a save request reaches this method without a value set by this class.
        invCkDDO.setDiffQty( invCkD.getDiffQty() );
        invCkDDO.setUom( invCkD.getUom() );
        invCkDDO.setPCode( invCkD.getPCode() );
        invCkDDO.setPType( invCkD.getPType() );

        return invCkDDO;
    }

    /**
     * Builds the entity straight from a save request, using the same field set as
     * invCkDSaveVOToInvCkDDO. whId, diffQty, the line fields, deter1, deter3 to deter8, variId and
     * snNo are left unset, so an entity saved from this result has them only if they are set
     * elsewhere first.
     */
    @Override
    public InvCkD saveVoToEn(InvCkDSaveVO saveVO) {
        if ( saveVO == null ) {
            return null;
        }

        InvCkD invCkD = new InvCkD();

        // The id and the audit columns (creator, createTime, modifyTime, deleteFlag,
        // auditDataVersion) come from the request unchanged. Nothing in this method fills or
        // checks them.
        invCkD.setId( saveVO.getId() );
        invCkD.setTenantId( saveVO.getTenantId() );
        invCkD.setBelongOrgId( saveVO.getBelongOrgId() );
        invCkD.setTenantOrgId( saveVO.getTenantOrgId() );
        invCkD.setRemark( saveVO.getRemark() );
        invCkD.setCreateUserId( saveVO.getCreateUserId() );
        invCkD.setCreator( saveVO.getCreator() );
        invCkD.setCreateTime( saveVO.getCreateTime() );
        invCkD.setModifyUserId( saveVO.getModifyUserId() );
        invCkD.setUpdater( saveVO.getUpdater() );
        invCkD.setModifyTime( saveVO.getModifyTime() );
        invCkD.setDeleteFlag( saveVO.getDeleteFlag() );
        invCkD.setAuditDataVersion( saveVO.getAuditDataVersion() );
        invCkD.setSecBuId( saveVO.getSecBuId() );
        invCkD.setSecUserId( saveVO.getSecUserId() );
        invCkD.setSecOuId( saveVO.getSecOuId() );
        invCkD.setMasId( saveVO.getMasId() );
        invCkD.setDeter2( saveVO.getDeter2() );
        invCkD.setItemId( saveVO.getItemId() );
        invCkD.setLotNo( saveVO.getLotNo() );
        // accQty and factQty are both taken from the request, but their difference is not computed
        // or stored by this method.
        invCkD.setAccQty( saveVO.getAccQty() );
        invCkD.setFactQty( saveVO.getFactQty() );
        invCkD.setUom( saveVO.getUom() );
        invCkD.setPCode( saveVO.getPCode() );
        invCkD.setPType( saveVO.getPType() );

        return invCkD;
    }
}
