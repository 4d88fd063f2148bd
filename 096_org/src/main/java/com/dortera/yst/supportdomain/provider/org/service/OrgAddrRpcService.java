/*
 * Declares the RPC contract for address book entries. It covers saving or updating an entry and
 * getting back its address number, changing the entry's thirdparty type, fetching details by
 * address number, and logical deletion. It also covers list queries for addresses and bank
 * accounts through parameter objects, and contact and detail updates. Only the save and detail
 * calls wrap their results in ApiResult; the list queries return bare lists and the rest return
 * nothing.
 */
package com.dortera.yst.supportdomain.provider.org.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBankAccRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrAddressRpcUpdateParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrUpdateThirdpartyByParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBankAccRpcDtoParam;

import java.util.List;

/**
 * 基础信息 - 地址簿 - rpc接口
 *
 */
public interface OrgAddrRpcService {

    /**
     * 保存地址簿rpc请求
     * @param param OrgAddrRpcSaveParam
     * @return /
     */
    ApiResult<Long> orgAddrSaveOrUpdateReturnAddrNo(OrgAddrRpcSaveParam param);

    /**
     * 根据参数更改地址簿的thirdparty类型
     * @param param OrgAddrUpdateThirdpartyByParam
     */
    void orgAddrUpdateThirdpartyByParam(OrgAddrUpdateThirdpartyByParam param);

    /**
     * 地址簿详情 RPC
     * @param addrNo    地址ID
     * @return 地址簿详情
     */
    ApiResult<OrgAddrDetailsRpcDTO> findRpcDtoByAddrNo(Long addrNo);

    /***
     * RPC 逻辑删除地址簿
     * @param  addrNo 地址簿id
     */
    void softDeleteOrgAddrByAddrNo(Long addrNo);

    /**
     * Returns a bare list of address DTOs that match the given filter object, with no ApiResult
     * wrapper.
     */
    List<OrgAddressRpcDTO> findAddrAddressRpcDtoByParam(OrgAddressRpcDtoParam param);

    /**
     * Mirrors the address query above, but returns bank account DTOs for the given filter.
     */
    List<OrgBankAccRpcDTO> findBankAccRpcDtoByParam(OrgBankAccRpcDtoParam param);

    /***
     * RPC 逻辑根据addrNo更改联系方式
     * @param  addrNo 地址簿id
     */
    void softUpdateOrgAddrAddressByMobile(String addrNo, String mobile);

    /**
     * Takes a batch of update parameters in one call and reports nothing back to the caller.
     */
    void orgAddrAddressDetailsSaveOrUpdate(List<OrgAddrAddressRpcUpdateParam> params);
}
