/*
 * Converts scene configuration detail rows between three shapes: the save-parameter detail into
 * the domain object, and the domain object into either the query view detail or the infrastructure
 * DTO. Each public list method checks for a null list, sizes a new ArrayList to match, and passes
 * every element, in order, to one protected single-row mapper. The single-row mappers build a
 * fresh target and pass each getter's result to the matching setter, so the target shares its
 * field values with the source. The DTO path copies far fewer fields than the other two paths.
 */
package com.dortera.yst.production.inv.domain.convert.scene;

import com.dortera.yst.production.inv.application.facade.vo.scene.InvSceneConfigQueryVO;
import com.dortera.yst.production.inv.application.facade.vo.scene.param.InvSceneConfigSaveParam;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDtlDO;
import com.dortera.yst.production.inv.infr.dto.InvSceneConfigDtlDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so one instance can serve any number of callers without shared state.
 */
public class InvSceneConfigDtlConvertImpl implements InvSceneConfigDtlConvert {

    /**
     * Input order is kept, so for rows [a, b, c] the result is [DO(a), DO(b), DO(c)].
     */
    @Override
    public List<InvSceneConfigDtlDO> param2DOList(List<InvSceneConfigSaveParam.InvSceneConfigDtl> sourceList) {
        // A null list gives null, while an empty list gives a new empty list, so callers must tell
        // these two cases apart.
        if ( sourceList == null ) {
            return null;
        }

        // Sizing to the source avoids regrowth; the loop adds exactly one entry per source
        // element, so the sizes always match.
        List<InvSceneConfigDtlDO> list = new ArrayList<InvSceneConfigDtlDO>( sourceList.size() );
        for ( InvSceneConfigSaveParam.InvSceneConfigDtl invSceneConfigDtl : sourceList ) {
            // A null element maps to a null entry rather than being skipped; for example, [a,
            // null, c] becomes a three-entry list with null at index 1.
            list.add( invSceneConfigDtlToInvSceneConfigDtlDO( invSceneConfigDtl ) );
        }

        return list;
    }

    /**
     * Uses the same null, empty and order rules as param2DOList, with query view details as the
     * target.
     */
    @Override
    public List<InvSceneConfigQueryVO.InvSceneConfigDtl> do2VOList(List<InvSceneConfigDtlDO> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        List<InvSceneConfigQueryVO.InvSceneConfigDtl> list = new ArrayList<InvSceneConfigQueryVO.InvSceneConfigDtl>(
            sourceList.size() );
        for ( InvSceneConfigDtlDO invSceneConfigDtlDO : sourceList ) {
            list.add( invSceneConfigDtlDOToInvSceneConfigDtl( invSceneConfigDtlDO ) );
        }

        return list;
    }

    /**
     * Uses the same null, empty and order rules as param2DOList, but each entry carries only the
     * fields that invSceneConfigDtlToInvSceneConfigDtlDTO copies.
     */
    @Override
    public List<InvSceneConfigDtlDTO> do2DTOList(List<InvSceneConfigDtlDO> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        List<InvSceneConfigDtlDTO> list = new ArrayList<InvSceneConfigDtlDTO>( sourceList.size() );
        for ( InvSceneConfigDtlDO invSceneConfigDtlDO : sourceList ) {
            list.add( invSceneConfigDtlDOToInvSceneConfigDtlDTO( invSceneConfigDtlDO ) );
        }

        return list;
    }

