/*
 * Copies task information field by field between three shapes: the save request object, the
 * persistence entity and the response object. saveVoToDo turns a save request into an entity,
 * doToRespVo turns an entity into a response, and respVoToSaveVO turns a response back into a save
 * request. The class holds no state, so one instance can serve any number of callers, and each
 * method builds a fresh target object. Every method returns null for null input instead of
 * throwing.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoRespVO;
import com.dortera.yst.production.sale.api.vo.save.TaskInfoSaveVO;
import com.dortera.yst.production.sale.entity.TaskInfoDO;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements TaskInfoConvert with one explicit setter call per field. A field added to any of the
 * three task types is not carried over until a matching line is added in each method that should
 * move it.
 */
public class TaskInfoConvertImpl implements TaskInfoConvert {

    @Override
    public TaskInfoDO saveVoToDo(TaskInfoSaveVO saveVO) {
        // A null request yields a null entity, so callers that persist the result have to check
        // for it themselves.
        if (saveVO == null) {
            return null;
        } else {
            TaskInfoDO taskInfoDO = new TaskInfoDO();
            taskInfoDO.setId(saveVO.getId());
            // Tenant and organisation ids are taken from the request as sent; nothing here fills
            // them in or checks them.
            taskInfoDO.setTenantId(saveVO.getTenantId());
            taskInfoDO.setBelongOrgId(saveVO.getBelongOrgId());
            taskInfoDO.setTenantOrgId(saveVO.getTenantOrgId());
            taskInfoDO.setRemark(saveVO.getRemark());
            // Creator, modifier, times, delete flag and audit version are also copied straight
            // from the request, so whatever the request carries for them reaches the entity.
            taskInfoDO.setCreateUserId(saveVO.getCreateUserId());
            taskInfoDO.setCreator(saveVO.getCreator());
            taskInfoDO.setCreateTime(saveVO.getCreateTime());
            taskInfoDO.setModifyUserId(saveVO.getModifyUserId());
            taskInfoDO.setUpdater(saveVO.getUpdater());
            taskInfoDO.setModifyTime(saveVO.getModifyTime());
            taskInfoDO.setDeleteFlag(saveVO.getDeleteFlag());
            taskInfoDO.setAuditDataVersion(saveVO.getAuditDataVersion());
            taskInfoDO.setSecBuId(saveVO.getSecBuId());
            taskInfoDO.setSecUserId(saveVO.getSecUserId());
            taskInfoDO.setSecOuId(saveVO.getSecOuId());
            taskInfoDO.setCode(saveVO.getCode());
            taskInfoDO.setName(saveVO.getName());
            taskInfoDO.setState(saveVO.getState());
            taskInfoDO.setDelayFlag(saveVO.getDelayFlag());
            taskInfoDO.setProgress(saveVO.getProgress());
            taskInfoDO.setType(saveVO.getType());
            taskInfoDO.setOuCode(saveVO.getOuCode());
            taskInfoDO.setUrgencyLevel(saveVO.getUrgencyLevel());
            taskInfoDO.setStartTime(saveVO.getStartTime());
            taskInfoDO.setEndTime(saveVO.getEndTime());
            taskInfoDO.setCompleteTime(saveVO.getCompleteTime());
            // Repeat settings are copied independently of each other. Nothing here keeps
            // repeatStartTime before repeatEndTime or ties repeatInterval to repeatType.
            taskInfoDO.setRepeatSet(saveVO.getRepeatSet());
            taskInfoDO.setRepeatType(saveVO.getRepeatType());
            taskInfoDO.setRepeatInterval(saveVO.getRepeatInterval());
            taskInfoDO.setAppointDay(saveVO.getAppointDay());
            taskInfoDO.setRepeatStartTime(saveVO.getRepeatStartTime());
            taskInfoDO.setRepeatEndTime(saveVO.getRepeatEndTime());
            taskInfoDO.setExecutTime(saveVO.getExecutTime());
            taskInfoDO.setPromotionCode(saveVO.getPromotionCode());
            taskInfoDO.setPromotionName(saveVO.getPromotionName());
            // Sign-in rules and publisher details move as plain values, with no range or
            // consistency checks.
            taskInfoDO.setForceSignFlag(saveVO.getForceSignFlag());
            taskInfoDO.setSignInRange(saveVO.getSignInRange());
            taskInfoDO.setSignOutRange(saveVO.getSignOutRange());
            taskInfoDO.setPublishUser(saveVO.getPublishUser());
            taskInfoDO.setPublishUserId(saveVO.getPublishUserId());
            taskInfoDO.setPublishUserCode(saveVO.getPublishUserCode());
            taskInfoDO.setExecutTemplate(saveVO.getExecutTemplate());
            taskInfoDO.setTaskDesc(saveVO.getTaskDesc());
            // File info is copied, but this method does not set fileCodes on the entity, so a list
            // given in the request does not reach it through this path.
            taskInfoDO.setFileInfo(saveVO.getFileInfo());
            taskInfoDO.setExecutTemplateId(saveVO.getExecutTemplateId());
            taskInfoDO.setExecutTemplateCode(saveVO.getExecutTemplateCode());
            taskInfoDO.setExecutTemplateName(saveVO.getExecutTemplateName());
            return taskInfoDO;
        }
    }

