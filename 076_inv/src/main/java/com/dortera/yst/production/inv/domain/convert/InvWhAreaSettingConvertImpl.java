/*
 * Maps one warehouse-area setting record between six shapes: save request, domain entity, DO, DTO,
 * response view and RPC DTO. The methods chain one way each. saveVoToEn then enToDo carry incoming
 * data toward the DO type, while doToDto then dtoToRespVo or dtoToRpcDto carry a DO back out, and
 * dtoToEn turns a DTO into an entity again. The class holds no fields, so calls share no state and
 * can run in any order. Every method returns null for null input and otherwise builds a fresh
 * target object, setting only the fields it names.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.production.inv.application.facade.vo.whAreaSetting.InvWhAreaSettingRespVO;
import com.dortera.yst.production.inv.application.facade.vo.whAreaSetting.InvWhAreaSettingSaveVO;
import com.dortera.yst.production.inv.domain.entity.whAreaSetting.InvWhAreaSetting;
import com.dortera.yst.production.inv.domain.entity.whAreaSetting.InvWhAreaSettingDO;
import com.dortera.yst.production.inv.dto.invwh.InvWhAreaSettingRpcDTO;
import com.dortera.yst.production.inv.infr.dto.InvWhAreaSettingDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method copies fields one by one through getters and setters. A field a method does not name
 * keeps whatever value the new target object starts with, so adding a property to these types
 * means adding a line to each method that should carry it.
 */
public class InvWhAreaSettingConvertImpl implements InvWhAreaSettingConvert {

    /**
     * Produces the widest target: the 25 stored fields plus operUserName, the whTypes list and the
     * names PTypeName, WhTypeName, BusinessChooseName, IsZeroWhName and StatusName, 32 properties
     * in all. doToDto sets none of those extra values, so a DTO built only by doToDto yields a
     * view whose extras hold whatever the DTO started with.
     */
    @Override
    public InvWhAreaSettingRespVO dtoToRespVo(InvWhAreaSettingDTO dto) {
        // A null DTO maps to null rather than to an empty view, so a caller mapping a possibly
        // missing record gets null back.
        if (dto == null) {
            return null;
        }

        InvWhAreaSettingRespVO invWhAreaSettingRespVO = new InvWhAreaSettingRespVO();

        invWhAreaSettingRespVO.setId(dto.getId());
        invWhAreaSettingRespVO.setTenantId(dto.getTenantId());
        invWhAreaSettingRespVO.setRemark(dto.getRemark());
        invWhAreaSettingRespVO.setCreateUserId(dto.getCreateUserId());
        invWhAreaSettingRespVO.setCreateTime(dto.getCreateTime());
        invWhAreaSettingRespVO.setModifyUserId(dto.getModifyUserId());
        invWhAreaSettingRespVO.setUpdater(dto.getUpdater());
        invWhAreaSettingRespVO.setModifyTime(dto.getModifyTime());
        invWhAreaSettingRespVO.setDeleteFlag(dto.getDeleteFlag());
        invWhAreaSettingRespVO.setAuditDataVersion(dto.getAuditDataVersion());
        invWhAreaSettingRespVO.setOperUserName(dto.getOperUserName());
        invWhAreaSettingRespVO.setCreator(dto.getCreator());
        invWhAreaSettingRespVO.setSecBuId(dto.getSecBuId());
        invWhAreaSettingRespVO.setSecUserId(dto.getSecUserId());
        invWhAreaSettingRespVO.setSecOuId(dto.getSecOuId());
        invWhAreaSettingRespVO.setBelongOrgId(dto.getBelongOrgId());
        invWhAreaSettingRespVO.setTenantOrgId(dto.getTenantOrgId());
        invWhAreaSettingRespVO.setDeter2(dto.getDeter2());
        invWhAreaSettingRespVO.setDeter2Name(dto.getDeter2Name());
        invWhAreaSettingRespVO.setPType(dto.getPType());
        invWhAreaSettingRespVO.setPTypeName(dto.getPTypeName());
        invWhAreaSettingRespVO.setWhType(dto.getWhType());
        // Only whTypes is given a new list. With a DTO list of two entries, the view gets its own
        // ArrayList of two, so adding to or clearing the view's list leaves the DTO's list at two
        // entries.
        List<String> list = dto.getWhTypes();
        // When the DTO list is null the setter is skipped, so the view keeps its own initial
        // whTypes value instead of being set from the DTO.
        if(list != null){
            invWhAreaSettingRespVO.setWhTypes(new ArrayList<>(list));
        }
        invWhAreaSettingRespVO.setWhTypeName(dto.getWhTypeName());
        invWhAreaSettingRespVO.setBusinessChoose(dto.getBusinessChoose());
        invWhAreaSettingRespVO.setBusinessChooseName(dto.getBusinessChooseName());
        invWhAreaSettingRespVO.setIsZeroWh(dto.getIsZeroWh());
        invWhAreaSettingRespVO.setIsZeroWhName(dto.getIsZeroWhName());
        invWhAreaSettingRespVO.setStatus(dto.getStatus());
        invWhAreaSettingRespVO.setStatusName(dto.getStatusName());
        invWhAreaSettingRespVO.setDeter2TypeName(dto.getDeter2TypeName());
        invWhAreaSettingRespVO.setDeter2Type(dto.getDeter2Type());

        return invWhAreaSettingRespVO;
    }

