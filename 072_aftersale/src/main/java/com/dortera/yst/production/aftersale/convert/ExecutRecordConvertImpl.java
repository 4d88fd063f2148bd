/*
 * Implements the single ExecutRecordConvert mapping by copying a ComplaintSetParam into a new
 * ComplaintSetDO, field for field.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.production.aftersale.model.entity.ComplaintSetDO;
import com.dortera.yst.production.aftersale.model.param.ComplaintSetParam;

public class ExecutRecordConvertImpl implements ExecutRecordConvert {
    /**
     * Null gives null. Otherwise it copies the same eleven properties as
     * ComplaintSetConvertImpl.complaintSetSaveVOToDO, enableFlag included, so both paths set the
     * same values from one parameter, and a change to one should be matched in the other.
     */
    @Override
    public ComplaintSetDO ComplaintSetSaveVOToDO(ComplaintSetParam saveVO) {
        if ( saveVO == null ) {
            return null;
        }

        ComplaintSetDO complaintSetDO = new ComplaintSetDO();

        complaintSetDO.setId( saveVO.getId() );
        complaintSetDO.setRemark( saveVO.getRemark() );
        complaintSetDO.setClassifyCode( saveVO.getClassifyCode() );
        complaintSetDO.setClassifyName( saveVO.getClassifyName() );
        complaintSetDO.setComplaintType( saveVO.getComplaintType() );
        complaintSetDO.setEnableFlag( saveVO.getEnableFlag() );
        complaintSetDO.setMaxResp( saveVO.getMaxResp() );
        complaintSetDO.setMaxHandle( saveVO.getMaxHandle() );
        complaintSetDO.setIssueDesc( saveVO.getIssueDesc() );
        complaintSetDO.setSortNo( saveVO.getSortNo() );
        complaintSetDO.setPid( saveVO.getPid() );

        return complaintSetDO;
    }
}
