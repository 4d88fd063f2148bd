/*
 * Copies scene configuration headers between the save parameter, the stored entity, the query and
 * response views and the transfer object, one property at a time. Each method returns null for a
 * null argument and otherwise fills a new object. Only header fields are handled here; detail rows
 * typed as InvSceneConfigSaveParam.InvSceneConfigDtl and InvSceneConfigQueryVO.InvSceneConfigDtl
 * are converted by InvSceneConfigDtlConvert, so converting a header and its rows takes a call to
 * each.
 */
package com.dortera.yst.production.inv.domain.convert.scene;

import com.dortera.yst.production.inv.application.facade.vo.scene.InvSceneConfigQueryVO;
import com.dortera.yst.production.inv.application.facade.vo.scene.InvSceneConfigRespVo;
import com.dortera.yst.production.inv.application.facade.vo.scene.param.InvSceneConfigSaveParam;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDO;
import com.dortera.yst.production.inv.infr.dto.InvSceneConfigDTO;

/**
 * Keeps no state, so the shared INSTANCE can serve concurrent callers.
 */
public class InvSceneConfigConvertImpl implements InvSceneConfigConvert {
    public InvSceneConfigConvertImpl() {
    }

    /**
     * Copies the tenant, organisation, audit and security fields together with sceneCode,
     * sceneDesc, optDocType, optDocDesc and isEnable from the save parameter into a new entity.
     * id, createTime, modifyTime and auditDataVersion are taken from the parameter as given, so
     * values present on the parameter reach the entity; this method sets no defaults for them.
     */
    public InvSceneConfigDO param2DO(InvSceneConfigSaveParam invSceneConfig) {
        if (invSceneConfig == null) {
            return null;
        } else {
            // A fresh entity is built per call, so the parameter object is never modified.
            InvSceneConfigDO invSceneConfigDO = new InvSceneConfigDO();
            invSceneConfigDO.setId(invSceneConfig.getId());
            invSceneConfigDO.setTenantId(invSceneConfig.getTenantId());
            invSceneConfigDO.setBelongOrgId(invSceneConfig.getBelongOrgId());
            invSceneConfigDO.setTenantOrgId(invSceneConfig.getTenantOrgId());
            invSceneConfigDO.setRemark(invSceneConfig.getRemark());
            invSceneConfigDO.setCreateUserId(invSceneConfig.getCreateUserId());
            invSceneConfigDO.setCreator(invSceneConfig.getCreator());
            invSceneConfigDO.setCreateTime(invSceneConfig.getCreateTime());
            invSceneConfigDO.setModifyUserId(invSceneConfig.getModifyUserId());
            invSceneConfigDO.setUpdater(invSceneConfig.getUpdater());
            invSceneConfigDO.setModifyTime(invSceneConfig.getModifyTime());
            invSceneConfigDO.setDeleteFlag(invSceneConfig.getDeleteFlag());
            invSceneConfigDO.setAuditDataVersion(invSceneConfig.getAuditDataVersion());
            invSceneConfigDO.setSecBuId(invSceneConfig.getSecBuId());
            invSceneConfigDO.setSecUserId(invSceneConfig.getSecUserId());
            invSceneConfigDO.setSecOuId(invSceneConfig.getSecOuId());
            // These five scene fields are the same set that do2DTO, do2VO and do2RespVO read back,
            // so a scene saved through here round-trips through any of them.
            invSceneConfigDO.setSceneCode(invSceneConfig.getSceneCode());
            invSceneConfigDO.setSceneDesc(invSceneConfig.getSceneDesc());
            invSceneConfigDO.setOptDocType(invSceneConfig.getOptDocType());
            invSceneConfigDO.setOptDocDesc(invSceneConfig.getOptDocDesc());
            invSceneConfigDO.setIsEnable(invSceneConfig.getIsEnable());
            return invSceneConfigDO;
        }
    }

