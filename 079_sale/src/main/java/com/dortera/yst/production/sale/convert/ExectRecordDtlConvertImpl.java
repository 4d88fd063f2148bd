/*
 * Turns an execution-record detail save VO, which holds sign-in and sign-out data, into its
 * entity.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.save.ExecutRecordDtlSaveVO;
import com.dortera.yst.production.sale.entity.ExecutRecordDtlDO;

public class ExectRecordDtlConvertImpl implements ExectRecordDtlConvert {
    /**
     * Returns null for null input. Otherwise it copies eight fields: the parent record id masId,
     * entry and leave times, sign-in and sign-out position with their codes, and the sign
     * description. No id, tenant or audit field is set here, so those stay at the new DO's
     * defaults.
     */
    @Override
    public ExecutRecordDtlDO voToDO(ExecutRecordDtlSaveVO executRecordDtlSaveVO) {
        if (executRecordDtlSaveVO == null) {
            return null;
        } else {
            ExecutRecordDtlDO executRecordDtlDO = new ExecutRecordDtlDO();
            executRecordDtlDO.setMasId(executRecordDtlSaveVO.getMasId());
            executRecordDtlDO.setEntryTime(executRecordDtlSaveVO.getEntryTime());
            executRecordDtlDO.setLeaveTime(executRecordDtlSaveVO.getLeaveTime());
            executRecordDtlDO.setSignInPosition(executRecordDtlSaveVO.getSignInPosition());
            executRecordDtlDO.setSignInPositionCode(executRecordDtlSaveVO.getSignInPositionCode());
            executRecordDtlDO.setSignOutPosition(executRecordDtlSaveVO.getSignOutPosition());
            executRecordDtlDO.setSignOutPositionCode(executRecordDtlSaveVO.getSignOutPositionCode());
            executRecordDtlDO.setSignDesc(executRecordDtlSaveVO.getSignDesc());
            return executRecordDtlDO;
        }
    }
}
