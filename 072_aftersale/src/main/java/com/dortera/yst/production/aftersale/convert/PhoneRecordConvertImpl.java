/*
 * Builds a PhoneRecordDO from a PhoneRecordParam by handing each of eighteen getter values to the
 * matching setter. A null param returns null.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.production.aftersale.model.entity.phonerecord.PhoneRecordDO;
import com.dortera.yst.production.aftersale.model.param.PhoneRecordParam;

public class PhoneRecordConvertImpl implements PhoneRecordConvert {
    @Override
    public PhoneRecordDO saveVoTODO(PhoneRecordParam phoneRecordParam) {
        if ( phoneRecordParam == null ) {
            return null;
        }

        // Only the eighteen fields below are set, so any other field of the new entity keeps its
        // initial value.
        PhoneRecordDO phoneRecordDO = new PhoneRecordDO();

        phoneRecordDO.setId( phoneRecordParam.getId() );
        phoneRecordDO.setRemark( phoneRecordParam.getRemark() );
        phoneRecordDO.setRecordTime( phoneRecordParam.getRecordTime() );
        // City code and city name are copied independently, so nothing here checks that they
        // agree.
        phoneRecordDO.setCityCode( phoneRecordParam.getCityCode() );
        phoneRecordDO.setCityName( phoneRecordParam.getCityName() );
        phoneRecordDO.setAddr( phoneRecordParam.getAddr() );
        phoneRecordDO.setContacts( phoneRecordParam.getContacts() );
        phoneRecordDO.setContactPhone( phoneRecordParam.getContactPhone() );
        phoneRecordDO.setCustType( phoneRecordParam.getCustType() );
        // callType and subCallType are passed through unchecked, so a sub-type that does not
        // belong to its call type is not caught here.
        phoneRecordDO.setCallType( phoneRecordParam.getCallType() );
        phoneRecordDO.setSubCallType( phoneRecordParam.getSubCallType() );
        phoneRecordDO.setCallContent( phoneRecordParam.getCallContent() );
        phoneRecordDO.setProcessResult( phoneRecordParam.getProcessResult() );
        phoneRecordDO.setRelevantDepartment( phoneRecordParam.getRelevantDepartment() );
        phoneRecordDO.setFollowUpFlag( phoneRecordParam.getFollowUpFlag() );
        phoneRecordDO.setServiceSatisfied( phoneRecordParam.getServiceSatisfied() );
        phoneRecordDO.setOtherOpinion( phoneRecordParam.getOtherOpinion() );
        phoneRecordDO.setCallBackTime( phoneRecordParam.getCallBackTime() );

        return phoneRecordDO;
    }
}
