/*
 * Builds CrmCustMdmSyncDataSaveVO objects by hand-written field copies. The local save VO
 * contributes only three fields. The master-data response fills the identity, type, contact, audit
 * and twenty attribute fields. Both methods return null for a null source and never reuse an
 * existing target.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.mdmSync.CrmCustMasterDataRespVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustSaveVO;
import com.dortera.yst.production.sale.api.vo.save.mdmSync.CrmCustMdmSyncDataSaveVO;

/**
 * Found through Mappers.getMapper by its name, so the class name must stay the interface name plus
 * "Impl".
 */
public class CrmCustMdmSyncConvertImpl implements CrmCustMdmSyncConvert {
    @Override
    public CrmCustMdmSyncDataSaveVO saveVo2SyncSaveVo(CrmCustSaveVO crmCustSaveVO) {
        // A null customer gives a null result, not an empty sync VO.
        if ( crmCustSaveVO == null ) {
            return null;
        }

        // Only custName, custType and custType2 are copied. Every other field of the new sync VO,
        // ids included, stays null. Callers that need more must set those fields afterwards.
        CrmCustMdmSyncDataSaveVO crmCustMdmSyncDataSaveVO = new CrmCustMdmSyncDataSaveVO();

        crmCustMdmSyncDataSaveVO.setCustName( crmCustSaveVO.getCustName() );
        crmCustMdmSyncDataSaveVO.setCustType( crmCustSaveVO.getCustType() );
        crmCustMdmSyncDataSaveVO.setCustType2( crmCustSaveVO.getCustType2() );

        return crmCustMdmSyncDataSaveVO;
    }

