/*
 * Implements OrgAddrQualifyConvert by copying each qualification field from the save parameter
 * onto a new OrgAddrQualifyDO. The list overload maps every element through the single-item
 * method. The class holds no state.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.org.entity.OrgAddrQualifyDO;
import com.dortera.yst.supportdomain.org.param.OrgAddrQualifySaveParam;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields of OrgAddrQualifyDO not set below keep their constructor defaults.
 */
public class OrgAddrQualifyConvertImpl implements OrgAddrQualifyConvert {
    public OrgAddrQualifyConvertImpl() {
    }

    @Override
    public OrgAddrQualifyDO saveParamToDo(OrgAddrQualifySaveParam param) {
        // A null parameter yields null rather than an empty entity.
        if (param == null) {
            return null;
        } else {
            OrgAddrQualifyDO orgAddrQualifyDO = new OrgAddrQualifyDO();
            orgAddrQualifyDO.setRemark(param.getRemark());
            // buId is copied as given, so the entity is linked to whatever unit the caller
            // supplied.
            orgAddrQualifyDO.setBuId(param.getBuId());
            orgAddrQualifyDO.setQualifyType(param.getQualifyType());
            orgAddrQualifyDO.setQualifyName(param.getQualifyName());
            orgAddrQualifyDO.setQualifyNo(param.getQualifyNo());
            orgAddrQualifyDO.setQualifyFileName(param.getQualifyFileName());
            orgAddrQualifyDO.setQualifyFileCode(param.getQualifyFileCode());
            // validFrom and validTo are copied independently, with no check that the start
            // precedes the end.
            orgAddrQualifyDO.setValidFrom(param.getValidFrom());
            orgAddrQualifyDO.setValidTo(param.getValidTo());
            // langTermFlag and the dates are passed through side by side, and neither one
            // overrides the other here.
            orgAddrQualifyDO.setLangTermFlag(param.getLangTermFlag());
            orgAddrQualifyDO.setQualifyStatus(param.getQualifyStatus());
            orgAddrQualifyDO.setEs1(param.getEs1());
            orgAddrQualifyDO.setEs2(param.getEs2());
            orgAddrQualifyDO.setEs3(param.getEs3());
            orgAddrQualifyDO.setEs4(param.getEs4());
            orgAddrQualifyDO.setEs5(param.getEs5());
            orgAddrQualifyDO.setEs6(param.getEs6());
            orgAddrQualifyDO.setEs7(param.getEs7());
            orgAddrQualifyDO.setEs8(param.getEs8());
            orgAddrQualifyDO.setEs9(param.getEs9());
            orgAddrQualifyDO.setEs10(param.getEs10());
            return orgAddrQualifyDO;
        }
    }

    @Override
    public List<OrgAddrQualifyDO> saveParamToDo(List<OrgAddrQualifySaveParam> param) {
        if (param == null) {
            return null;
        } else {
            // A null list returns null, and an empty list returns an empty one. Otherwise the
            // output is presized and keeps input order.
            List<OrgAddrQualifyDO> list = new ArrayList<>(param.size());

            for (OrgAddrQualifySaveParam orgAddrQualifySaveParam : param) {
                // Null elements become null entries at the same positions.
                list.add(this.saveParamToDo(orgAddrQualifySaveParam));
            }

            return list;
        }
    }
}
