/*
 * Copies InvIoc data across the layers one property at a time: a save VO becomes an entity, an
 * entity becomes a DO, a DO becomes a DTO, and a DTO becomes either a response VO or, through
 * dtoToSupp, an entity again. Every method returns null for a null argument, builds a fresh target
 * and sets each property by a direct getter-to-setter call, with no checks, defaults or lookups.
 * Only the DTO-to-response step moves the display names operUserName, ioTypeName and statusName;
 * every other method leaves them out.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.production.inv.application.facade.vo.ioc.InvIocRespVO;
import com.dortera.yst.production.inv.application.facade.vo.ioc.InvIocSaveVO;
import com.dortera.yst.production.inv.domain.entity.ioc.InvIoc;
import com.dortera.yst.production.inv.domain.entity.ioc.InvIocDO;
import com.dortera.yst.production.inv.infr.dto.InvIocDTO;

/**
 * Holds no fields, so one instance serves every call.
 */
public class InvIocConvertImpl implements InvIocConvert {
    @Override
    public InvIocRespVO dtoToRespVo(InvIocDTO invIocDTO) {
        // A null argument gives null rather than an empty VO.
        if ( invIocDTO == null ) {
            return null;
        }

        InvIocRespVO invIocRespVO = new InvIocRespVO();

        // Nulls on the DTO become nulls on the VO. For example, a DTO with status set and
        // statusName null yields a VO with that status and a null statusName, since no name is
        // looked up here.
        invIocRespVO.setId( invIocDTO.getId() );
        invIocRespVO.setTenantId( invIocDTO.getTenantId() );
        invIocRespVO.setRemark( invIocDTO.getRemark() );
        invIocRespVO.setCreateUserId( invIocDTO.getCreateUserId() );
        invIocRespVO.setCreateTime( invIocDTO.getCreateTime() );
        invIocRespVO.setModifyUserId( invIocDTO.getModifyUserId() );
        invIocRespVO.setUpdater( invIocDTO.getUpdater() );
        invIocRespVO.setModifyTime( invIocDTO.getModifyTime() );
        invIocRespVO.setDeleteFlag( invIocDTO.getDeleteFlag() );
        invIocRespVO.setAuditDataVersion( invIocDTO.getAuditDataVersion() );
        invIocRespVO.setOperUserName( invIocDTO.getOperUserName() );
        invIocRespVO.setCreator( invIocDTO.getCreator() );
        invIocRespVO.setSecBuId( invIocDTO.getSecBuId() );
        invIocRespVO.setSecUserId( invIocDTO.getSecUserId() );
        invIocRespVO.setSecOuId( invIocDTO.getSecOuId() );
        invIocRespVO.setBelongOrgId( invIocDTO.getBelongOrgId() );
        invIocRespVO.setTenantOrgId( invIocDTO.getTenantOrgId() );
        invIocRespVO.setIoCode( invIocDTO.getIoCode() );
        invIocRespVO.setIoName( invIocDTO.getIoName() );
        invIocRespVO.setIoType( invIocDTO.getIoType() );
        invIocRespVO.setIoTypeName( invIocDTO.getIoTypeName() );
        invIocRespVO.setStatus( invIocDTO.getStatus() );
        invIocRespVO.setStatusName( invIocDTO.getStatusName() );

        return invIocRespVO;
    }

    @Override
    public InvIocDTO doToDto(InvIocDO invIocDO) {
        if ( invIocDO == null ) {
            return null;
        }

        InvIocDTO invIocDTO = new InvIocDTO();

        // The id is copied as well, so the DTO identifies the same row as the DO.
        invIocDTO.setId( invIocDO.getId() );
        invIocDTO.setTenantId( invIocDO.getTenantId() );
        invIocDTO.setRemark( invIocDO.getRemark() );
        invIocDTO.setCreateUserId( invIocDO.getCreateUserId() );
        invIocDTO.setCreateTime( invIocDO.getCreateTime() );
        invIocDTO.setModifyUserId( invIocDO.getModifyUserId() );
        invIocDTO.setUpdater( invIocDO.getUpdater() );
        invIocDTO.setModifyTime( invIocDO.getModifyTime() );
        invIocDTO.setDeleteFlag( invIocDO.getDeleteFlag() );
        invIocDTO.setAuditDataVersion( invIocDO.getAuditDataVersion() );
        invIocDTO.setCreator( invIocDO.getCreator() );
        invIocDTO.setSecBuId( invIocDO.getSecBuId() );
        invIocDTO.setSecUserId( invIocDO.getSecUserId() );
        invIocDTO.setSecOuId( invIocDO.getSecOuId() );
        invIocDTO.setBelongOrgId( invIocDO.getBelongOrgId() );
        invIocDTO.setTenantOrgId( invIocDO.getTenantOrgId() );
        invIocDTO.setIoCode( invIocDO.getIoCode() );
        invIocDTO.setIoName( invIocDO.getIoName() );
        invIocDTO.setIoType( invIocDO.getIoType() );
        invIocDTO.setStatus( invIocDO.getStatus() );

        return invIocDTO;
    }