    /**
     * Builds a narrower record of 20 properties. It leaves out updater, belongOrgId, tenantOrgId,
     * deter2, deter2Name, pType, whTypes and every name field except deter2TypeName, so the RPC
     * DTO holds its starting values for those.
     */
    @Override
    public InvWhAreaSettingRpcDTO dtoToRpcDto(InvWhAreaSettingDTO dto) {
        if (dto == null) {
            return null;
        }

        InvWhAreaSettingRpcDTO invWhAreaSettingRpcDTO = new InvWhAreaSettingRpcDTO();

        invWhAreaSettingRpcDTO.setId(dto.getId());
        invWhAreaSettingRpcDTO.setTenantId(dto.getTenantId());
        invWhAreaSettingRpcDTO.setRemark(dto.getRemark());
        invWhAreaSettingRpcDTO.setCreateUserId(dto.getCreateUserId());
        invWhAreaSettingRpcDTO.setCreateTime(dto.getCreateTime());
        invWhAreaSettingRpcDTO.setModifyUserId(dto.getModifyUserId());
        invWhAreaSettingRpcDTO.setModifyTime(dto.getModifyTime());
        invWhAreaSettingRpcDTO.setDeleteFlag(dto.getDeleteFlag());
        invWhAreaSettingRpcDTO.setAuditDataVersion(dto.getAuditDataVersion());
        // operUserName is carried here and in the response view but by no other method, so through
        // this class it cannot come from a DO or reach an entity.
        invWhAreaSettingRpcDTO.setOperUserName(dto.getOperUserName());
        invWhAreaSettingRpcDTO.setCreator(dto.getCreator());
        invWhAreaSettingRpcDTO.setSecBuId(dto.getSecBuId());
        invWhAreaSettingRpcDTO.setSecUserId(dto.getSecUserId());
        invWhAreaSettingRpcDTO.setSecOuId(dto.getSecOuId());
        invWhAreaSettingRpcDTO.setDeter2Type(dto.getDeter2Type());
        invWhAreaSettingRpcDTO.setDeter2TypeName(dto.getDeter2TypeName());
        invWhAreaSettingRpcDTO.setWhType(dto.getWhType());
        invWhAreaSettingRpcDTO.setBusinessChoose(dto.getBusinessChoose());
        invWhAreaSettingRpcDTO.setIsZeroWh(dto.getIsZeroWh());
        invWhAreaSettingRpcDTO.setStatus(dto.getStatus());

        return invWhAreaSettingRpcDTO;
    }

