/*
 * Declares address operations for a business partner identified by addrNo: lookup, bulk save,
 * mobile-number change, detail upsert and area-name filling.
 */
package com.dortera.yst.supportdomain.org.service;

import com.dortera.yst.supportdomain.org.param.OrgAddrAddressSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgAddrAddressVO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrAddressRpcUpdateParam;

import java.util.List;

/**
 * 业务伙伴联系人地址(OrgAddrAddress)表服务接口
 */
public interface OrgAddrAddressService {

    List<OrgAddrAddressVO> findByAddrNo(Long addrNo);

    void orgAddrAddressHardSave(Long addrNo, List<OrgAddrAddressSaveParam> address);

    void softUpdateAddrAddressByMobile(String phoneNoOld, String phoneNoNew);

    void addrAddressDetailsSaveOrUpdate(List<OrgAddrAddressRpcUpdateParam> param);

    /**
     * Returns nothing, so any area names it resolves must be written onto the VOs passed in.
     */
    void setAreaNames(List<OrgAddrAddressVO> list);
}
