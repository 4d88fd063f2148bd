/*
 * Converts settings records between the stored entity, the save payload and the response view by
 * copying each getter into the matching setter. doToVO and saveToDo each build a new object field
 * by field. saveListToDo reuses saveToDo for every element, so a change to the per-record mapping
 * also applies to batch conversion. copyRpSaveToDo instead patches an existing entity, copying
 * only the fields the source has set. Each method treats a null source as nothing to convert and
 * returns null or returns early.
 */
package com.dortera.yst.datasetting.convert;

import com.dortera.yst.datasetting.entity.SysPurviewSettingsDO;
import com.dortera.yst.datasetting.vo.resp.SysPurviewSettingsRespVO;
import com.dortera.yst.datasetting.vo.save.SysPurviewSettingsSaveVO;

import java.util.ArrayList;
import java.util.List;

public class SysPurviewSettingsConvertImpl implements SysPurviewSettingsConvert {

    /**
     * Copies the same twenty fields that saveToDo fills, in a different order, so an entity built
     * by saveToDo and then passed here keeps every listed value.
     */
    @Override
    public SysPurviewSettingsRespVO doToVO(SysPurviewSettingsDO sysPurviewSettingsDO) {
        // A null entity yields null rather than an empty view, so callers that map query results
        // must allow null entries.
        if (sysPurviewSettingsDO == null) {
            return null;
        }

        SysPurviewSettingsRespVO sysPurviewSettingsRespVO = new SysPurviewSettingsRespVO();

        sysPurviewSettingsRespVO.setId(sysPurviewSettingsDO.getId());
        sysPurviewSettingsRespVO.setPid(sysPurviewSettingsDO.getPid());
        sysPurviewSettingsRespVO.setRid(sysPurviewSettingsDO.getRid());
        sysPurviewSettingsRespVO.setAppType(sysPurviewSettingsDO.getAppType());
        sysPurviewSettingsRespVO.setAppStatus(sysPurviewSettingsDO.getAppStatus());
        sysPurviewSettingsRespVO.setTenantId(sysPurviewSettingsDO.getTenantId());
        sysPurviewSettingsRespVO.setRemark(sysPurviewSettingsDO.getRemark());
        sysPurviewSettingsRespVO.setCreateUserId(sysPurviewSettingsDO.getCreateUserId());
        sysPurviewSettingsRespVO.setCreator(sysPurviewSettingsDO.getCreator());
        sysPurviewSettingsRespVO.setCreateTime(sysPurviewSettingsDO.getCreateTime());
        sysPurviewSettingsRespVO.setModifyUserId(sysPurviewSettingsDO.getModifyUserId());
        sysPurviewSettingsRespVO.setUpdater(sysPurviewSettingsDO.getUpdater());
        sysPurviewSettingsRespVO.setModifyTime(sysPurviewSettingsDO.getModifyTime());
        sysPurviewSettingsRespVO.setDeleteFlag(sysPurviewSettingsDO.getDeleteFlag());
        sysPurviewSettingsRespVO.setAuditDataVersion(sysPurviewSettingsDO.getAuditDataVersion());
        sysPurviewSettingsRespVO.setSecBuId(sysPurviewSettingsDO.getSecBuId());
        sysPurviewSettingsRespVO.setSecUserId(sysPurviewSettingsDO.getSecUserId());
        sysPurviewSettingsRespVO.setSecOuId(sysPurviewSettingsDO.getSecOuId());
        sysPurviewSettingsRespVO.setDpowerCode(sysPurviewSettingsDO.getDpowerCode());
        sysPurviewSettingsRespVO.setPowerFlag(sysPurviewSettingsDO.getPowerFlag());

        return sysPurviewSettingsRespVO;
    }

    /**
     * Builds a fresh entity from the payload and sets every field even when it is null. Payload
     * fields that were never set therefore end up null in the result, overriding any value the
     * entity's constructor might give them.
     */
    @Override
    public SysPurviewSettingsDO saveToDo(SysPurviewSettingsSaveVO sysPurviewSettingsSaveVOList) {
        if (sysPurviewSettingsSaveVOList == null) {
            return null;
        }

        SysPurviewSettingsDO sysPurviewSettingsDO = new SysPurviewSettingsDO();

        sysPurviewSettingsDO.setId(sysPurviewSettingsSaveVOList.getId());
        sysPurviewSettingsDO.setTenantId(sysPurviewSettingsSaveVOList.getTenantId());
        sysPurviewSettingsDO.setRemark(sysPurviewSettingsSaveVOList.getRemark());
        sysPurviewSettingsDO.setCreateUserId(sysPurviewSettingsSaveVOList.getCreateUserId());
        sysPurviewSettingsDO.setCreator(sysPurviewSettingsSaveVOList.getCreator());
        sysPurviewSettingsDO.setCreateTime(sysPurviewSettingsSaveVOList.getCreateTime());
        sysPurviewSettingsDO.setModifyUserId(sysPurviewSettingsSaveVOList.getModifyUserId());
        sysPurviewSettingsDO.setUpdater(sysPurviewSettingsSaveVOList.getUpdater());
        sysPurviewSettingsDO.setModifyTime(sysPurviewSettingsSaveVOList.getModifyTime());
        sysPurviewSettingsDO.setDeleteFlag(sysPurviewSettingsSaveVOList.getDeleteFlag());
        sysPurviewSettingsDO.setAuditDataVersion(sysPurviewSettingsSaveVOList.getAuditDataVersion());
        sysPurviewSettingsDO.setSecBuId(sysPurviewSettingsSaveVOList.getSecBuId());
        sysPurviewSettingsDO.setSecUserId(sysPurviewSettingsSaveVOList.getSecUserId());
        sysPurviewSettingsDO.setSecOuId(sysPurviewSettingsSaveVOList.getSecOuId());
        sysPurviewSettingsDO.setPid(sysPurviewSettingsSaveVOList.getPid());
        sysPurviewSettingsDO.setDpowerCode(sysPurviewSettingsSaveVOList.getDpowerCode());
        sysPurviewSettingsDO.setPowerFlag(sysPurviewSettingsSaveVOList.getPowerFlag());
        sysPurviewSettingsDO.setRid(sysPurviewSettingsSaveVOList.getRid());
        sysPurviewSettingsDO.setAppType(sysPurviewSettingsSaveVOList.getAppType());
        sysPurviewSettingsDO.setAppStatus(sysPurviewSettingsSaveVOList.getAppStatus());
        return sysPurviewSettingsDO;
    }