    /**
     * Copies the same 25 stored fields that enToDo writes, so an entity passed through enToDo and
     * then doToDto keeps each of them. It fills no name fields other than deter2Name and
     * deter2TypeName and sets neither operUserName nor whTypes.
     */
    @Override
    public InvWhAreaSettingDTO doToDto(InvWhAreaSettingDO invWhAreaSettingDO) {
        if (invWhAreaSettingDO == null) {
            return null;
        }

        InvWhAreaSettingDTO invWhAreaSettingDTO = new InvWhAreaSettingDTO();

        invWhAreaSettingDTO.setId(invWhAreaSettingDO.getId());
        invWhAreaSettingDTO.setTenantId(invWhAreaSettingDO.getTenantId());
        invWhAreaSettingDTO.setRemark(invWhAreaSettingDO.getRemark());
        invWhAreaSettingDTO.setCreateUserId(invWhAreaSettingDO.getCreateUserId());
        invWhAreaSettingDTO.setCreateTime(invWhAreaSettingDO.getCreateTime());
        invWhAreaSettingDTO.setModifyUserId(invWhAreaSettingDO.getModifyUserId());
        invWhAreaSettingDTO.setUpdater(invWhAreaSettingDO.getUpdater());
        invWhAreaSettingDTO.setModifyTime(invWhAreaSettingDO.getModifyTime());
        invWhAreaSettingDTO.setDeleteFlag(invWhAreaSettingDO.getDeleteFlag());
        invWhAreaSettingDTO.setAuditDataVersion(invWhAreaSettingDO.getAuditDataVersion());
        invWhAreaSettingDTO.setCreator(invWhAreaSettingDO.getCreator());
        invWhAreaSettingDTO.setSecBuId(invWhAreaSettingDO.getSecBuId());
        invWhAreaSettingDTO.setSecUserId(invWhAreaSettingDO.getSecUserId());
        invWhAreaSettingDTO.setSecOuId(invWhAreaSettingDO.getSecOuId());
        invWhAreaSettingDTO.setBelongOrgId(invWhAreaSettingDO.getBelongOrgId());
        invWhAreaSettingDTO.setTenantOrgId(invWhAreaSettingDO.getTenantOrgId());
        invWhAreaSettingDTO.setDeter2(invWhAreaSettingDO.getDeter2());
        invWhAreaSettingDTO.setDeter2Name(invWhAreaSettingDO.getDeter2Name());
        // pType is copied without a name; pTypeName is left unset here.
        invWhAreaSettingDTO.setPType(invWhAreaSettingDO.getPType());
        invWhAreaSettingDTO.setWhType(invWhAreaSettingDO.getWhType());
        invWhAreaSettingDTO.setBusinessChoose(invWhAreaSettingDO.getBusinessChoose());
        invWhAreaSettingDTO.setIsZeroWh(invWhAreaSettingDO.getIsZeroWh());
        invWhAreaSettingDTO.setStatus(invWhAreaSettingDO.getStatus());
        invWhAreaSettingDTO.setDeter2TypeName(invWhAreaSettingDO.getDeter2TypeName());
        invWhAreaSettingDTO.setDeter2Type(invWhAreaSettingDO.getDeter2Type());

        return invWhAreaSettingDTO;
    }

    /**
     * Writes the 25 fields of an entity into a DO, the step after saveVoToEn on the inbound path.
     * Audit values such as createTime, modifyTime and auditDataVersion are passed on as the entity
     * holds them, with nothing filled in here.
     */
    @Override
    public InvWhAreaSettingDO enToDo(InvWhAreaSetting entity) {
        if (entity == null) {
            return null;
        }

        InvWhAreaSettingDO invWhAreaSettingDO = new InvWhAreaSettingDO();

        // The id is copied as well, so an entity carrying an id gives a DO with that id, and a
        // null id is passed on as null.
        invWhAreaSettingDO.setId(entity.getId());
        invWhAreaSettingDO.setTenantId(entity.getTenantId());
        invWhAreaSettingDO.setBelongOrgId(entity.getBelongOrgId());
        invWhAreaSettingDO.setTenantOrgId(entity.getTenantOrgId());
        invWhAreaSettingDO.setRemark(entity.getRemark());
        invWhAreaSettingDO.setCreateUserId(entity.getCreateUserId());
        invWhAreaSettingDO.setCreator(entity.getCreator());
        invWhAreaSettingDO.setCreateTime(entity.getCreateTime());
        invWhAreaSettingDO.setModifyUserId(entity.getModifyUserId());
        invWhAreaSettingDO.setUpdater(entity.getUpdater());
        invWhAreaSettingDO.setModifyTime(entity.getModifyTime());
        invWhAreaSettingDO.setDeleteFlag(entity.getDeleteFlag());
        invWhAreaSettingDO.setAuditDataVersion(entity.getAuditDataVersion());
        invWhAreaSettingDO.setSecBuId(entity.getSecBuId());
        invWhAreaSettingDO.setSecUserId(entity.getSecUserId());
        invWhAreaSettingDO.setSecOuId(entity.getSecOuId());
        invWhAreaSettingDO.setDeter2(entity.getDeter2());
        invWhAreaSettingDO.setDeter2Name(entity.getDeter2Name());
        invWhAreaSettingDO.setDeter2Type(entity.getDeter2Type());
        invWhAreaSettingDO.setDeter2TypeName(entity.getDeter2TypeName());
        invWhAreaSettingDO.setPType(entity.getPType());
        invWhAreaSettingDO.setWhType(entity.getWhType());
        invWhAreaSettingDO.setBusinessChoose(entity.getBusinessChoose());
        invWhAreaSettingDO.setIsZeroWh(entity.getIsZeroWh());
        invWhAreaSettingDO.setStatus(entity.getStatus());
        return invWhAreaSettingDO;
    }

