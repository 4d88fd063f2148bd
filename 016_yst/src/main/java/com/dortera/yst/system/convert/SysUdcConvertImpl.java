/*
 * Converts UDC records between the SysUdcDO entity, the full SysUdcVO and the slimmer
 * SysUdcComboVO by copying properties one getter and setter pair at a time. The single-object
 * methods do the copying, and the two list methods walk their input and hand each element to them,
 * so per-element rules live in one place. Every method answers a null argument with null and the
 * class keeps no fields, so the shared INSTANCE can serve every caller.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.model.entity.SysUdcDO;
import com.dortera.yst.system.vo.SysUdcComboVO;
import com.dortera.yst.system.vo.SysUdcVO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mappers.getMapper in the interface loads this class by name, the interface name plus Impl in the
 * same package, so renaming or moving it breaks SysUdcConvert.INSTANCE.
 */
public class SysUdcConvertImpl implements SysUdcConvert {

    @Override
    public SysUdcComboVO codeToComboVo(SysUdcDO code) {
        if (code == null) {
            return null;
        } else {
            SysUdcComboVO sysUdcComboVO = new SysUdcComboVO();
            sysUdcComboVO.setDomainCode(code.getDomainCode());
            sysUdcComboVO.setUdcCode(code.getUdcCode());
            sysUdcComboVO.setUdcVal(code.getUdcVal());
            sysUdcComboVO.setValDesc(code.getValDesc());
            sysUdcComboVO.setEs1(code.getEs1());
            sysUdcComboVO.setEs2(code.getEs2());
            return sysUdcComboVO;
        }
    }

    @Override
    public List<SysUdcComboVO> codeToComboVo(List<SysUdcDO> code) {
        if (code == null) {
            return null;
        } else {
            // Sized to the input so the list never has to grow while it is filled.
            List<SysUdcComboVO> list = new ArrayList<>(code.size());
            Iterator<SysUdcDO> iterator = code.iterator();

            while(iterator.hasNext()) {
                SysUdcDO sysUdcDO = iterator.next();
                // Resolves to the single-object overload because sysUdcDO is typed SysUdcDO.
                list.add(this.codeToComboVo(sysUdcDO));
            }

            return list;
        }
    }

    @Override
    public List<SysUdcVO> codeToVo(List<SysUdcDO> code) {
        if (code == null) {
            return null;
        } else {
            List<SysUdcVO> list = new ArrayList<>(code.size());
            Iterator<SysUdcDO> iterator = code.iterator();

            while(iterator.hasNext()) {
                SysUdcDO sysUdcDO = iterator.next();
                list.add(this.doToVO(sysUdcDO));
            }

            return list;
        }
    }

    @Override
    public SysUdcVO doToVO(SysUdcDO udc) {
        if (udc == null) {
            return null;
        } else {
            SysUdcVO sysUdcVO = new SysUdcVO();
            sysUdcVO.setId(udc.getId());
            sysUdcVO.setTenantId(udc.getTenantId());
            sysUdcVO.setRemark(udc.getRemark());
            sysUdcVO.setCreateUserId(udc.getCreateUserId());
            sysUdcVO.setCreator(udc.getCreator());
            sysUdcVO.setCreateTime(udc.getCreateTime());
            sysUdcVO.setModifyUserId(udc.getModifyUserId());
            sysUdcVO.setUpdater(udc.getUpdater());
            sysUdcVO.setModifyTime(udc.getModifyTime());
            sysUdcVO.setDeleteFlag(udc.getDeleteFlag());
            sysUdcVO.setAuditDataVersion(udc.getAuditDataVersion());
            sysUdcVO.setDomainCode(udc.getDomainCode());
            sysUdcVO.setUdcCode(udc.getUdcCode());
            sysUdcVO.setUdcName(udc.getUdcName());
            sysUdcVO.setUdcVal(udc.getUdcVal());
            sysUdcVO.setValDesc(udc.getValDesc());
            sysUdcVO.setValSortNo(udc.getValSortNo());
            sysUdcVO.setHdFlag(udc.getHdFlag());
            sysUdcVO.setDpFlag(udc.getDpFlag());
            sysUdcVO.setEs1(udc.getEs1());
            sysUdcVO.setEs2(udc.getEs2());
            sysUdcVO.setEs3(udc.getEs3());
            sysUdcVO.setEs4(udc.getEs4());
            sysUdcVO.setEs5(udc.getEs5());
            return sysUdcVO;
        }
    }

    @Override
    public SysUdcDO voToDO(SysUdcVO vo) {
        if (vo == null) {
            return null;
        } else {
            SysUdcDO sysUdcDO = new SysUdcDO();
            sysUdcDO.setId(vo.getId());
            sysUdcDO.setTenantId(vo.getTenantId());
            sysUdcDO.setRemark(vo.getRemark());
            sysUdcDO.setCreateUserId(vo.getCreateUserId());
            sysUdcDO.setCreator(vo.getCreator());
            sysUdcDO.setCreateTime(vo.getCreateTime());
            sysUdcDO.setModifyUserId(vo.getModifyUserId());
            sysUdcDO.setUpdater(vo.getUpdater());
            sysUdcDO.setModifyTime(vo.getModifyTime());
            sysUdcDO.setDeleteFlag(vo.getDeleteFlag());
            sysUdcDO.setAuditDataVersion(vo.getAuditDataVersion());
            sysUdcDO.setDomainCode(vo.getDomainCode());
            sysUdcDO.setUdcCode(vo.getUdcCode());
            sysUdcDO.setUdcName(vo.getUdcName());
            sysUdcDO.setUdcVal(vo.getUdcVal());
            sysUdcDO.setValDesc(vo.getValDesc());
            sysUdcDO.setValSortNo(vo.getValSortNo());
            sysUdcDO.setHdFlag(vo.getHdFlag());
            sysUdcDO.setDpFlag(vo.getDpFlag());
            sysUdcDO.setEs1(vo.getEs1());
            sysUdcDO.setEs2(vo.getEs2());
            sysUdcDO.setEs3(vo.getEs3());
            sysUdcDO.setEs4(vo.getEs4());
            sysUdcDO.setEs5(vo.getEs5());
            return sysUdcDO;
        }
    }
}
