/*
 * Implements ComCurrConvert by copying each property of the save VO into a new ComCurrDO; no value
 * is computed, renamed or defaulted on the way.
 */
package com.dortera.yst.comm.convert;

import com.dortera.yst.comm.entity.ComCurrDO;
import com.dortera.yst.comm.vo.save.ComCurrSaveVO;

public class ComCurrConvertImpl implements ComCurrConvert {
    @Override
    public ComCurrDO saveVOToDO(ComCurrSaveVO currSaveVO) {
        // A null VO gives null rather than an empty DO, so callers must null-check the result.
        if (currSaveVO == null) {
            return null;
        }

        ComCurrDO comCurrDO = new ComCurrDO();


        // Id, tenant and audit properties are taken from the VO as given, so a null in the VO
        // stays null in the DO.
        comCurrDO.setId(currSaveVO.getId());
        comCurrDO.setTenantId(currSaveVO.getTenantId());
        comCurrDO.setRemark(currSaveVO.getRemark());
        comCurrDO.setCreateUserId(currSaveVO.getCreateUserId());
        comCurrDO.setCreateTime(currSaveVO.getCreateTime());
        comCurrDO.setModifyUserId(currSaveVO.getModifyUserId());
        comCurrDO.setModifyTime(currSaveVO.getModifyTime());
        comCurrDO.setDeleteFlag(currSaveVO.getDeleteFlag());
        comCurrDO.setAuditDataVersion(currSaveVO.getAuditDataVersion());
        // The currency properties follow the base ones. A property added to the VO is dropped
        // unless a matching line is added here.
        comCurrDO.setCurrCode(currSaveVO.getCurrCode());
        comCurrDO.setCurrName(currSaveVO.getCurrName());
        comCurrDO.setDispDecimal(currSaveVO.getDispDecimal());
        comCurrDO.setEnableFlag(currSaveVO.getEnableFlag());

        return comCurrDO;
    }
}
