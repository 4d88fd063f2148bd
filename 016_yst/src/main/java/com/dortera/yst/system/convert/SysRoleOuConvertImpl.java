/*
 * Copies role-OU link data between the create and update parameters, the entity and the view.
 * Creation builds new entities, either singly or per list element through the single-item method.
 * copyUpdateParam instead overwrites only the link fields of an entity the caller already holds,
 * leaving its tenant and audit fields as they were. Timestamps pass through unchanged, with no
 * text conversion.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.model.entity.SysRoleOuDO;
import com.dortera.yst.system.service.param.SysRoleOuCreateParam;
import com.dortera.yst.system.service.param.SysRoleOuUpdateParam;
import com.dortera.yst.system.vo.SysRoleOuVO;

import java.util.ArrayList;
import java.util.List;

public class SysRoleOuConvertImpl implements SysRoleOuConvert {
    @Override
    public SysRoleOuDO createParam2Do(SysRoleOuCreateParam param) {
        if ( param == null ) {
            return null;
        }

        // Every field, including id and the audit and security fields, is taken from the parameter
        // as given; nothing is defaulted here.
        SysRoleOuDO sysRoleOuDO = new SysRoleOuDO();

        sysRoleOuDO.setId( param.getId() );
        sysRoleOuDO.setTenantId( param.getTenantId() );
        sysRoleOuDO.setRemark( param.getRemark() );
        sysRoleOuDO.setCreateUserId( param.getCreateUserId() );
        sysRoleOuDO.setCreator( param.getCreator() );
        sysRoleOuDO.setCreateTime( param.getCreateTime() );
        sysRoleOuDO.setModifyUserId( param.getModifyUserId() );
        sysRoleOuDO.setUpdater( param.getUpdater() );
        sysRoleOuDO.setModifyTime( param.getModifyTime() );
        sysRoleOuDO.setDeleteFlag( param.getDeleteFlag() );
        sysRoleOuDO.setAuditDataVersion( param.getAuditDataVersion() );
        sysRoleOuDO.setSecBuId( param.getSecBuId() );
        sysRoleOuDO.setSecUserId( param.getSecUserId() );
        sysRoleOuDO.setSecOuId( param.getSecOuId() );
        sysRoleOuDO.setOuId( param.getOuId() );
        sysRoleOuDO.setOuName( param.getOuName() );
        sysRoleOuDO.setRoleId( param.getRoleId() );
        sysRoleOuDO.setRoleName( param.getRoleName() );
        sysRoleOuDO.setRoleType( param.getRoleType() );
        sysRoleOuDO.setUsername( param.getUsername() );
        sysRoleOuDO.setLastName( param.getLastName() );
        sysRoleOuDO.setFirstName( param.getFirstName() );
        sysRoleOuDO.setUserId( param.getUserId() );

        return sysRoleOuDO;
    }

    @Override
    public List<SysRoleOuDO> createParam2Do(List<SysRoleOuCreateParam> param) {
        // A null list returns null, and an empty list returns an empty one. Order is kept, and a
        // null element becomes a null entry because the single-item method returns null for it.
        // For example, three parameters with the second one null give a list of size three whose
        // middle entry is null.
        if ( param == null ) {
            return null;
        }

        // Sized to the input up front, so the list does not grow while it fills.
        List<SysRoleOuDO> list = new ArrayList<SysRoleOuDO>( param.size() );
        for ( SysRoleOuCreateParam sysRoleOuCreateParam : param ) {
            list.add( createParam2Do( sysRoleOuCreateParam ) );
        }

        return list;
    }

    @Override
    public void copyUpdateParam(SysRoleOuUpdateParam updateParam, SysRoleOuDO roleOuDO) {
        // A null update leaves the target untouched. A non-null update with a null target throws
        // NullPointerException at the first setter.
        if ( updateParam == null ) {
            return;
        }

        // Setters run unconditionally, so a null in the update parameter clears the matching
        // entity field. Tenant id, remark, creator, times, delete flag, audit version and security
        // ids are not written and keep their prior values.
        roleOuDO.setId( updateParam.getId() );
        roleOuDO.setOuId( updateParam.getOuId() );
        roleOuDO.setOuName( updateParam.getOuName() );
        roleOuDO.setRoleId( updateParam.getRoleId() );
        roleOuDO.setRoleName( updateParam.getRoleName() );
        roleOuDO.setRoleType( updateParam.getRoleType() );
        roleOuDO.setUsername( updateParam.getUsername() );
        roleOuDO.setLastName( updateParam.getLastName() );
        roleOuDO.setFirstName( updateParam.getFirstName() );
        roleOuDO.setUserId( updateParam.getUserId() );
    }

    @Override
    public SysRoleOuVO doToVO(SysRoleOuDO role) {
        if ( role == null ) {
            return null;
        }

        // The view gets the link fields followed by every tenant, audit and security field, so it
        // mirrors the whole entity.
        SysRoleOuVO sysRoleOuVO = new SysRoleOuVO();

        sysRoleOuVO.setId( role.getId() );
        sysRoleOuVO.setOuId( role.getOuId() );
        sysRoleOuVO.setOuName( role.getOuName() );
        sysRoleOuVO.setRoleId( role.getRoleId() );
        sysRoleOuVO.setRoleName( role.getRoleName() );
        sysRoleOuVO.setRoleType( role.getRoleType() );
        sysRoleOuVO.setUsername( role.getUsername() );
        sysRoleOuVO.setLastName( role.getLastName() );
        sysRoleOuVO.setFirstName( role.getFirstName() );
        sysRoleOuVO.setUserId( role.getUserId() );
        sysRoleOuVO.setTenantId( role.getTenantId() );
        sysRoleOuVO.setRemark( role.getRemark() );
        sysRoleOuVO.setCreateUserId( role.getCreateUserId() );
        sysRoleOuVO.setCreator( role.getCreator() );
        sysRoleOuVO.setCreateTime( role.getCreateTime() );
        sysRoleOuVO.setModifyUserId( role.getModifyUserId() );
        sysRoleOuVO.setUpdater( role.getUpdater() );
        sysRoleOuVO.setModifyTime( role.getModifyTime() );
        sysRoleOuVO.setDeleteFlag( role.getDeleteFlag() );
        sysRoleOuVO.setAuditDataVersion( role.getAuditDataVersion() );
        sysRoleOuVO.setSecBuId( role.getSecBuId() );
        sysRoleOuVO.setSecUserId( role.getSecUserId() );
        sysRoleOuVO.setSecOuId( role.getSecOuId() );

        return sysRoleOuVO;
    }
}