    @Override
    public TaskInfoRespVO doToRespVo(TaskInfoDO taskInfoDO) {
        // A null entity maps to a null response rather than an empty one.
        if (taskInfoDO == null) {
            return null;
        } else {
            TaskInfoRespVO taskInfoRespVO = new TaskInfoRespVO();
            taskInfoRespVO.setId(taskInfoDO.getId());
            // Of the tenant fields, only tenantId is copied here. belongOrgId and tenantOrgId,
            // which saveVoToDo does set on the entity, are not set on the response.
            taskInfoRespVO.setTenantId(taskInfoDO.getTenantId());
            taskInfoRespVO.setRemark(taskInfoDO.getRemark());
            taskInfoRespVO.setCreateUserId(taskInfoDO.getCreateUserId());
            taskInfoRespVO.setCreateTime(taskInfoDO.getCreateTime());
            taskInfoRespVO.setModifyUserId(taskInfoDO.getModifyUserId());
            taskInfoRespVO.setUpdater(taskInfoDO.getUpdater());
            taskInfoRespVO.setModifyTime(taskInfoDO.getModifyTime());
            taskInfoRespVO.setDeleteFlag(taskInfoDO.getDeleteFlag());
            taskInfoRespVO.setAuditDataVersion(taskInfoDO.getAuditDataVersion());
            taskInfoRespVO.setCreator(taskInfoDO.getCreator());
            taskInfoRespVO.setSecBuId(taskInfoDO.getSecBuId());
            taskInfoRespVO.setSecUserId(taskInfoDO.getSecUserId());
            taskInfoRespVO.setSecOuId(taskInfoDO.getSecOuId());
            taskInfoRespVO.setCode(taskInfoDO.getCode());
            taskInfoRespVO.setName(taskInfoDO.getName());
            taskInfoRespVO.setState(taskInfoDO.getState());
            taskInfoRespVO.setDelayFlag(taskInfoDO.getDelayFlag());
            taskInfoRespVO.setProgress(taskInfoDO.getProgress());
            taskInfoRespVO.setType(taskInfoDO.getType());
            taskInfoRespVO.setOuCode(taskInfoDO.getOuCode());
            taskInfoRespVO.setUrgencyLevel(taskInfoDO.getUrgencyLevel());
            taskInfoRespVO.setStartTime(taskInfoDO.getStartTime());
            taskInfoRespVO.setEndTime(taskInfoDO.getEndTime());
            taskInfoRespVO.setCompleteTime(taskInfoDO.getCompleteTime());
            taskInfoRespVO.setRepeatSet(taskInfoDO.getRepeatSet());
            taskInfoRespVO.setRepeatType(taskInfoDO.getRepeatType());
            taskInfoRespVO.setRepeatInterval(taskInfoDO.getRepeatInterval());
            taskInfoRespVO.setAppointDay(taskInfoDO.getAppointDay());
            taskInfoRespVO.setRepeatStartTime(taskInfoDO.getRepeatStartTime());
            taskInfoRespVO.setRepeatEndTime(taskInfoDO.getRepeatEndTime());
            taskInfoRespVO.setExecutTime(taskInfoDO.getExecutTime());
            taskInfoRespVO.setPromotionCode(taskInfoDO.getPromotionCode());
            taskInfoRespVO.setPromotionName(taskInfoDO.getPromotionName());
            taskInfoRespVO.setForceSignFlag(taskInfoDO.getForceSignFlag());
            taskInfoRespVO.setSignInRange(taskInfoDO.getSignInRange());
            taskInfoRespVO.setSignOutRange(taskInfoDO.getSignOutRange());
            taskInfoRespVO.setPublishUser(taskInfoDO.getPublishUser());
            taskInfoRespVO.setPublishUserId(taskInfoDO.getPublishUserId());
            taskInfoRespVO.setPublishUserCode(taskInfoDO.getPublishUserCode());
            taskInfoRespVO.setExecutTemplate(taskInfoDO.getExecutTemplate());
            taskInfoRespVO.setTaskDesc(taskInfoDO.getTaskDesc());
            // As in saveVoToDo, fileCodes is not set here, so a response built by this method
            // carries only fileInfo for attachments.
            taskInfoRespVO.setFileInfo(taskInfoDO.getFileInfo());
            taskInfoRespVO.setExecutTemplateId(taskInfoDO.getExecutTemplateId());
            taskInfoRespVO.setExecutTemplateCode(taskInfoDO.getExecutTemplateCode());
            taskInfoRespVO.setExecutTemplateName(taskInfoDO.getExecutTemplateName());
            return taskInfoRespVO;
        }
    }

