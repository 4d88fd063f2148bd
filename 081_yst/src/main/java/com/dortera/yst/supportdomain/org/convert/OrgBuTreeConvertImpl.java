/*
 * Implements OrgBuTreeConvert by copying fields between business-unit tree save params, the
 * OrgBuTreeDO entity and tree view objects. Two methods build a new DO from a save param. Two
 * others patch an existing DO in place and skip null source fields, so values the caller left
 * unset keep what is stored. voToVo copies a subset of OrgBuTreeVO onto OrgBuTreeAndTreeDVO. Every
 * method returns null, or returns without change, when its source argument is null, and the class
 * keeps no state between calls.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDO;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeAndTreeDVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeVO;

/**
 * <p>
 * OrgBuTreeConvertImpl
 * </p>
 */
public class OrgBuTreeConvertImpl implements OrgBuTreeConvert {

    /**
     * Builds a fresh DO and copies every field as is, nulls included. The one exception is id,
     * which arrives as a String and is parsed to Long.
     */
    @Override
    public OrgBuTreeDO saveParamToDo(OrgBuTreeSaveParam orgBuTreeSaveParam) {
        if (orgBuTreeSaveParam == null) {
            return null;
        }

        OrgBuTreeDO orgBuTreeDO = new OrgBuTreeDO();

        // A null id leaves the DO id unset, as for a new record. A non-numeric id such as "abc"
        // makes Long.parseLong throw NumberFormatException before any other field is copied.
        if (orgBuTreeSaveParam.getId() != null) {
            orgBuTreeDO.setId(Long.parseLong(orgBuTreeSaveParam.getId()));
        }
        orgBuTreeDO.setBuTreeType(orgBuTreeSaveParam.getBuTreeType());
        orgBuTreeDO.setBuTreeStatus(orgBuTreeSaveParam.getBuTreeStatus());
        orgBuTreeDO.setBuTreeCode(orgBuTreeSaveParam.getBuTreeCode());
        orgBuTreeDO.setBuTreeName(orgBuTreeSaveParam.getBuTreeName());
        orgBuTreeDO.setBuTreeVersion(orgBuTreeSaveParam.getBuTreeVersion());
        orgBuTreeDO.setNowVersion(orgBuTreeSaveParam.getNowVersion());
        orgBuTreeDO.setCat(orgBuTreeSaveParam.getCat());
        orgBuTreeDO.setCat2(orgBuTreeSaveParam.getCat2());
        orgBuTreeDO.setCat3(orgBuTreeSaveParam.getCat3());
        orgBuTreeDO.setCat4(orgBuTreeSaveParam.getCat4());
        orgBuTreeDO.setCat5(orgBuTreeSaveParam.getCat5());
        orgBuTreeDO.setCat6(orgBuTreeSaveParam.getCat6());
        orgBuTreeDO.setCat7(orgBuTreeSaveParam.getCat7());
        orgBuTreeDO.setCat8(orgBuTreeSaveParam.getCat8());
        orgBuTreeDO.setCat9(orgBuTreeSaveParam.getCat9());
        orgBuTreeDO.setCat10(orgBuTreeSaveParam.getCat10());
        orgBuTreeDO.setVersionInstruction(orgBuTreeSaveParam.getVersionInstruction());

        return orgBuTreeDO;
    }

    /**
     * Copies only id, type, code, name, version and version instruction, and the id is assigned
     * directly with no parsing. Status, nowVersion and the cat fields stay unset on the returned
     * DO.
     */
    @Override
    public OrgBuTreeDO saveVDParaToDo(OrgBuTreeVSaveParam orgBuTreeSaveParam) {
        if (orgBuTreeSaveParam == null) {
            return null;
        }

        OrgBuTreeDO orgBuTreeDO = new OrgBuTreeDO();

        orgBuTreeDO.setId(orgBuTreeSaveParam.getId());
        orgBuTreeDO.setBuTreeType(orgBuTreeSaveParam.getBuTreeType());
        orgBuTreeDO.setBuTreeCode(orgBuTreeSaveParam.getBuTreeCode());
        orgBuTreeDO.setBuTreeName(orgBuTreeSaveParam.getBuTreeName());
        orgBuTreeDO.setBuTreeVersion(orgBuTreeSaveParam.getBuTreeVersion());
        orgBuTreeDO.setVersionInstruction(orgBuTreeSaveParam.getVersionInstruction());
        return orgBuTreeDO;
    }

