/*
 * Copies next-number records field by field between the persistence object and the view object, in
 * either direction, with no field renamed or computed. Both methods return null for null input and
 * otherwise build a fresh target, so the source object is never changed.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.service.entity.SysNextNumberDO;
import com.dortera.yst.system.vo.SysNextNumberVO;

public class SysNextNumberConvertImpl implements SysNextNumberConvert {
    @Override
    public SysNextNumberVO doToVO(SysNextNumberDO sysNextNumber) {
        // A null source yields null rather than an empty VO, so callers must check before use.
        if (sysNextNumber == null) {
            return null;
        }

        SysNextNumberVO sysNextNumberVO = new SysNextNumberVO();

        sysNextNumberVO.setId(sysNextNumber.getId());
        sysNextNumberVO.setCode(sysNextNumber.getCode());
        sysNextNumberVO.setName(sysNextNumber.getName());
        sysNextNumberVO.setNumberClass(sysNextNumber.getNumberClass());
        sysNextNumberVO.setStep(sysNextNumber.getStep());
        // Step and next number are copied as they are; no increment or calculation happens here.
        sysNextNumberVO.setNextNumber(sysNextNumber.getNextNumber());
        sysNextNumberVO.setNnPeriod(sysNextNumber.getNnPeriod());
        sysNextNumberVO.setNnTime(sysNextNumber.getNnTime());

        return sysNextNumberVO;
    }

    @Override
    public SysNextNumberDO voToDO(SysNextNumberVO sysNextNumber) {
        if (sysNextNumber == null) {
            return null;
        }

        SysNextNumberDO sysNextNumberDO = new SysNextNumberDO();

        sysNextNumberDO.setId(sysNextNumber.getId());
        sysNextNumberDO.setCode(sysNextNumber.getCode());
        sysNextNumberDO.setName(sysNextNumber.getName());
        sysNextNumberDO.setNumberClass(sysNextNumber.getNumberClass());
        sysNextNumberDO.setStep(sysNextNumber.getStep());
        sysNextNumberDO.setNextNumber(sysNextNumber.getNextNumber());
        sysNextNumberDO.setNnPeriod(sysNextNumber.getNnPeriod());
        sysNextNumberDO.setNnTime(sysNextNumber.getNnTime());

        return sysNextNumberDO;
    }
}
