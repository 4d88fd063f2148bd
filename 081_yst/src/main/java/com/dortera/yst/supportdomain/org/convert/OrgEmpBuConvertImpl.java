/*
 * Implements OrgEmpBuConvert by copying four business-unit link fields from the save param onto a
 * new OrgEmpBuDO.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.org.entity.OrgEmpBuDO;
import com.dortera.yst.supportdomain.org.param.OrgEmpBuSaveParam;

/**
 * <p>
 * OrgEmpBuConvertImpl
 * </p>
 */
public class OrgEmpBuConvertImpl implements OrgEmpBuConvert {

    /**
     * Copies the unit id, tree id, tree code and tree node id as is; a null param yields null.
     */
    @Override
    public OrgEmpBuDO saveParamToDo(OrgEmpBuSaveParam orgEmpBuSaveParam) {
        if (orgEmpBuSaveParam == null) {
            return null;
        }

        OrgEmpBuDO orgEmpBuDO = new OrgEmpBuDO();

        orgEmpBuDO.setEmpBuId(orgEmpBuSaveParam.getEmpBuId());
        orgEmpBuDO.setEmpBuTreeId(orgEmpBuSaveParam.getEmpBuTreeId());
        orgEmpBuDO.setEmpBuTreeCode(orgEmpBuSaveParam.getEmpBuTreeCode());
        orgEmpBuDO.setEmpBuTreeDId(orgEmpBuSaveParam.getEmpBuTreeDId());

        return orgEmpBuDO;
    }
}