    @Override
    public CrmCustMdmSyncDataSaveVO responseToSaveVo(CrmCustMasterDataRespVO masterDataRespVO) {
        if ( masterDataRespVO == null ) {
            return null;
        }

        CrmCustMdmSyncDataSaveVO crmCustMdmSyncDataSaveVO = new CrmCustMdmSyncDataSaveVO();

        // custId, orgNo and custNo come from the master-data side. This makes the result the
        // system-of-record view of the customer.
        crmCustMdmSyncDataSaveVO.setCustId( masterDataRespVO.getCustId() );
        crmCustMdmSyncDataSaveVO.setOrgNo( masterDataRespVO.getOrgNo() );
        crmCustMdmSyncDataSaveVO.setCustNo( masterDataRespVO.getCustNo() );
        crmCustMdmSyncDataSaveVO.setOrgnCustNo( masterDataRespVO.getOrgnCustNo() );
        crmCustMdmSyncDataSaveVO.setCustName( masterDataRespVO.getCustName() );
        crmCustMdmSyncDataSaveVO.setCustShortName( masterDataRespVO.getCustShortName() );
        crmCustMdmSyncDataSaveVO.setCustStat( masterDataRespVO.getCustStat() );
        crmCustMdmSyncDataSaveVO.setCustType( masterDataRespVO.getCustType() );
        crmCustMdmSyncDataSaveVO.setDataType( masterDataRespVO.getDataType() );
        crmCustMdmSyncDataSaveVO.setCustSort( masterDataRespVO.getCustSort() );
        crmCustMdmSyncDataSaveVO.setTradeTypeCode( masterDataRespVO.getTradeTypeCode() );
        crmCustMdmSyncDataSaveVO.setBuildDate( masterDataRespVO.getBuildDate() );
        crmCustMdmSyncDataSaveVO.setUpdateTime( masterDataRespVO.getUpdateTime() );
        crmCustMdmSyncDataSaveVO.setLandlineNo( masterDataRespVO.getLandlineNo() );
        crmCustMdmSyncDataSaveVO.setTelNo( masterDataRespVO.getTelNo() );
        crmCustMdmSyncDataSaveVO.setPrjOrgNo( masterDataRespVO.getPrjOrgNo() );
        // groupCustId is a String in the response but a Long in the VO. A null value leaves the VO
        // field null instead of failing.
        if ( masterDataRespVO.getGroupCustId() != null ) {
            // Long.parseLong throws NumberFormatException for a non-numeric or empty id, and that
            // aborts the whole conversion. For example, "88001" becomes 88001L.
            crmCustMdmSyncDataSaveVO.setGroupCustId( Long.parseLong( masterDataRespVO.getGroupCustId() ) );
        }
        crmCustMdmSyncDataSaveVO.setLicenseNo1( masterDataRespVO.getLicenseNo1() );
        crmCustMdmSyncDataSaveVO.setLicenseNo2( masterDataRespVO.getLicenseNo2() );
        crmCustMdmSyncDataSaveVO.setOrgCode( masterDataRespVO.getOrgCode() );
        crmCustMdmSyncDataSaveVO.setCustType1( masterDataRespVO.getCustType1() );
        crmCustMdmSyncDataSaveVO.setCustType2( masterDataRespVO.getCustType2() );
        crmCustMdmSyncDataSaveVO.setCustType3( masterDataRespVO.getCustType3() );
        crmCustMdmSyncDataSaveVO.setCustType4( masterDataRespVO.getCustType4() );
        crmCustMdmSyncDataSaveVO.setCustType5( masterDataRespVO.getCustType5() );
        crmCustMdmSyncDataSaveVO.setCustGroupCode( masterDataRespVO.getCustGroupCode() );
        crmCustMdmSyncDataSaveVO.setCrtDate( masterDataRespVO.getCrtDate() );
        crmCustMdmSyncDataSaveVO.setCrtName( masterDataRespVO.getCrtName() );
        crmCustMdmSyncDataSaveVO.setLstupdtDate( masterDataRespVO.getLstupdtDate() );
        crmCustMdmSyncDataSaveVO.setLstupdtName( masterDataRespVO.getLstupdtName() );
        // attribute1 to attribute20 are copied in order with no interpretation.
        crmCustMdmSyncDataSaveVO.setAttribute1( masterDataRespVO.getAttribute1() );
        crmCustMdmSyncDataSaveVO.setAttribute2( masterDataRespVO.getAttribute2() );
        crmCustMdmSyncDataSaveVO.setAttribute3( masterDataRespVO.getAttribute3() );
        crmCustMdmSyncDataSaveVO.setAttribute4( masterDataRespVO.getAttribute4() );
        crmCustMdmSyncDataSaveVO.setAttribute5( masterDataRespVO.getAttribute5() );
        crmCustMdmSyncDataSaveVO.setAttribute6( masterDataRespVO.getAttribute6() );
        crmCustMdmSyncDataSaveVO.setAttribute7( masterDataRespVO.getAttribute7() );
        crmCustMdmSyncDataSaveVO.setAttribute8( masterDataRespVO.getAttribute8() );
        crmCustMdmSyncDataSaveVO.setAttribute9( masterDataRespVO.getAttribute9() );
        crmCustMdmSyncDataSaveVO.setAttribute10( masterDataRespVO.getAttribute10() );
        crmCustMdmSyncDataSaveVO.setAttribute11( masterDataRespVO.getAttribute11() );
        crmCustMdmSyncDataSaveVO.setAttribute12( masterDataRespVO.getAttribute12() );
        crmCustMdmSyncDataSaveVO.setAttribute13( masterDataRespVO.getAttribute13() );
        crmCustMdmSyncDataSaveVO.setAttribute14( masterDataRespVO.getAttribute14() );
        crmCustMdmSyncDataSaveVO.setAttribute15( masterDataRespVO.getAttribute15() );
        crmCustMdmSyncDataSaveVO.setAttribute16( masterDataRespVO.getAttribute16() );
        crmCustMdmSyncDataSaveVO.setAttribute17( masterDataRespVO.getAttribute17() );
        crmCustMdmSyncDataSaveVO.setAttribute18( masterDataRespVO.getAttribute18() );
        crmCustMdmSyncDataSaveVO.setAttribute19( masterDataRespVO.getAttribute19() );
        crmCustMdmSyncDataSaveVO.setAttribute20( masterDataRespVO.getAttribute20() );

        return crmCustMdmSyncDataSaveVO;
    }
}
