/*
 * Turns execution-record VOs into ExecutRecordDO entities. It provides one method for the save VO
 * and one for the response VO, and both copy the same thirty-four properties in the same order.
 * Each method returns null for a null argument and otherwise returns a new DO. The class keeps no
 * state.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExecutRecordRespVO;
import com.dortera.yst.production.sale.api.vo.save.ExecutRecordSaveVO;
import com.dortera.yst.production.sale.entity.ExecutRecordDO;

public class ExectRecordConvertImpl implements ExectRecordConvert {
    /**
     * Copies all thirty-four properties. First come the fourteen bookkeeping ones: id, tenant,
     * remark, creator and modifier ids and names, create and modify times, delete flag, audit data
     * version and the three sec ids. Then come the twenty task ones: record code, task code, id,
     * detail id, name and type, the publishing and executing user with their ids and codes, state,
     * business type, id, code and name, start and end time, and audit description. Nothing is
     * filled in or checked here, so any audit field the caller sends, such as createTime or
     * deleteFlag, reaches the entity exactly as given, null included.
     */
    @Override
    public ExecutRecordDO voToDO(ExecutRecordSaveVO executRecordSaveVO) {
        if (executRecordSaveVO == null) {
            return null;
        } else {
            ExecutRecordDO executRecordDO = new ExecutRecordDO();
            executRecordDO.setId(executRecordSaveVO.getId());
            executRecordDO.setTenantId(executRecordSaveVO.getTenantId());
            executRecordDO.setRemark(executRecordSaveVO.getRemark());
            executRecordDO.setCreateUserId(executRecordSaveVO.getCreateUserId());
            executRecordDO.setCreator(executRecordSaveVO.getCreator());
            executRecordDO.setCreateTime(executRecordSaveVO.getCreateTime());
            executRecordDO.setModifyUserId(executRecordSaveVO.getModifyUserId());
            executRecordDO.setUpdater(executRecordSaveVO.getUpdater());
            executRecordDO.setModifyTime(executRecordSaveVO.getModifyTime());
            executRecordDO.setDeleteFlag(executRecordSaveVO.getDeleteFlag());
            executRecordDO.setAuditDataVersion(executRecordSaveVO.getAuditDataVersion());
            executRecordDO.setSecBuId(executRecordSaveVO.getSecBuId());
            executRecordDO.setSecUserId(executRecordSaveVO.getSecUserId());
            executRecordDO.setSecOuId(executRecordSaveVO.getSecOuId());
            executRecordDO.setCode(executRecordSaveVO.getCode());
            executRecordDO.setTaskCode(executRecordSaveVO.getTaskCode());
            executRecordDO.setTaskId(executRecordSaveVO.getTaskId());
            executRecordDO.setTaskDtlId(executRecordSaveVO.getTaskDtlId());
            executRecordDO.setTaskName(executRecordSaveVO.getTaskName());
            executRecordDO.setTaskType(executRecordSaveVO.getTaskType());
            executRecordDO.setPublishUser(executRecordSaveVO.getPublishUser());
            executRecordDO.setPublishUserId(executRecordSaveVO.getPublishUserId());
            executRecordDO.setPublishUserCode(executRecordSaveVO.getPublishUserCode());
            executRecordDO.setState(executRecordSaveVO.getState());
            executRecordDO.setExecutUser(executRecordSaveVO.getExecutUser());
            executRecordDO.setExecutUserId(executRecordSaveVO.getExecutUserId());
            executRecordDO.setExecutUserCode(executRecordSaveVO.getExecutUserCode());
            executRecordDO.setBusinessType(executRecordSaveVO.getBusinessType());
            executRecordDO.setBusinessId(executRecordSaveVO.getBusinessId());
            executRecordDO.setBusinessCode(executRecordSaveVO.getBusinessCode());
            executRecordDO.setBusinessName(executRecordSaveVO.getBusinessName());
            executRecordDO.setStartTime(executRecordSaveVO.getStartTime());
            executRecordDO.setEndTime(executRecordSaveVO.getEndTime());
            executRecordDO.setAuditDesc(executRecordSaveVO.getAuditDesc());
            return executRecordDO;
        }
    }

    /**
     * Mirrors voToDO property for property but reads from a response VO. This lets a record that
     * was loaded and returned to a client be rebuilt as an entity with the same id, audit data
     * version and timestamps. If either converter gains a new property, the other needs the same
     * line to keep the two paths in step.
     */
    @Override
    public ExecutRecordDO respToDO(ExecutRecordRespVO executRecordRespVO) {
        if (executRecordRespVO == null) {
            return null;
        } else {
            ExecutRecordDO executRecordDO = new ExecutRecordDO();
            executRecordDO.setId(executRecordRespVO.getId());
            executRecordDO.setTenantId(executRecordRespVO.getTenantId());
            executRecordDO.setRemark(executRecordRespVO.getRemark());
            executRecordDO.setCreateUserId(executRecordRespVO.getCreateUserId());
            executRecordDO.setCreator(executRecordRespVO.getCreator());
            executRecordDO.setCreateTime(executRecordRespVO.getCreateTime());
            executRecordDO.setModifyUserId(executRecordRespVO.getModifyUserId());
            executRecordDO.setUpdater(executRecordRespVO.getUpdater());
            executRecordDO.setModifyTime(executRecordRespVO.getModifyTime());
            executRecordDO.setDeleteFlag(executRecordRespVO.getDeleteFlag());
            executRecordDO.setAuditDataVersion(executRecordRespVO.getAuditDataVersion());
            executRecordDO.setSecBuId(executRecordRespVO.getSecBuId());
            executRecordDO.setSecUserId(executRecordRespVO.getSecUserId());
            executRecordDO.setSecOuId(executRecordRespVO.getSecOuId());
            executRecordDO.setCode(executRecordRespVO.getCode());
            executRecordDO.setTaskCode(executRecordRespVO.getTaskCode());
            executRecordDO.setTaskId(executRecordRespVO.getTaskId());
            executRecordDO.setTaskDtlId(executRecordRespVO.getTaskDtlId());
            executRecordDO.setTaskName(executRecordRespVO.getTaskName());
            executRecordDO.setTaskType(executRecordRespVO.getTaskType());
            executRecordDO.setPublishUser(executRecordRespVO.getPublishUser());
            executRecordDO.setPublishUserId(executRecordRespVO.getPublishUserId());
            executRecordDO.setPublishUserCode(executRecordRespVO.getPublishUserCode());
            executRecordDO.setState(executRecordRespVO.getState());
            executRecordDO.setExecutUser(executRecordRespVO.getExecutUser());
            executRecordDO.setExecutUserId(executRecordRespVO.getExecutUserId());
            executRecordDO.setExecutUserCode(executRecordRespVO.getExecutUserCode());
            executRecordDO.setBusinessType(executRecordRespVO.getBusinessType());
            executRecordDO.setBusinessId(executRecordRespVO.getBusinessId());
            executRecordDO.setBusinessCode(executRecordRespVO.getBusinessCode());
            executRecordDO.setBusinessName(executRecordRespVO.getBusinessName());
            executRecordDO.setStartTime(executRecordRespVO.getStartTime());
            executRecordDO.setEndTime(executRecordRespVO.getEndTime());
            executRecordDO.setAuditDesc(executRecordRespVO.getAuditDesc());
            return executRecordDO;
        }
    }
}
