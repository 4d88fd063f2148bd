/*
 * Implements OrgAddrAddressConvert by copying each field of an address save parameter onto a new
 * OrgAddrAddressDO. The list overload calls the single-item method for every element. The class
 * holds no fields, so one instance can be shared by all callers.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.org.entity.OrgAddrAddressDO;
import com.dortera.yst.supportdomain.org.param.OrgAddrAddressSaveParam;

import java.util.ArrayList;
import java.util.List;

/**
 * Any OrgAddrAddressDO field not set below keeps whatever value new OrgAddrAddressDO() gives it.
 */
public class OrgAddrAddressConvertImpl implements OrgAddrAddressConvert {
    public OrgAddrAddressConvertImpl() {
    }

    @Override
    public OrgAddrAddressDO saveParamToDo(OrgAddrAddressSaveParam param) {
        // A null parameter yields null rather than an empty entity, so callers must check the
        // result.
        if (param == null) {
            return null;
        } else {
            OrgAddrAddressDO orgAddrAddressDO = new OrgAddrAddressDO();
            // Values pass straight through with no defaulting or validation, so a null in the
            // parameter becomes a null in the entity.
            orgAddrAddressDO.setAddressType(param.getAddressType());
            orgAddrAddressDO.setDefaultFlag(param.getDefaultFlag());
            orgAddrAddressDO.setAddressStatus(param.getAddressStatus());
            orgAddrAddressDO.setContPerson(param.getContPerson());
            orgAddrAddressDO.setMobile(param.getMobile());
            orgAddrAddressDO.setTel(param.getTel());
            orgAddrAddressDO.setFax(param.getFax());
            orgAddrAddressDO.setEmail(param.getEmail());
            orgAddrAddressDO.setCountry(param.getCountry());
            orgAddrAddressDO.setProvince(param.getProvince());
            orgAddrAddressDO.setCity(param.getCity());
            orgAddrAddressDO.setCounty(param.getCounty());
            orgAddrAddressDO.setStreet(param.getStreet());
            orgAddrAddressDO.setDetailAddr(param.getDetailAddr());
            orgAddrAddressDO.setZipCode(param.getZipCode());
            orgAddrAddressDO.setOtherInfo1(param.getOtherInfo1());
            orgAddrAddressDO.setPosition(param.getPosition());
            orgAddrAddressDO.setEs1(param.getEs1());
            orgAddrAddressDO.setEs2(param.getEs2());
            orgAddrAddressDO.setEs3(param.getEs3());
            orgAddrAddressDO.setEs4(param.getEs4());
            orgAddrAddressDO.setEs5(param.getEs5());
            orgAddrAddressDO.setEs6(param.getEs6());
            orgAddrAddressDO.setEs7(param.getEs7());
            orgAddrAddressDO.setEs8(param.getEs8());
            orgAddrAddressDO.setEs9(param.getEs9());
            orgAddrAddressDO.setEs10(param.getEs10());
            orgAddrAddressDO.setPropertyType(param.getPropertyType());
            // Both getter and setter use the name propertyVale, so the two types have to change
            // together.
            orgAddrAddressDO.setPropertyVale(param.getPropertyVale());
            orgAddrAddressDO.setUsersType(param.getUsersType());
            return orgAddrAddressDO;
        }
    }

    @Override
    public List<OrgAddrAddressDO> saveParamToDo(List<OrgAddrAddressSaveParam> param) {
        // A null list gives null, not an empty list, while an empty list gives a new empty list.
        if (param == null) {
            return null;
        } else {
            // The list is presized to the input size and keeps input order. Three parameters yield
            // three entities at the same positions.
            List<OrgAddrAddressDO> list = new ArrayList<>(param.size());

            for (OrgAddrAddressSaveParam orgAddrAddressSaveParam : param) {
                // A null element maps to null, so the output can hold null entries where the input
                // did.
                list.add(this.saveParamToDo(orgAddrAddressSaveParam));
            }

            return list;
        }
    }
}
