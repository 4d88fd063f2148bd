/*
 * Declares shop address operations: create, update, delete, a single lookup, a per-account listing
 * and marking a default. Each write method returns a Long.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipAddressCreateParam;
import com.dortera.yst.production.sale.api.vo.param.shop.BipAddressUpdateParam;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipAddressVO;

import java.util.List;

public interface BipAddressService {
    Long createAddress(BipAddressCreateParam param);
    Long deleteAddressById(Long id);
    Long updateAddress(BipAddressUpdateParam param);
    BipAddressVO findById(Long id);
    /**
     * Takes no argument, so the account whose addresses are listed is not passed in and must be
     * determined by the implementation.
     */
    List<BipAddressVO> findByAccountId();
    Long updateDefaultById(Long id);
}
