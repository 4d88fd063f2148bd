/*
 * Copies BU, OU and currency-code fields from a BU record onto an existing employee paging VO,
 * overwriting a target field only when its source value is non-null, so data already on the target
 * survives gaps in the source; currName is never copied.
 */
package com.dortera.yst.supportdomain.org.component.convert;

import com.dortera.yst.supportdomain.org.component.vo.OrgEmpBuComVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgEmpComPagingVO;

public class OrgEmpComConvertImpl implements OrgEmpComConvert {

    /**
     * OrgEmpBuComVO -> OrgEmpComPagingVO
     *
     * @param empBuComVO   所属BU信息
     * @param empComPagingVO 员工信息
     */
    @Override
    public void updateEmpBuVOToEmpVO(final OrgEmpBuComVO empBuComVO, final OrgEmpComPagingVO empComPagingVO) {
        // A null source leaves the target untouched, but the target is dereferenced as soon as any
        // source field is non-null, so callers must pass a non-null target.
        if (empBuComVO == null) {
            return;
        }
        if (empBuComVO.getBuId() != null) {
            empComPagingVO.setBuId(empBuComVO.getBuId());
        }
        if (empBuComVO.getBuCode() != null) {
            empComPagingVO.setBuCode(empBuComVO.getBuCode());
        }
        if (empBuComVO.getBuName() != null) {
            empComPagingVO.setBuName(empBuComVO.getBuName());
        }
        if (empBuComVO.getOuId() != null) {
            empComPagingVO.setOuId(empBuComVO.getOuId());
        }
        if (empBuComVO.getOuName() != null) {
            empComPagingVO.setOuName(empBuComVO.getOuName());
        }
        if (empBuComVO.getOuCode() != null) {
            empComPagingVO.setOuCode(empBuComVO.getOuCode());
        }
        if (empBuComVO.getCurrCode() != null) {
            empComPagingVO.setCurrCode(empBuComVO.getCurrCode());
        }
    }
}
