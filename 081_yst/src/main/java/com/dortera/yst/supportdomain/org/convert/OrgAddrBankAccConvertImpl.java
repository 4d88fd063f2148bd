/*
 * Implements OrgAddrBankAccConvert by copying every bank-account field from the save parameter
 * onto a fresh OrgAddrBankAccDO. The list overload delegates each element to the single-item
 * method. The class holds no state.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.org.entity.OrgAddrBankAccDO;
import com.dortera.yst.supportdomain.org.param.OrgAddrBankAccSaveParam;

import java.util.ArrayList;
import java.util.List;

/**
 * Entity fields not assigned in saveParamToDo stay at the values the no-arg constructor leaves.
 */
public class OrgAddrBankAccConvertImpl implements OrgAddrBankAccConvert {
    public OrgAddrBankAccConvertImpl() {
    }

    @Override
    public OrgAddrBankAccDO saveParamToDo(OrgAddrBankAccSaveParam param) {
        // A null input returns null instead of an empty entity.
        if (param == null) {
            return null;
        } else {
            OrgAddrBankAccDO orgAddrBankAccDO = new OrgAddrBankAccDO();
            // Each value, including bankId and currCode, is copied as is without checks or
            // defaults, so nulls carry through.
            orgAddrBankAccDO.setAccCode(param.getAccCode());
            orgAddrBankAccDO.setAccType(param.getAccType());
            orgAddrBankAccDO.setDefaultFlag(param.getDefaultFlag());
            orgAddrBankAccDO.setBankId(param.getBankId());
            orgAddrBankAccDO.setBankCode(param.getBankCode());
            orgAddrBankAccDO.setBankName(param.getBankName());
            orgAddrBankAccDO.setBranchName(param.getBranchName());
            orgAddrBankAccDO.setBankAcc(param.getBankAcc());
            orgAddrBankAccDO.setPayCollectMethod(param.getPayCollectMethod());
            orgAddrBankAccDO.setBankAccountName(param.getBankAccountName());
            orgAddrBankAccDO.setBankAccountComp(param.getBankAccountComp());
            orgAddrBankAccDO.setHolderName(param.getHolderName());
            orgAddrBankAccDO.setThirdpartyVirtualUserId(param.getThirdpartyVirtualUserId());
            orgAddrBankAccDO.setThirdpartyVirtualAcc(param.getThirdpartyVirtualAcc());
            orgAddrBankAccDO.setCurrCode(param.getCurrCode());
            return orgAddrBankAccDO;
        }
    }

    @Override
    public List<OrgAddrBankAccDO> saveParamToDo(List<OrgAddrBankAccSaveParam> param) {
        if (param == null) {
            return null;
        } else {
            // The output is presized and has exactly one entry per input element, in the same
            // order.
            List<OrgAddrBankAccDO> list = new ArrayList<>(param.size());

            for (OrgAddrBankAccSaveParam orgAddrBankAccSaveParam : param) {
                // A null element becomes a null entry, because the single-item method returns null
                // for it.
                list.add(this.saveParamToDo(orgAddrBankAccSaveParam));
            }

            return list;
        }
    }
}
