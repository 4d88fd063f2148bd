/*
 * Builds a user export row from a paged user view by copying thirteen fields one to one. The id,
 * name, contact, role-name and company fields pass from each getter straight into the matching
 * setter, with no conversion or defaults.
 */
package com.dortera.yst.system.export.convert;

import com.dortera.yst.system.export.param.SysUserExportData;
import com.dortera.yst.system.service.vo.SysUserPagingVO;

public class SysExportDataConvertImpl implements SysExportDataConvert {

    @Override
    public SysUserExportData convertSysUser(final SysUserPagingVO userPagingVO) {
        // A null view gives a null row rather than an empty one, so callers mapping a list must
        // allow null entries.
        if ( userPagingVO == null ) {
            return null;
        }

        SysUserExportData sysUserExportData = new SysUserExportData();

        sysUserExportData.setId( userPagingVO.getId() );
        sysUserExportData.setUsername( userPagingVO.getUsername() );
        sysUserExportData.setLastName( userPagingVO.getLastName() );
        sysUserExportData.setFirstName( userPagingVO.getFirstName() );
        sysUserExportData.setMobile( userPagingVO.getMobile() );
        sysUserExportData.setEmail( userPagingVO.getEmail() );
        sysUserExportData.setRoleNames( userPagingVO.getRoleNames() );
        sysUserExportData.setDataRoleNames( userPagingVO.getDataRoleNames() );
        sysUserExportData.setFlowRoleNames( userPagingVO.getFlowRoleNames() );
        sysUserExportData.setOuId( userPagingVO.getOuId() );
        sysUserExportData.setOuCode( userPagingVO.getOuCode() );
        sysUserExportData.setOuName( userPagingVO.getOuName() );
        // Only the business unit id is copied, and nothing else about it.
        sysUserExportData.setBuId( userPagingVO.getBuId() );

        return sysUserExportData;
    }
}