    /**
     * Starts the inbound path by passing each of the same 25 getter results from the request
     * straight to the matching entity setter. No value is checked or defaulted here, so whatever
     * the request holds is what the entity receives.
     */
    @Override
    public InvWhAreaSetting saveVoToEn(InvWhAreaSettingSaveVO saveVO) {
        if (saveVO == null) {
            return null;
        }

        InvWhAreaSetting invWhAreaSetting = new InvWhAreaSetting();

        invWhAreaSetting.setId(saveVO.getId());
        invWhAreaSetting.setTenantId(saveVO.getTenantId());
        invWhAreaSetting.setBelongOrgId(saveVO.getBelongOrgId());
        invWhAreaSetting.setTenantOrgId(saveVO.getTenantOrgId());
        invWhAreaSetting.setRemark(saveVO.getRemark());
        invWhAreaSetting.setCreateUserId(saveVO.getCreateUserId());
        invWhAreaSetting.setCreator(saveVO.getCreator());
        invWhAreaSetting.setCreateTime(saveVO.getCreateTime());
        invWhAreaSetting.setModifyUserId(saveVO.getModifyUserId());
        invWhAreaSetting.setUpdater(saveVO.getUpdater());
        invWhAreaSetting.setModifyTime(saveVO.getModifyTime());
        // deleteFlag and the audit fields also come straight from the request, so the entity holds
        // exactly what the caller sent for them.
        invWhAreaSetting.setDeleteFlag(saveVO.getDeleteFlag());
        invWhAreaSetting.setAuditDataVersion(saveVO.getAuditDataVersion());
        invWhAreaSetting.setSecBuId(saveVO.getSecBuId());
        invWhAreaSetting.setSecUserId(saveVO.getSecUserId());
        invWhAreaSetting.setSecOuId(saveVO.getSecOuId());
        invWhAreaSetting.setDeter2(saveVO.getDeter2());
        invWhAreaSetting.setDeter2Name(saveVO.getDeter2Name());
        invWhAreaSetting.setDeter2Type(saveVO.getDeter2Type());
        invWhAreaSetting.setDeter2TypeName(saveVO.getDeter2TypeName());
        invWhAreaSetting.setPType(saveVO.getPType());
        invWhAreaSetting.setWhType(saveVO.getWhType());
        invWhAreaSetting.setBusinessChoose(saveVO.getBusinessChoose());
        invWhAreaSetting.setIsZeroWh(saveVO.getIsZeroWh());
        invWhAreaSetting.setStatus(saveVO.getStatus());

        return invWhAreaSetting;
    }

    /**
     * Sets the same 25 fields as saveVoToEn, taking them from a DTO. The DTO's whTypes list,
     * operUserName and name fields other than deter2Name and deter2TypeName are dropped. For
     * example, a DTO holding whType plus a two-entry whTypes list gives an entity with only whType
     * set from it.
     */
    @Override
    public InvWhAreaSetting dtoToEn(InvWhAreaSettingDTO dto) {
        if (dto == null) {
            return null;
        }

        InvWhAreaSetting invWhAreaSetting = new InvWhAreaSetting();

        invWhAreaSetting.setId(dto.getId());
        invWhAreaSetting.setTenantId(dto.getTenantId());
        invWhAreaSetting.setBelongOrgId(dto.getBelongOrgId());
        invWhAreaSetting.setTenantOrgId(dto.getTenantOrgId());
        invWhAreaSetting.setRemark(dto.getRemark());
        invWhAreaSetting.setCreateUserId(dto.getCreateUserId());
        invWhAreaSetting.setCreator(dto.getCreator());
        invWhAreaSetting.setCreateTime(dto.getCreateTime());
        invWhAreaSetting.setModifyUserId(dto.getModifyUserId());
        invWhAreaSetting.setUpdater(dto.getUpdater());
        invWhAreaSetting.setModifyTime(dto.getModifyTime());
        invWhAreaSetting.setDeleteFlag(dto.getDeleteFlag());
        invWhAreaSetting.setAuditDataVersion(dto.getAuditDataVersion());
        invWhAreaSetting.setSecBuId(dto.getSecBuId());
        invWhAreaSetting.setSecUserId(dto.getSecUserId());
        invWhAreaSetting.setSecOuId(dto.getSecOuId());
        invWhAreaSetting.setDeter2(dto.getDeter2());
        invWhAreaSetting.setDeter2Name(dto.getDeter2Name());
        invWhAreaSetting.setDeter2Type(dto.getDeter2Type());
        invWhAreaSetting.setDeter2TypeName(dto.getDeter2TypeName());
        invWhAreaSetting.setPType(dto.getPType());
        invWhAreaSetting.setWhType(dto.getWhType());
        invWhAreaSetting.setBusinessChoose(dto.getBusinessChoose());
        invWhAreaSetting.setIsZeroWh(dto.getIsZeroWh());
        invWhAreaSetting.setStatus(dto.getStatus());
        return invWhAreaSetting;
    }
}