    /**
     * Maps element by element through saveToDo, keeping the input's order and size. A null list
     * returns null, while an empty list returns an empty list.
     */
    @Override
    public List<SysPurviewSettingsDO> saveListToDo(List<SysPurviewSettingsSaveVO> sysPurviewSettingsSaveVOList) {
        if (sysPurviewSettingsSaveVOList == null) {
            return null;
        }

        // Sizing the list to the input avoids regrowth while adding.
        List<SysPurviewSettingsDO> list = new ArrayList<SysPurviewSettingsDO>( sysPurviewSettingsSaveVOList.size() );
        for (SysPurviewSettingsSaveVO sysPurviewSettingsSaveVO : sysPurviewSettingsSaveVOList) {
            // A null element is not skipped: saveToDo returns null for it, so [a, null, b] becomes
            // [entityA, null, entityB] and consumers must check each entry.
            list.add( saveToDo(sysPurviewSettingsSaveVO) );
        }

        return list;
    }

    /**
     * Patches an existing entity in place rather than building a new one, which suits updates
     * where the payload carries only the changed fields.
     */
    @Override
    public void copyRpSaveToDo(SysPurviewSettingsSaveVO rpcDTO, SysPurviewSettingsDO sysPurviewSettingsDO) {
        // With no source, the target is left untouched. The target is only dereferenced inside the
        // checks below, so it must be non-null whenever the source has any field set.
        if (rpcDTO == null) {
            return;
        }

        // Each field is copied only when it is non-null. A payload holding just remark = "x"
        // changes remark and leaves the other nineteen fields as they were, so null cannot be used
        // to clear a stored value.
        if (rpcDTO.getId() != null) {
            sysPurviewSettingsDO.setId( rpcDTO.getId() );
        }
        if (rpcDTO.getTenantId() != null) {
            sysPurviewSettingsDO.setTenantId( rpcDTO.getTenantId() );
        }
        if (rpcDTO.getRemark() != null) {
            sysPurviewSettingsDO.setRemark( rpcDTO.getRemark() );
        }
        if (rpcDTO.getCreateUserId() != null) {
            sysPurviewSettingsDO.setCreateUserId( rpcDTO.getCreateUserId() );
        }
        if (rpcDTO.getCreator() != null) {
            sysPurviewSettingsDO.setCreator( rpcDTO.getCreator() );
        }
        if (rpcDTO.getCreateTime() != null) {
            sysPurviewSettingsDO.setCreateTime( rpcDTO.getCreateTime() );
        }
        if (rpcDTO.getModifyUserId() != null) {
            sysPurviewSettingsDO.setModifyUserId( rpcDTO.getModifyUserId() );
        }
        if (rpcDTO.getUpdater() != null) {
            sysPurviewSettingsDO.setUpdater( rpcDTO.getUpdater() );
        }
        if (rpcDTO.getModifyTime() != null) {
            sysPurviewSettingsDO.setModifyTime( rpcDTO.getModifyTime() );
        }
        if (rpcDTO.getDeleteFlag() != null) {
            sysPurviewSettingsDO.setDeleteFlag( rpcDTO.getDeleteFlag() );
        }
        if (rpcDTO.getAuditDataVersion() != null) {
            sysPurviewSettingsDO.setAuditDataVersion( rpcDTO.getAuditDataVersion() );
        }
        if (rpcDTO.getSecBuId() != null) {
            sysPurviewSettingsDO.setSecBuId( rpcDTO.getSecBuId() );
        }
        if (rpcDTO.getSecUserId() != null) {
            sysPurviewSettingsDO.setSecUserId( rpcDTO.getSecUserId() );
        }
        if (rpcDTO.getSecOuId() != null) {
            sysPurviewSettingsDO.setSecOuId( rpcDTO.getSecOuId() );
        }
        if (rpcDTO.getPid() != null) {
            sysPurviewSettingsDO.setPid( rpcDTO.getPid() );
        }
        if (rpcDTO.getDpowerCode() != null) {
            sysPurviewSettingsDO.setDpowerCode( rpcDTO.getDpowerCode() );
        }
        if (rpcDTO.getPowerFlag() != null) {
            sysPurviewSettingsDO.setPowerFlag( rpcDTO.getPowerFlag() );
        }
        if (rpcDTO.getRid() != null) {
            sysPurviewSettingsDO.setRid( rpcDTO.getRid() );
        }
        if (rpcDTO.getAppType() != null) {
            sysPurviewSettingsDO.setAppType( rpcDTO.getAppType() );
        }
        if (rpcDTO.getAppStatus() != null) {
            sysPurviewSettingsDO.setAppStatus( rpcDTO.getAppStatus() );
        }
    }
}
