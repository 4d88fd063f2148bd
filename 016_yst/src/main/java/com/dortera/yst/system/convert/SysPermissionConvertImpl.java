/*
 * Maps permission data for creation and for reading. newParamToDO copies only the fields a create
 * request carries, so id, type, path, level and menu depth stay at the entity's defaults until set
 * elsewhere. doToVO and do2Bo read the entity outward. Each method returns null for null input and
 * otherwise a new object.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.model.bo.SysPermissionBO;
import com.dortera.yst.system.model.entity.SysPermissionDO;
import com.dortera.yst.system.param.SysPermissionNewParam;
import com.dortera.yst.system.vo.SysPermissionVO;

public class SysPermissionConvertImpl implements SysPermissionConvert {
    @Override
    public SysPermissionDO newParamToDO(SysPermissionNewParam param) {
        if (param == null) {
            return null;
        }

        // The local name matches the entity class; the setter calls below act on this instance.
        var SysPermissionDO = new SysPermissionDO();

        // No id is copied from the parameter.
        SysPermissionDO.setCode(param.getCode());
        SysPermissionDO.setName(param.getName());
        SysPermissionDO.setParentId(param.getParentId());
        SysPermissionDO.setSortNo(param.getSortNo());
        SysPermissionDO.setPattern(param.getPattern());
        SysPermissionDO.setHttpMethod(param.getHttpMethod());
        SysPermissionDO.setIcon(param.getIcon());
        SysPermissionDO.setIsHidden(param.getIsHidden());
        SysPermissionDO.setIsQuick(param.getIsQuick());
        SysPermissionDO.setTerminalCode(param.getTerminalCode());

        return SysPermissionDO;
    }

    @Override
    public SysPermissionVO doToVO(SysPermissionDO permissionDO) {
        // A null entity gives null, so both read mappers can take an absent lookup result without
        // a guard.
        if (permissionDO == null) {
            return null;
        }

        var sysPermissionVO = new SysPermissionVO();

        sysPermissionVO.setId(permissionDO.getId());
        sysPermissionVO.setCode(permissionDO.getCode());
        sysPermissionVO.setName(permissionDO.getName());
        // Type, path and level come only from the entity; the create parameter never supplies
        // them.
        sysPermissionVO.setPermType(permissionDO.getPermType());
        sysPermissionVO.setParentId(permissionDO.getParentId());
        sysPermissionVO.setPath(permissionDO.getPath());
        sysPermissionVO.setPermLevel(permissionDO.getPermLevel());
        sysPermissionVO.setSortNo(permissionDO.getSortNo());
        sysPermissionVO.setPattern(permissionDO.getPattern());
        sysPermissionVO.setHttpMethod(permissionDO.getHttpMethod());
        sysPermissionVO.setIsHidden(permissionDO.getIsHidden());
        sysPermissionVO.setIcon(permissionDO.getIcon());
        sysPermissionVO.setTerminalCode(permissionDO.getTerminalCode());
        // Menu depth is carried to the VO; do2Bo does not copy it, so the BO lacks this value.
        sysPermissionVO.setMenuDepth(permissionDO.getMenuDepth());
        sysPermissionVO.setIsQuick(permissionDO.getIsQuick());

        return sysPermissionVO;
    }

    @Override
    public SysPermissionBO do2Bo(SysPermissionDO permissionDO) {
        if (permissionDO == null) {
            return null;
        }

        var sysPermissionBO = new SysPermissionBO();

        // Same read mapping as doToVO but into the BO, in a different field order that has no
        // effect on the result.
        sysPermissionBO.setId(permissionDO.getId());
        sysPermissionBO.setCode(permissionDO.getCode());
        sysPermissionBO.setName(permissionDO.getName());
        sysPermissionBO.setPermType(permissionDO.getPermType());
        sysPermissionBO.setParentId(permissionDO.getParentId());
        sysPermissionBO.setPath(permissionDO.getPath());
        sysPermissionBO.setPermLevel(permissionDO.getPermLevel());
        sysPermissionBO.setSortNo(permissionDO.getSortNo());
        sysPermissionBO.setPattern(permissionDO.getPattern());
        sysPermissionBO.setHttpMethod(permissionDO.getHttpMethod());
        sysPermissionBO.setIsQuick(permissionDO.getIsQuick());
        sysPermissionBO.setIsHidden(permissionDO.getIsHidden());
        sysPermissionBO.setTerminalCode(permissionDO.getTerminalCode());
        sysPermissionBO.setIcon(permissionDO.getIcon());

        return sysPermissionBO;
    }
}
