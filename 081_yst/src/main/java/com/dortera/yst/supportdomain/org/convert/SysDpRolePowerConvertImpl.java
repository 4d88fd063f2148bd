/*
 * Copies a data-permission role power record field by field, in two directions: from a save
 * parameter into the persistence entity, and from the entity into a view object. Each method
 * builds a new target instance and sets the same seven fields on it. Each method returns null when
 * given null. Nothing is held between calls, so the two methods can be called in any order.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.org.entity.SysDpRolePowerDO;
import com.dortera.yst.supportdomain.org.param.SysDpRolePowerSaveParam;
import com.dortera.yst.supportdomain.org.vo.SysDpRolePowerVO;

public class SysDpRolePowerConvertImpl implements SysDpRolePowerConvert {

    @Override
    public SysDpRolePowerDO paramToDo(SysDpRolePowerSaveParam param) {
        // Null input yields null rather than an empty entity, so callers must check the result
        // before using it.
        if (param == null) {
            return null;
        }

        SysDpRolePowerDO sysDpRolePowerDO = new SysDpRolePowerDO();

        sysDpRolePowerDO.setId(param.getId());
        sysDpRolePowerDO.setDpRoleCode(param.getDpRoleCode());
        sysDpRolePowerDO.setBuTreeId(param.getBuTreeId());
        sysDpRolePowerDO.setBuId(param.getBuId());
        sysDpRolePowerDO.setBuTreeDId(param.getBuTreeDId());
        sysDpRolePowerDO.setAcType(param.getAcType());
        // Only these seven fields are carried over; a field added to the param and entity stays
        // unset here, and in doToVo, until a matching setter call is added.
        sysDpRolePowerDO.setInheritType(param.getInheritType());

        return sysDpRolePowerDO;
    }

    @Override
    public SysDpRolePowerVO doToVo(SysDpRolePowerDO sysDpRolePowerDO) {
        // Follows the same null rule as paramToDo, so a missing entity becomes a null view object,
        // not an empty one.
        if (sysDpRolePowerDO == null) {
            return null;
        }

        SysDpRolePowerVO sysDpRolePowerVO = new SysDpRolePowerVO();

        sysDpRolePowerVO.setId(sysDpRolePowerDO.getId());
        sysDpRolePowerVO.setDpRoleCode(sysDpRolePowerDO.getDpRoleCode());
        sysDpRolePowerVO.setBuTreeId(sysDpRolePowerDO.getBuTreeId());
        sysDpRolePowerVO.setBuId(sysDpRolePowerDO.getBuId());
        sysDpRolePowerVO.setBuTreeDId(sysDpRolePowerDO.getBuTreeDId());
        sysDpRolePowerVO.setAcType(sysDpRolePowerDO.getAcType());
        sysDpRolePowerVO.setInheritType(sysDpRolePowerDO.getInheritType());

        return sysDpRolePowerVO;
    }
}
