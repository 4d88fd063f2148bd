/*
 * Copies dealer-account records between CustAccountDO and CustAccountVO in both directions, one
 * getter-to-setter call per field with no explicit value conversion. The two methods cover the
 * same 35 fields, so every field read in one direction is written in the other and a round trip
 * leaves no field behind. Each method returns null for null input and otherwise builds a new
 * object, keeping no state between calls.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.crm.CustAccountVO;
import com.dortera.yst.production.sale.entity.CustAccountDO;

/**
 * Has no fields, so each result depends only on the argument passed in.
 */
public class CustAccountConvertImpl implements CustAccountConvert {
    /**
     * Exposes the full record on the VO: tenant and org ids, SecBuId, SecUserId and SecOuId, audit
     * columns such as createTime, modifyTime, deleteFlag and auditDataVersion, and account fields
     * including pwd and balance. Nothing is filtered, so the VO holds every one of these fields
     * the DO has.
     */
    @Override
    public CustAccountVO doToVO(CustAccountDO custAccountDO) {
        if ( custAccountDO == null ) {
            return null;
        }

        CustAccountVO custAccountVO = new CustAccountVO();

        custAccountVO.setId( custAccountDO.getId() );
        custAccountVO.setTenantId( custAccountDO.getTenantId() );
        custAccountVO.setBelongOrgId( custAccountDO.getBelongOrgId() );
        custAccountVO.setTenantOrgId( custAccountDO.getTenantOrgId() );
        custAccountVO.setRemark( custAccountDO.getRemark() );
        custAccountVO.setCreateUserId( custAccountDO.getCreateUserId() );
        custAccountVO.setCreator( custAccountDO.getCreator() );
        custAccountVO.setCreateTime( custAccountDO.getCreateTime() );
        custAccountVO.setModifyUserId( custAccountDO.getModifyUserId() );
        custAccountVO.setUpdater( custAccountDO.getUpdater() );
        custAccountVO.setModifyTime( custAccountDO.getModifyTime() );
        custAccountVO.setDeleteFlag( custAccountDO.getDeleteFlag() );
        custAccountVO.setAuditDataVersion( custAccountDO.getAuditDataVersion() );
        custAccountVO.setSecBuId( custAccountDO.getSecBuId() );
        custAccountVO.setSecUserId( custAccountDO.getSecUserId() );
        custAccountVO.setSecOuId( custAccountDO.getSecOuId() );
        custAccountVO.setUserId( custAccountDO.getUserId() );
        custAccountVO.setCustCode( custAccountDO.getCustCode() );
        custAccountVO.setUserName( custAccountDO.getUserName() );
        custAccountVO.setNickName( custAccountDO.getNickName() );
        custAccountVO.setMobile( custAccountDO.getMobile() );
        custAccountVO.setPwd( custAccountDO.getPwd() );
        custAccountVO.setBalance( custAccountDO.getBalance() );
        custAccountVO.setIsOpenAccount( custAccountDO.getIsOpenAccount() );
        custAccountVO.setCreateAccountTime( custAccountDO.getCreateAccountTime() );
        custAccountVO.setUpdatePwdTime( custAccountDO.getUpdatePwdTime() );
        custAccountVO.setEnable( custAccountDO.getEnable() );
        custAccountVO.setRoleCode( custAccountDO.getRoleCode() );
        custAccountVO.setRoleId( custAccountDO.getRoleId() );
        custAccountVO.setDealerType( custAccountDO.getDealerType() );
        custAccountVO.setBusinessType( custAccountDO.getBusinessType() );
        custAccountVO.setAccountType( custAccountDO.getAccountType() );
        custAccountVO.setSubAcFlag( custAccountDO.getSubAcFlag() );
        custAccountVO.setIsModifyPwd( custAccountDO.getIsModifyPwd() );
        custAccountVO.setBusinessTypeCust( custAccountDO.getBusinessTypeCust() );

        return custAccountVO;
    }

    /**
     * Reverse of doToVO over the same fields, in a different listing order. Audit and tenant
     * values such as tenantId, createUserId, createTime, deleteFlag and auditDataVersion are taken
     * from the VO as given. Whoever fills the VO therefore decides what these fields hold on the
     * returned DO.
     */
    @Override
    public CustAccountDO voToDO(CustAccountVO custAccountVO) {
        if ( custAccountVO == null ) {
            return null;
        }

        CustAccountDO custAccountDO = new CustAccountDO();

        // Id is copied as well, so the new DO names whatever record the VO carries, or has a null
        // id if the VO has none.
        custAccountDO.setId( custAccountVO.getId() );
        custAccountDO.setTenantId( custAccountVO.getTenantId() );
        custAccountDO.setBelongOrgId( custAccountVO.getBelongOrgId() );
        custAccountDO.setTenantOrgId( custAccountVO.getTenantOrgId() );
        custAccountDO.setRemark( custAccountVO.getRemark() );
        custAccountDO.setCreateUserId( custAccountVO.getCreateUserId() );
        custAccountDO.setCreator( custAccountVO.getCreator() );
        custAccountDO.setCreateTime( custAccountVO.getCreateTime() );
        custAccountDO.setModifyUserId( custAccountVO.getModifyUserId() );
        custAccountDO.setUpdater( custAccountVO.getUpdater() );
        custAccountDO.setModifyTime( custAccountVO.getModifyTime() );
        custAccountDO.setDeleteFlag( custAccountVO.getDeleteFlag() );
        custAccountDO.setAuditDataVersion( custAccountVO.getAuditDataVersion() );
        custAccountDO.setSecBuId( custAccountVO.getSecBuId() );
        custAccountDO.setSecUserId( custAccountVO.getSecUserId() );
        custAccountDO.setSecOuId( custAccountVO.getSecOuId() );
        custAccountDO.setCustCode( custAccountVO.getCustCode() );
        custAccountDO.setUserName( custAccountVO.getUserName() );
        custAccountDO.setNickName( custAccountVO.getNickName() );
        custAccountDO.setUserId( custAccountVO.getUserId() );
        custAccountDO.setMobile( custAccountVO.getMobile() );
        custAccountDO.setPwd( custAccountVO.getPwd() );
        custAccountDO.setBalance( custAccountVO.getBalance() );
        custAccountDO.setIsOpenAccount( custAccountVO.getIsOpenAccount() );
        custAccountDO.setCreateAccountTime( custAccountVO.getCreateAccountTime() );
        custAccountDO.setUpdatePwdTime( custAccountVO.getUpdatePwdTime() );
        custAccountDO.setAccountType( custAccountVO.getAccountType() );
        custAccountDO.setDealerType( custAccountVO.getDealerType() );
        custAccountDO.setBusinessType( custAccountVO.getBusinessType() );
        custAccountDO.setRoleCode( custAccountVO.getRoleCode() );
        custAccountDO.setRoleId( custAccountVO.getRoleId() );
        custAccountDO.setSubAcFlag( custAccountVO.getSubAcFlag() );
        custAccountDO.setEnable( custAccountVO.getEnable() );
        custAccountDO.setIsModifyPwd( custAccountVO.getIsModifyPwd() );
        // businessTypeCust closes both field lists. A field added to the VO and DO needs a line in
        // both methods, or the round trip stops being complete.
        custAccountDO.setBusinessTypeCust( custAccountVO.getBusinessTypeCust() );

        return custAccountDO;
    }
}