    /**
     * Copies all 26 fields shown, including id, the tenant and organisation ids, the audit fields
     * and the sec ids, so whatever the caller puts in these fields reaches the domain object
     * unchanged.
     */
    protected InvSceneConfigDtlDO invSceneConfigDtlToInvSceneConfigDtlDO(InvSceneConfigSaveParam.InvSceneConfigDtl invSceneConfigDtl) {
        if ( invSceneConfigDtl == null ) {
            return null;
        }

        InvSceneConfigDtlDO invSceneConfigDtlDO = new InvSceneConfigDtlDO();

        // No defaults or checks are applied; a null getter result simply stays null in the target.
        invSceneConfigDtlDO.setId( invSceneConfigDtl.getId() );
        invSceneConfigDtlDO.setTenantId( invSceneConfigDtl.getTenantId() );
        invSceneConfigDtlDO.setBelongOrgId( invSceneConfigDtl.getBelongOrgId() );
        invSceneConfigDtlDO.setTenantOrgId( invSceneConfigDtl.getTenantOrgId() );
        invSceneConfigDtlDO.setRemark( invSceneConfigDtl.getRemark() );
        invSceneConfigDtlDO.setCreateUserId( invSceneConfigDtl.getCreateUserId() );
        invSceneConfigDtlDO.setCreator( invSceneConfigDtl.getCreator() );
        invSceneConfigDtlDO.setCreateTime( invSceneConfigDtl.getCreateTime() );
        invSceneConfigDtlDO.setModifyUserId( invSceneConfigDtl.getModifyUserId() );
        invSceneConfigDtlDO.setUpdater( invSceneConfigDtl.getUpdater() );
        invSceneConfigDtlDO.setModifyTime( invSceneConfigDtl.getModifyTime() );
        invSceneConfigDtlDO.setDeleteFlag( invSceneConfigDtl.getDeleteFlag() );
        invSceneConfigDtlDO.setAuditDataVersion( invSceneConfigDtl.getAuditDataVersion() );
        invSceneConfigDtlDO.setSecBuId( invSceneConfigDtl.getSecBuId() );
        invSceneConfigDtlDO.setSecUserId( invSceneConfigDtl.getSecUserId() );
        invSceneConfigDtlDO.setSecOuId( invSceneConfigDtl.getSecOuId() );
        // masId, together with the row's own id, is carried through all three mappers.
        invSceneConfigDtlDO.setMasId( invSceneConfigDtl.getMasId() );
        invSceneConfigDtlDO.setIoCode( invSceneConfigDtl.getIoCode() );
        invSceneConfigDtlDO.setIoType( invSceneConfigDtl.getIoType() );
        invSceneConfigDtlDO.setOptDesc( invSceneConfigDtl.getOptDesc() );
        invSceneConfigDtlDO.setOptSeq( invSceneConfigDtl.getOptSeq() );
        invSceneConfigDtlDO.setIsRelDocReq( invSceneConfigDtl.getIsRelDocReq() );
        invSceneConfigDtlDO.setIsUseRelDoc( invSceneConfigDtl.getIsUseRelDoc() );
        invSceneConfigDtlDO.setRelDocType( invSceneConfigDtl.getRelDocType() );
        invSceneConfigDtlDO.setDeter2( invSceneConfigDtl.getDeter2() );
        invSceneConfigDtlDO.setWhoptType( invSceneConfigDtl.getWhoptType() );

        return invSceneConfigDtlDO;
    }

