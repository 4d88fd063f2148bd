/*
 * Moves personality settings between save, entity and response forms. doToVO and saveToDo copy
 * every listed field one to one, including the tenant, audit and security columns. saveListToDo
 * applies saveToDo to each element in order. copyRpSaveToDo instead updates an existing entity in
 * place and touches only fields whose source value is non-null, which is how a partial update
 * keeps stored values.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.model.entity.SysPersonalitySettingsDO;
import com.dortera.yst.system.service.vo.resp.SysPersonalitySettingsRespVO;
import com.dortera.yst.system.service.vo.save.SysPersonalitySettingsSaveVO;

import java.util.ArrayList;
import java.util.List;

public class SysPersonalitySettingsConvertImpl implements SysPersonalitySettingsConvert {
    @Override
    public SysPersonalitySettingsRespVO doToVO(SysPersonalitySettingsDO sysSettingsDO) {
        // A null entity returns null, not an empty response.
        if (sysSettingsDO == null) {
            return null;
        }

        SysPersonalitySettingsRespVO sysPersonalitySettingsRespVO = new SysPersonalitySettingsRespVO();

        sysPersonalitySettingsRespVO.setId(sysSettingsDO.getId());
        sysPersonalitySettingsRespVO.setPId(sysSettingsDO.getPId());
        sysPersonalitySettingsRespVO.setRId(sysSettingsDO.getRId());
        sysPersonalitySettingsRespVO.setPermLevel(sysSettingsDO.getPermLevel());
        sysPersonalitySettingsRespVO.setSortNo(sysSettingsDO.getSortNo());
        sysPersonalitySettingsRespVO.setTenantId(sysSettingsDO.getTenantId());
        sysPersonalitySettingsRespVO.setRemark(sysSettingsDO.getRemark());
        sysPersonalitySettingsRespVO.setCreateUserId(sysSettingsDO.getCreateUserId());
        sysPersonalitySettingsRespVO.setCreator(sysSettingsDO.getCreator());
        sysPersonalitySettingsRespVO.setCreateTime(sysSettingsDO.getCreateTime());
        sysPersonalitySettingsRespVO.setModifyUserId(sysSettingsDO.getModifyUserId());
        sysPersonalitySettingsRespVO.setUpdater(sysSettingsDO.getUpdater());
        sysPersonalitySettingsRespVO.setModifyTime(sysSettingsDO.getModifyTime());
        // Delete flag and audit version go out as stored; no filtering happens in this mapper.
        sysPersonalitySettingsRespVO.setDeleteFlag(sysSettingsDO.getDeleteFlag());
        sysPersonalitySettingsRespVO.setAuditDataVersion(sysSettingsDO.getAuditDataVersion());
        sysPersonalitySettingsRespVO.setSecBuId(sysSettingsDO.getSecBuId());
        sysPersonalitySettingsRespVO.setSecUserId(sysSettingsDO.getSecUserId());
        sysPersonalitySettingsRespVO.setSecOuId(sysSettingsDO.getSecOuId());
        sysPersonalitySettingsRespVO.setPersonality(sysSettingsDO.getPersonality());
        sysPersonalitySettingsRespVO.setIsQuick(sysSettingsDO.getIsQuick());

        return sysPersonalitySettingsRespVO;
    }

    @Override
    public SysPersonalitySettingsDO saveToDo(SysPersonalitySettingsSaveVO sysPersonalitySettingsSaveVOList) {
        if (sysPersonalitySettingsSaveVOList == null) {
            return null;
        }

        SysPersonalitySettingsDO sysPersonalitySettingsDO = new SysPersonalitySettingsDO();

        // Id is copied as given, including null.
        sysPersonalitySettingsDO.setId(sysPersonalitySettingsSaveVOList.getId());
        sysPersonalitySettingsDO.setTenantId(sysPersonalitySettingsSaveVOList.getTenantId());
        sysPersonalitySettingsDO.setRemark(sysPersonalitySettingsSaveVOList.getRemark());
        // Audit fields such as creator and times also come from the save VO, so any values the
        // caller sets reach the entity.
        sysPersonalitySettingsDO.setCreateUserId(sysPersonalitySettingsSaveVOList.getCreateUserId());
        sysPersonalitySettingsDO.setCreator(sysPersonalitySettingsSaveVOList.getCreator());
        sysPersonalitySettingsDO.setCreateTime(sysPersonalitySettingsSaveVOList.getCreateTime());
        sysPersonalitySettingsDO.setModifyUserId(sysPersonalitySettingsSaveVOList.getModifyUserId());
        sysPersonalitySettingsDO.setUpdater(sysPersonalitySettingsSaveVOList.getUpdater());
        sysPersonalitySettingsDO.setModifyTime(sysPersonalitySettingsSaveVOList.getModifyTime());
        sysPersonalitySettingsDO.setDeleteFlag(sysPersonalitySettingsSaveVOList.getDeleteFlag());
        sysPersonalitySettingsDO.setAuditDataVersion(sysPersonalitySettingsSaveVOList.getAuditDataVersion());
        sysPersonalitySettingsDO.setSecBuId(sysPersonalitySettingsSaveVOList.getSecBuId());
        sysPersonalitySettingsDO.setSecUserId(sysPersonalitySettingsSaveVOList.getSecUserId());
        sysPersonalitySettingsDO.setSecOuId(sysPersonalitySettingsSaveVOList.getSecOuId());
        sysPersonalitySettingsDO.setPId(sysPersonalitySettingsSaveVOList.getPId());
        sysPersonalitySettingsDO.setRId(sysPersonalitySettingsSaveVOList.getRId());
        sysPersonalitySettingsDO.setPersonality(sysPersonalitySettingsSaveVOList.getPersonality());
        sysPersonalitySettingsDO.setPermLevel(sysPersonalitySettingsSaveVOList.getPermLevel());
        sysPersonalitySettingsDO.setSortNo(sysPersonalitySettingsSaveVOList.getSortNo());
        sysPersonalitySettingsDO.setIsQuick(sysPersonalitySettingsSaveVOList.getIsQuick());

        return sysPersonalitySettingsDO;
    }

    @Override
    public List<SysPersonalitySettingsDO> saveListToDo(List<SysPersonalitySettingsSaveVO> sysPersonalitySettingsSaveVOList) {
        // A null list yields null, while an empty list yields a new empty list.
        if (sysPersonalitySettingsSaveVOList == null) {
            return null;
        }

        // Presized to the source size, since exactly one entry is added per element.
        List<SysPersonalitySettingsDO> list = new ArrayList<>(sysPersonalitySettingsSaveVOList.size());
        SysPersonalitySettingsSaveVO sysPersonalitySettingsSaveVO;
        for (int i = 0; i < sysPersonalitySettingsSaveVOList.size(); i++) {
            sysPersonalitySettingsSaveVO = sysPersonalitySettingsSaveVOList.get(i);
            // A null element maps to a null entry through saveToDo, so the result always has the
            // same size and order as the input. For example, three inputs with the second one null
            // give [do1, null, do3].
            list.add(saveToDo(sysPersonalitySettingsSaveVO));
        }

        return list;
    }

    @Override
    public void copyRpSaveToDo(SysPersonalitySettingsSaveVO rpcDTO, SysPersonalitySettingsDO doTarget) {
        // A null source leaves the target untouched. The target must be non-null whenever the
        // source has any non-null field, because the first such field calls a setter on it.
        if ( rpcDTO == null ) {
            return;
        }

        // Each field follows the same rule: copy only when non-null. For example, a target with
        // remark "old" and sortNo 1, merged with a source whose remark is null and sortNo is 3,
        // ends with remark "old" and sortNo 3. So no field can be cleared to null through this
        // method.
        if ( rpcDTO.getId() != null ) {
            // A non-null id overwrites the target's id and changes which record the entity
            // represents.
            doTarget.setId( rpcDTO.getId() );
        }
        if ( rpcDTO.getTenantId() != null ) {
            doTarget.setTenantId( rpcDTO.getTenantId() );
        }
        if ( rpcDTO.getRemark() != null ) {
            doTarget.setRemark( rpcDTO.getRemark() );
        }
        if ( rpcDTO.getCreateUserId() != null ) {
            doTarget.setCreateUserId( rpcDTO.getCreateUserId() );
        }
        if ( rpcDTO.getCreator() != null ) {
            doTarget.setCreator( rpcDTO.getCreator() );
        }
        if ( rpcDTO.getCreateTime() != null ) {
            // Audit fields follow the same rule, so creation data already on the target stays when
            // the source leaves it null.
            doTarget.setCreateTime( rpcDTO.getCreateTime() );
        }
        if ( rpcDTO.getModifyUserId() != null ) {
            doTarget.setModifyUserId( rpcDTO.getModifyUserId() );
        }
        if ( rpcDTO.getUpdater() != null ) {
            doTarget.setUpdater( rpcDTO.getUpdater() );
        }
        if ( rpcDTO.getModifyTime() != null ) {
            doTarget.setModifyTime( rpcDTO.getModifyTime() );
        }
        if ( rpcDTO.getDeleteFlag() != null ) {
            // A non-null delete flag from the source replaces the stored one.
            doTarget.setDeleteFlag( rpcDTO.getDeleteFlag() );
        }
        if ( rpcDTO.getAuditDataVersion() != null ) {
            doTarget.setAuditDataVersion( rpcDTO.getAuditDataVersion() );
        }
        if ( rpcDTO.getSecBuId() != null ) {
            doTarget.setSecBuId( rpcDTO.getSecBuId() );
        }
        if ( rpcDTO.getSecUserId() != null ) {
            doTarget.setSecUserId( rpcDTO.getSecUserId() );
        }
        if ( rpcDTO.getSecOuId() != null ) {
            doTarget.setSecOuId( rpcDTO.getSecOuId() );
        }
        if ( rpcDTO.getPId() != null ) {
            doTarget.setPId( rpcDTO.getPId() );
        }
        if ( rpcDTO.getRId() != null ) {
            doTarget.setRId( rpcDTO.getRId() );
        }
        if ( rpcDTO.getPersonality() != null ) {
            doTarget.setPersonality( rpcDTO.getPersonality() );
        }
        if ( rpcDTO.getPermLevel() != null ) {
            doTarget.setPermLevel( rpcDTO.getPermLevel() );
        }
        if ( rpcDTO.getSortNo() != null ) {
            doTarget.setSortNo( rpcDTO.getSortNo() );
        }
        if ( rpcDTO.getIsQuick() != null ) {
            // Only these twenty fields are merged; a save-VO property not listed here is never
            // copied to the target.
            doTarget.setIsQuick( rpcDTO.getIsQuick() );
        }
    }
}
