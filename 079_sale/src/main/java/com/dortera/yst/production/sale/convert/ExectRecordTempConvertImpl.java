/*
 * Converts execution-record templates in two steps: from save VO to entity, and from entity to
 * response VO. Each step copies the same twenty-two properties, which are the fourteen bookkeeping
 * ones plus the template code, name, OU id, code and name, state, task type and description. Both
 * methods return null for null input and keep no state. Because the property sets match, passing a
 * save VO through voToDO and then doToResp gives a response with the same twenty-two values.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExectRecordTempRespVO;
import com.dortera.yst.production.sale.api.vo.save.ExectRecordTempSaveVO;
import com.dortera.yst.production.sale.entity.ExectRecordTempDO;

public class ExectRecordTempConvertImpl implements ExectRecordTempConvert {
    /**
     * All bookkeeping properties are copied straight from the save VO: id, tenant, remark, creator
     * and modifier data, times, delete flag, audit data version and sec ids. Nothing here sets or
     * checks them, so a null createTime in the VO stays null on the entity.
     */
    @Override
    public ExectRecordTempDO voToDO(ExectRecordTempSaveVO exectRecordTempSaveVO) {
        if (exectRecordTempSaveVO == null) {
            return null;
        } else {
            ExectRecordTempDO exectRecordTempDO = new ExectRecordTempDO();
            exectRecordTempDO.setId(exectRecordTempSaveVO.getId());
            exectRecordTempDO.setTenantId(exectRecordTempSaveVO.getTenantId());
            exectRecordTempDO.setRemark(exectRecordTempSaveVO.getRemark());
            exectRecordTempDO.setCreateUserId(exectRecordTempSaveVO.getCreateUserId());
            exectRecordTempDO.setCreator(exectRecordTempSaveVO.getCreator());
            exectRecordTempDO.setCreateTime(exectRecordTempSaveVO.getCreateTime());
            exectRecordTempDO.setModifyUserId(exectRecordTempSaveVO.getModifyUserId());
            exectRecordTempDO.setUpdater(exectRecordTempSaveVO.getUpdater());
            exectRecordTempDO.setModifyTime(exectRecordTempSaveVO.getModifyTime());
            exectRecordTempDO.setDeleteFlag(exectRecordTempSaveVO.getDeleteFlag());
            exectRecordTempDO.setAuditDataVersion(exectRecordTempSaveVO.getAuditDataVersion());
            exectRecordTempDO.setSecBuId(exectRecordTempSaveVO.getSecBuId());
            exectRecordTempDO.setSecUserId(exectRecordTempSaveVO.getSecUserId());
            exectRecordTempDO.setSecOuId(exectRecordTempSaveVO.getSecOuId());
            exectRecordTempDO.setTempCode(exectRecordTempSaveVO.getTempCode());
            exectRecordTempDO.setTempName(exectRecordTempSaveVO.getTempName());
            exectRecordTempDO.setOuId(exectRecordTempSaveVO.getOuId());
            exectRecordTempDO.setOuCode(exectRecordTempSaveVO.getOuCode());
            exectRecordTempDO.setOuName(exectRecordTempSaveVO.getOuName());
            exectRecordTempDO.setState(exectRecordTempSaveVO.getState());
            exectRecordTempDO.setTaskType(exectRecordTempSaveVO.getTaskType());
            exectRecordTempDO.setTempDesc(exectRecordTempSaveVO.getTempDesc());
            return exectRecordTempDO;
        }
    }

    /**
     * Produces the client-facing view with the same twenty-two properties. This includes the
     * delete flag and audit data version, so callers can see and send back the version they read.
     */
    @Override
    public ExectRecordTempRespVO doToResp(ExectRecordTempDO exectRecordTempDO) {
        if (exectRecordTempDO == null) {
            return null;
        } else {
            ExectRecordTempRespVO exectRecordTempRespVO = new ExectRecordTempRespVO();
            exectRecordTempRespVO.setId(exectRecordTempDO.getId());
            exectRecordTempRespVO.setTenantId(exectRecordTempDO.getTenantId());
            exectRecordTempRespVO.setRemark(exectRecordTempDO.getRemark());
            exectRecordTempRespVO.setCreateUserId(exectRecordTempDO.getCreateUserId());
            exectRecordTempRespVO.setCreateTime(exectRecordTempDO.getCreateTime());
            exectRecordTempRespVO.setModifyUserId(exectRecordTempDO.getModifyUserId());
            exectRecordTempRespVO.setUpdater(exectRecordTempDO.getUpdater());
            exectRecordTempRespVO.setModifyTime(exectRecordTempDO.getModifyTime());
            exectRecordTempRespVO.setDeleteFlag(exectRecordTempDO.getDeleteFlag());
            exectRecordTempRespVO.setAuditDataVersion(exectRecordTempDO.getAuditDataVersion());
            exectRecordTempRespVO.setCreator(exectRecordTempDO.getCreator());
            exectRecordTempRespVO.setSecBuId(exectRecordTempDO.getSecBuId());
            exectRecordTempRespVO.setSecUserId(exectRecordTempDO.getSecUserId());
            exectRecordTempRespVO.setSecOuId(exectRecordTempDO.getSecOuId());
            exectRecordTempRespVO.setTempCode(exectRecordTempDO.getTempCode());
            exectRecordTempRespVO.setTempName(exectRecordTempDO.getTempName());
            exectRecordTempRespVO.setOuId(exectRecordTempDO.getOuId());
            exectRecordTempRespVO.setOuCode(exectRecordTempDO.getOuCode());
            exectRecordTempRespVO.setOuName(exectRecordTempDO.getOuName());
            exectRecordTempRespVO.setState(exectRecordTempDO.getState());
            exectRecordTempRespVO.setTaskType(exectRecordTempDO.getTaskType());
            exectRecordTempRespVO.setTempDesc(exectRecordTempDO.getTempDesc());
            return exectRecordTempRespVO;
        }
    }
}