    @Override
    public TaskInfoSaveVO respVoToSaveVO(TaskInfoRespVO respVO) {
        if (respVO == null) {
            return null;
        } else {
            TaskInfoSaveVO taskInfoSaveVO = new TaskInfoSaveVO();
            taskInfoSaveVO.setId(respVO.getId());
            taskInfoSaveVO.setTenantId(respVO.getTenantId());
            taskInfoSaveVO.setRemark(respVO.getRemark());
            taskInfoSaveVO.setCreateUserId(respVO.getCreateUserId());
            taskInfoSaveVO.setCreator(respVO.getCreator());
            taskInfoSaveVO.setCreateTime(respVO.getCreateTime());
            taskInfoSaveVO.setModifyUserId(respVO.getModifyUserId());
            taskInfoSaveVO.setUpdater(respVO.getUpdater());
            taskInfoSaveVO.setModifyTime(respVO.getModifyTime());
            taskInfoSaveVO.setDeleteFlag(respVO.getDeleteFlag());
            taskInfoSaveVO.setAuditDataVersion(respVO.getAuditDataVersion());
            taskInfoSaveVO.setSecBuId(respVO.getSecBuId());
            taskInfoSaveVO.setSecUserId(respVO.getSecUserId());
            taskInfoSaveVO.setSecOuId(respVO.getSecOuId());
            taskInfoSaveVO.setCode(respVO.getCode());
            taskInfoSaveVO.setName(respVO.getName());
            taskInfoSaveVO.setState(respVO.getState());
            taskInfoSaveVO.setDelayFlag(respVO.getDelayFlag());
            taskInfoSaveVO.setProgress(respVO.getProgress());
            taskInfoSaveVO.setType(respVO.getType());
            taskInfoSaveVO.setOuCode(respVO.getOuCode());
            taskInfoSaveVO.setUrgencyLevel(respVO.getUrgencyLevel());
            taskInfoSaveVO.setStartTime(respVO.getStartTime());
            taskInfoSaveVO.setEndTime(respVO.getEndTime());
            taskInfoSaveVO.setCompleteTime(respVO.getCompleteTime());
            taskInfoSaveVO.setRepeatSet(respVO.getRepeatSet());
            taskInfoSaveVO.setRepeatType(respVO.getRepeatType());
            taskInfoSaveVO.setRepeatInterval(respVO.getRepeatInterval());
            taskInfoSaveVO.setAppointDay(respVO.getAppointDay());
            taskInfoSaveVO.setRepeatStartTime(respVO.getRepeatStartTime());
            taskInfoSaveVO.setRepeatEndTime(respVO.getRepeatEndTime());
            taskInfoSaveVO.setExecutTime(respVO.getExecutTime());
            taskInfoSaveVO.setPromotionCode(respVO.getPromotionCode());
            taskInfoSaveVO.setPromotionName(respVO.getPromotionName());
            taskInfoSaveVO.setForceSignFlag(respVO.getForceSignFlag());
            taskInfoSaveVO.setSignInRange(respVO.getSignInRange());
            taskInfoSaveVO.setSignOutRange(respVO.getSignOutRange());
            taskInfoSaveVO.setPublishUser(respVO.getPublishUser());
            taskInfoSaveVO.setPublishUserId(respVO.getPublishUserId());
            taskInfoSaveVO.setPublishUserCode(respVO.getPublishUserCode());
            taskInfoSaveVO.setExecutTemplate(respVO.getExecutTemplate());
            taskInfoSaveVO.setTaskDesc(respVO.getTaskDesc());
            taskInfoSaveVO.setFileInfo(respVO.getFileInfo());
            // fileCodes is the only field handled specially. It is read once into a local so that
            // the null check and the copy use the same list.
            List<String> list = respVO.getFileCodes();
            // When the response has no list, the setter is skipped, and the save object keeps its
            // own initial value instead of being set to null.
            if (list != null) {
                // A new ArrayList is made so that adding or removing codes on one object's list
                // does not show up in the other. For example, a response list [a, b] gives a save
                // list [a, b] that can grow to [a, b, c] while the response still holds two codes.
                taskInfoSaveVO.setFileCodes(new ArrayList<>(list));
            }

            taskInfoSaveVO.setExecutTemplateId(respVO.getExecutTemplateId());
            taskInfoSaveVO.setExecutTemplateCode(respVO.getExecutTemplateCode());
            taskInfoSaveVO.setExecutTemplateName(respVO.getExecutTemplateName());
            // An entity passed through doToRespVo and then through this method has fileCodes here
            // only if something set them on the response in between, because doToRespVo does not
            // set them.
            return taskInfoSaveVO;
        }
    }
}