    /**
     * Copies the same 26 fields as the param mapper, only in a different order, so a
     * save-parameter detail converted to a domain object and then to a view detail keeps every one
     * of these values.
     */
    protected InvSceneConfigQueryVO.InvSceneConfigDtl invSceneConfigDtlDOToInvSceneConfigDtl(InvSceneConfigDtlDO invSceneConfigDtlDO) {
        if ( invSceneConfigDtlDO == null ) {
            return null;
        }

        // A new view object is created for each row, so later changes to the view's setters leave
        // the domain object untouched.
        InvSceneConfigQueryVO.InvSceneConfigDtl invSceneConfigDtl = new InvSceneConfigQueryVO.InvSceneConfigDtl();

        invSceneConfigDtl.setTenantId( invSceneConfigDtlDO.getTenantId() );
        invSceneConfigDtl.setRemark( invSceneConfigDtlDO.getRemark() );
        invSceneConfigDtl.setCreateUserId( invSceneConfigDtlDO.getCreateUserId() );
        invSceneConfigDtl.setCreateTime( invSceneConfigDtlDO.getCreateTime() );
        invSceneConfigDtl.setModifyUserId( invSceneConfigDtlDO.getModifyUserId() );
        invSceneConfigDtl.setUpdater( invSceneConfigDtlDO.getUpdater() );
        invSceneConfigDtl.setModifyTime( invSceneConfigDtlDO.getModifyTime() );
        invSceneConfigDtl.setDeleteFlag( invSceneConfigDtlDO.getDeleteFlag() );
        invSceneConfigDtl.setAuditDataVersion( invSceneConfigDtlDO.getAuditDataVersion() );
        invSceneConfigDtl.setCreator( invSceneConfigDtlDO.getCreator() );
        invSceneConfigDtl.setSecBuId( invSceneConfigDtlDO.getSecBuId() );
        invSceneConfigDtl.setSecUserId( invSceneConfigDtlDO.getSecUserId() );
        invSceneConfigDtl.setSecOuId( invSceneConfigDtlDO.getSecOuId() );
        invSceneConfigDtl.setBelongOrgId( invSceneConfigDtlDO.getBelongOrgId() );
        invSceneConfigDtl.setTenantOrgId( invSceneConfigDtlDO.getTenantOrgId() );
        invSceneConfigDtl.setId( invSceneConfigDtlDO.getId() );
        invSceneConfigDtl.setMasId( invSceneConfigDtlDO.getMasId() );
        invSceneConfigDtl.setIoCode( invSceneConfigDtlDO.getIoCode() );
        invSceneConfigDtl.setIoType( invSceneConfigDtlDO.getIoType() );
        invSceneConfigDtl.setOptDesc( invSceneConfigDtlDO.getOptDesc() );
        invSceneConfigDtl.setOptSeq( invSceneConfigDtlDO.getOptSeq() );
        invSceneConfigDtl.setIsRelDocReq( invSceneConfigDtlDO.getIsRelDocReq() );
        invSceneConfigDtl.setIsUseRelDoc( invSceneConfigDtlDO.getIsUseRelDoc() );
        invSceneConfigDtl.setRelDocType( invSceneConfigDtlDO.getRelDocType() );
        invSceneConfigDtl.setDeter2( invSceneConfigDtlDO.getDeter2() );
        invSceneConfigDtl.setWhoptType( invSceneConfigDtlDO.getWhoptType() );

        return invSceneConfigDtl;
    }

    /**
     * Copies only 11 fields: id, masId, and the io, opt, rel-doc, deter2 and whoptType fields. It
     * leaves out the tenant, organisation, audit, remark and sec fields, so they are unset in the
     * DTO.
     */
    protected InvSceneConfigDtlDTO invSceneConfigDtlDOToInvSceneConfigDtlDTO(InvSceneConfigDtlDO invSceneConfigDtlDO) {
        if ( invSceneConfigDtlDO == null ) {
            return null;
        }

        InvSceneConfigDtlDTO invSceneConfigDtlDTO = new InvSceneConfigDtlDTO();

        // Any field added to the domain object must also be added here if the DTO is to carry it,
        // because this mapper names each field explicitly.
        invSceneConfigDtlDTO.setId( invSceneConfigDtlDO.getId() );
        invSceneConfigDtlDTO.setMasId( invSceneConfigDtlDO.getMasId() );
        invSceneConfigDtlDTO.setIoCode( invSceneConfigDtlDO.getIoCode() );
        invSceneConfigDtlDTO.setIoType( invSceneConfigDtlDO.getIoType() );
        invSceneConfigDtlDTO.setOptDesc( invSceneConfigDtlDO.getOptDesc() );
        invSceneConfigDtlDTO.setOptSeq( invSceneConfigDtlDO.getOptSeq() );
        invSceneConfigDtlDTO.setIsRelDocReq( invSceneConfigDtlDO.getIsRelDocReq() );
        invSceneConfigDtlDTO.setIsUseRelDoc( invSceneConfigDtlDO.getIsUseRelDoc() );
        invSceneConfigDtlDTO.setRelDocType( invSceneConfigDtlDO.getRelDocType() );
        invSceneConfigDtlDTO.setDeter2( invSceneConfigDtlDO.getDeter2() );
        invSceneConfigDtlDTO.setWhoptType( invSceneConfigDtlDO.getWhoptType() );

        return invSceneConfigDtlDTO;
    }
}
