/*
 * Copies SysDpRole fields between the request, the data object and the view. The request mapping
 * sets only id, code, name and buTreeId. The view mapping also carries enable, createTime and
 * creator, which the request never fills. Both methods return null for null input.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.org.entity.SysDpRoleDO;
import com.dortera.yst.supportdomain.org.param.SysDpRoleSaveParam;
import com.dortera.yst.supportdomain.org.vo.SysDpRoleVO;

public class SysDpRoleConvertImpl implements SysDpRoleConvert {

    @Override
    public SysDpRoleDO paramToDo(SysDpRoleSaveParam param) {
        if ( param == null ) {
            return null;
        }

        SysDpRoleDO sysDpRoleDO = new SysDpRoleDO();

        // The id passes straight through, so a null id leaves the new object's id null.
        sysDpRoleDO.setId( param.getId() );
        sysDpRoleDO.setDpRoleCode( param.getDpRoleCode() );
        sysDpRoleDO.setDpRoleName( param.getDpRoleName() );
        sysDpRoleDO.setBuTreeId( param.getBuTreeId() );

        return sysDpRoleDO;
    }

    @Override
    public SysDpRoleVO doToVo(SysDpRoleDO sysDpRoleDO) {
        if ( sysDpRoleDO == null ) {
            return null;
        }

        SysDpRoleVO sysDpRoleVO = new SysDpRoleVO();

        sysDpRoleVO.setId( sysDpRoleDO.getId() );
        sysDpRoleVO.setDpRoleCode( sysDpRoleDO.getDpRoleCode() );
        sysDpRoleVO.setDpRoleName( sysDpRoleDO.getDpRoleName() );
        sysDpRoleVO.setBuTreeId( sysDpRoleDO.getBuTreeId() );
        // enable, createTime and creator have no source in paramToDo. A view built straight from a
        // freshly mapped request shows them at the object's defaults.
        sysDpRoleVO.setEnable( sysDpRoleDO.getEnable() );
        sysDpRoleVO.setCreateTime( sysDpRoleDO.getCreateTime() );
        sysDpRoleVO.setCreator( sysDpRoleDO.getCreator() );

        return sysDpRoleVO;
    }
}