    /**
     * Produces the query view with every header field the entity offers, including tenant and
     * audit data; it handles no detail rows, which are converted by
     * InvSceneConfigDtlConvert.do2VOList.
     */
    public InvSceneConfigQueryVO do2VO(InvSceneConfigDO invSceneConfig) {
        if (invSceneConfig == null) {
            return null;
        } else {
            InvSceneConfigQueryVO invSceneConfigQueryVO = new InvSceneConfigQueryVO();
            invSceneConfigQueryVO.setTenantId(invSceneConfig.getTenantId());
            invSceneConfigQueryVO.setRemark(invSceneConfig.getRemark());
            invSceneConfigQueryVO.setCreateUserId(invSceneConfig.getCreateUserId());
            invSceneConfigQueryVO.setCreateTime(invSceneConfig.getCreateTime());
            invSceneConfigQueryVO.setModifyUserId(invSceneConfig.getModifyUserId());
            invSceneConfigQueryVO.setUpdater(invSceneConfig.getUpdater());
            invSceneConfigQueryVO.setModifyTime(invSceneConfig.getModifyTime());
            invSceneConfigQueryVO.setDeleteFlag(invSceneConfig.getDeleteFlag());
            invSceneConfigQueryVO.setAuditDataVersion(invSceneConfig.getAuditDataVersion());
            invSceneConfigQueryVO.setCreator(invSceneConfig.getCreator());
            invSceneConfigQueryVO.setSecBuId(invSceneConfig.getSecBuId());
            invSceneConfigQueryVO.setSecUserId(invSceneConfig.getSecUserId());
            invSceneConfigQueryVO.setSecOuId(invSceneConfig.getSecOuId());
            invSceneConfigQueryVO.setBelongOrgId(invSceneConfig.getBelongOrgId());
            invSceneConfigQueryVO.setTenantOrgId(invSceneConfig.getTenantOrgId());
            invSceneConfigQueryVO.setId(invSceneConfig.getId());
            invSceneConfigQueryVO.setSceneCode(invSceneConfig.getSceneCode());
            invSceneConfigQueryVO.setSceneDesc(invSceneConfig.getSceneDesc());
            invSceneConfigQueryVO.setOptDocType(invSceneConfig.getOptDocType());
            invSceneConfigQueryVO.setOptDocDesc(invSceneConfig.getOptDocDesc());
            invSceneConfigQueryVO.setIsEnable(invSceneConfig.getIsEnable());
            return invSceneConfigQueryVO;
        }
    }

    /**
     * Narrowest mapping: only id and the five scene fields are copied, so tenant, organisation,
     * audit and security values such as tenantId or deleteFlag are not passed on. For example, a
     * flagged entity and an unflagged one with the same scene fields give DTOs with identical
     * copied content.
     */
    public InvSceneConfigDTO do2DTO(InvSceneConfigDO tp) {
        if (tp == null) {
            return null;
        } else {
            // A new DTO is built per call; the entity is only read.
            InvSceneConfigDTO invSceneConfigDTO = new InvSceneConfigDTO();
            invSceneConfigDTO.setId(tp.getId());
            invSceneConfigDTO.setSceneCode(tp.getSceneCode());
            invSceneConfigDTO.setSceneDesc(tp.getSceneDesc());
            invSceneConfigDTO.setOptDocType(tp.getOptDocType());
            invSceneConfigDTO.setOptDocDesc(tp.getOptDocDesc());
            invSceneConfigDTO.setIsEnable(tp.getIsEnable());
            return invSceneConfigDTO;
        }
    }

    /**
     * Copies the same set of fields as do2VO, id included, into an InvSceneConfigRespVo instead of
     * a query view.
     */
    public InvSceneConfigRespVo do2RespVO(InvSceneConfigDO invSceneConfig) {
        if (invSceneConfig == null) {
            return null;
        } else {
            InvSceneConfigRespVo invSceneConfigRespVo = new InvSceneConfigRespVo();
            invSceneConfigRespVo.setId(invSceneConfig.getId());
            invSceneConfigRespVo.setTenantId(invSceneConfig.getTenantId());
            invSceneConfigRespVo.setRemark(invSceneConfig.getRemark());
            invSceneConfigRespVo.setCreateUserId(invSceneConfig.getCreateUserId());
            invSceneConfigRespVo.setCreateTime(invSceneConfig.getCreateTime());
            invSceneConfigRespVo.setModifyUserId(invSceneConfig.getModifyUserId());
            invSceneConfigRespVo.setUpdater(invSceneConfig.getUpdater());
            invSceneConfigRespVo.setModifyTime(invSceneConfig.getModifyTime());
            invSceneConfigRespVo.setDeleteFlag(invSceneConfig.getDeleteFlag());
            invSceneConfigRespVo.setAuditDataVersion(invSceneConfig.getAuditDataVersion());
            invSceneConfigRespVo.setCreator(invSceneConfig.getCreator());
            invSceneConfigRespVo.setSecBuId(invSceneConfig.getSecBuId());
            invSceneConfigRespVo.setSecUserId(invSceneConfig.getSecUserId());
            invSceneConfigRespVo.setSecOuId(invSceneConfig.getSecOuId());
            invSceneConfigRespVo.setBelongOrgId(invSceneConfig.getBelongOrgId());
            invSceneConfigRespVo.setTenantOrgId(invSceneConfig.getTenantOrgId());
            invSceneConfigRespVo.setSceneCode(invSceneConfig.getSceneCode());
            invSceneConfigRespVo.setSceneDesc(invSceneConfig.getSceneDesc());
            invSceneConfigRespVo.setOptDocType(invSceneConfig.getOptDocType());
            invSceneConfigRespVo.setOptDocDesc(invSceneConfig.getOptDocDesc());
            invSceneConfigRespVo.setIsEnable(invSceneConfig.getIsEnable());
            return invSceneConfigRespVo;
        }
    }
}