    @Override
    public InvIocDO enToDo(InvIoc entity) {
        if ( entity == null ) {
            return null;
        }

        InvIocDO invIocDO = new InvIocDO();

        invIocDO.setId( entity.getId() );
        invIocDO.setTenantId( entity.getTenantId() );
        invIocDO.setBelongOrgId( entity.getBelongOrgId() );
        invIocDO.setTenantOrgId( entity.getTenantOrgId() );
        invIocDO.setRemark( entity.getRemark() );
        invIocDO.setCreateUserId( entity.getCreateUserId() );
        invIocDO.setCreator( entity.getCreator() );
        invIocDO.setCreateTime( entity.getCreateTime() );
        invIocDO.setModifyUserId( entity.getModifyUserId() );
        invIocDO.setUpdater( entity.getUpdater() );
        invIocDO.setModifyTime( entity.getModifyTime() );
        invIocDO.setDeleteFlag( entity.getDeleteFlag() );
        invIocDO.setAuditDataVersion( entity.getAuditDataVersion() );
        invIocDO.setSecBuId( entity.getSecBuId() );
        invIocDO.setSecUserId( entity.getSecUserId() );
        invIocDO.setSecOuId( entity.getSecOuId() );
        invIocDO.setIoCode( entity.getIoCode() );
        invIocDO.setIoName( entity.getIoName() );
        invIocDO.setIoType( entity.getIoType() );
        invIocDO.setStatus( entity.getStatus() );

        return invIocDO;
    }

    @Override
    public InvIoc saveVoToEn(InvIocSaveVO saveVO) {
        if ( saveVO == null ) {
            return null;
        }

        InvIoc invIoc = new InvIoc();

        invIoc.setId( saveVO.getId() );
        invIoc.setTenantId( saveVO.getTenantId() );
        invIoc.setBelongOrgId( saveVO.getBelongOrgId() );
        invIoc.setTenantOrgId( saveVO.getTenantOrgId() );
        invIoc.setRemark( saveVO.getRemark() );
        invIoc.setCreateUserId( saveVO.getCreateUserId() );
        invIoc.setCreator( saveVO.getCreator() );
        invIoc.setCreateTime( saveVO.getCreateTime() );
        invIoc.setModifyUserId( saveVO.getModifyUserId() );
        invIoc.setUpdater( saveVO.getUpdater() );
        invIoc.setModifyTime( saveVO.getModifyTime() );
        invIoc.setDeleteFlag( saveVO.getDeleteFlag() );
        invIoc.setAuditDataVersion( saveVO.getAuditDataVersion() );
        invIoc.setSecBuId( saveVO.getSecBuId() );
        invIoc.setSecUserId( saveVO.getSecUserId() );
        invIoc.setSecOuId( saveVO.getSecOuId() );
        invIoc.setIoCode( saveVO.getIoCode() );
        invIoc.setIoName( saveVO.getIoName() );
        invIoc.setIoType( saveVO.getIoType() );
        invIoc.setStatus( saveVO.getStatus() );

        return invIoc;
    }

    @Override
    public InvIoc dtoToSupp(InvIocDTO invIocDTO) {
        if ( invIocDTO == null ) {
            return null;
        }

        InvIoc invIoc = new InvIoc();

        // For example, a DTO with both ioType and ioTypeName set gives an entity with ioType
        // copied and no ioTypeName taken.
        invIoc.setId( invIocDTO.getId() );
        invIoc.setTenantId( invIocDTO.getTenantId() );
        invIoc.setBelongOrgId( invIocDTO.getBelongOrgId() );
        invIoc.setTenantOrgId( invIocDTO.getTenantOrgId() );
        invIoc.setRemark( invIocDTO.getRemark() );
        invIoc.setCreateUserId( invIocDTO.getCreateUserId() );
        invIoc.setCreator( invIocDTO.getCreator() );
        invIoc.setCreateTime( invIocDTO.getCreateTime() );
        invIoc.setModifyUserId( invIocDTO.getModifyUserId() );
        invIoc.setUpdater( invIocDTO.getUpdater() );
        invIoc.setModifyTime( invIocDTO.getModifyTime() );
        invIoc.setDeleteFlag( invIocDTO.getDeleteFlag() );
        invIoc.setAuditDataVersion( invIocDTO.getAuditDataVersion() );
        invIoc.setSecBuId( invIocDTO.getSecBuId() );
        invIoc.setSecUserId( invIocDTO.getSecUserId() );
        invIoc.setSecOuId( invIocDTO.getSecOuId() );
        invIoc.setIoCode( invIocDTO.getIoCode() );
        invIoc.setIoName( invIocDTO.getIoName() );
        invIoc.setIoType( invIocDTO.getIoType() );
        invIoc.setStatus( invIocDTO.getStatus() );

        // Returns the new entity; the DTO is only read through its getters.
        return invIoc;
    }
}