    /**
     * Copies id, type, type name, code, name and version instruction. Any other property of
     * OrgBuTreeAndTreeDVO keeps its default, so the caller has to fill any tree detail itself.
     */
    @Override
    public OrgBuTreeAndTreeDVO voToVo(OrgBuTreeVO buTreeVO) {
        if (buTreeVO == null) {
            return null;
        }

        OrgBuTreeAndTreeDVO orgBuTreeAndTreeDVO = new OrgBuTreeAndTreeDVO();

        orgBuTreeAndTreeDVO.setId(buTreeVO.getId());
        orgBuTreeAndTreeDVO.setBuTreeType(buTreeVO.getBuTreeType());
        orgBuTreeAndTreeDVO.setBuTreeTypeName(buTreeVO.getBuTreeTypeName());
        orgBuTreeAndTreeDVO.setBuTreeCode(buTreeVO.getBuTreeCode());
        orgBuTreeAndTreeDVO.setBuTreeName(buTreeVO.getBuTreeName());
        orgBuTreeAndTreeDVO.setVersionInstruction(buTreeVO.getVersionInstruction());

        return orgBuTreeAndTreeDVO;
    }

    /**
     * Patches orgBuTreeDO field by field and copies only the non-null values of param; id is never
     * copied, so the target keeps its identity. For example, a param with only buTreeName set to
     * "X" changes just the name. orgBuTreeDO must be non-null whenever any param field is set, or
     * the first setter call throws NullPointerException.
     */
    @Override
    public void updateDoFromSaveParam(OrgBuTreeSaveParam param, OrgBuTreeDO orgBuTreeDO) {
        if (param == null) {
            return;
        }

        if (param.getBuTreeType() != null) {
            orgBuTreeDO.setBuTreeType(param.getBuTreeType());
        }
        if (param.getBuTreeStatus() != null) {
            orgBuTreeDO.setBuTreeStatus(param.getBuTreeStatus());
        }
        if (param.getBuTreeCode() != null) {
            orgBuTreeDO.setBuTreeCode(param.getBuTreeCode());
        }
        if (param.getBuTreeName() != null) {
            orgBuTreeDO.setBuTreeName(param.getBuTreeName());
        }
        if (param.getBuTreeVersion() != null) {
            orgBuTreeDO.setBuTreeVersion(param.getBuTreeVersion());
        }
        if (param.getNowVersion() != null) {
            orgBuTreeDO.setNowVersion(param.getNowVersion());
        }
        if (param.getCat() != null) {
            orgBuTreeDO.setCat(param.getCat());
        }
        if (param.getCat2() != null) {
            orgBuTreeDO.setCat2(param.getCat2());
        }
        if (param.getCat3() != null) {
            orgBuTreeDO.setCat3(param.getCat3());
        }
        if (param.getCat4() != null) {
            orgBuTreeDO.setCat4(param.getCat4());
        }
        if (param.getCat5() != null) {
            orgBuTreeDO.setCat5(param.getCat5());
        }
        if (param.getCat6() != null) {
            orgBuTreeDO.setCat6(param.getCat6());
        }
        if (param.getCat7() != null) {
            orgBuTreeDO.setCat7(param.getCat7());
        }
        if (param.getCat8() != null) {
            orgBuTreeDO.setCat8(param.getCat8());
        }
        if (param.getCat9() != null) {
            orgBuTreeDO.setCat9(param.getCat9());
        }
        if (param.getCat10() != null) {
            orgBuTreeDO.setCat10(param.getCat10());
        }
        if (param.getVersionInstruction() != null) {
            orgBuTreeDO.setVersionInstruction(param.getVersionInstruction());
        }
    }

    /**
     * Same patch rule as updateDoFromSaveParam, but limited to type, code, name, version and
     * version instruction. Note that the target comes first in this argument order, the reverse of
     * the other update method.
     */
    @Override
    public void updateDoFromParamV(OrgBuTreeDO orgBuTreeDO, OrgBuTreeVSaveParam param) {
        if (param == null) {
            return;
        }

        if (param.getBuTreeType() != null) {
            orgBuTreeDO.setBuTreeType(param.getBuTreeType());
        }
        if (param.getBuTreeCode() != null) {
            orgBuTreeDO.setBuTreeCode(param.getBuTreeCode());
        }
        if (param.getBuTreeName() != null) {
            orgBuTreeDO.setBuTreeName(param.getBuTreeName());
        }
        if (param.getBuTreeVersion() != null) {
            orgBuTreeDO.setBuTreeVersion(param.getBuTreeVersion());
        }
        if (param.getVersionInstruction() != null) {
            orgBuTreeDO.setVersionInstruction(param.getVersionInstruction());
        }
    }
}
