/*
 * Declares CRM customer operations. Read and update take no customer id, so the customer comes
 * from outside the call. A batch step creates user accounts for a list of customer ids and returns
 * a String.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCrmCustInfoVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipCrmCustSaveVO;

import java.util.List;

public interface BipCrmCustService {
    ApiResult<BipCrmCustInfoVO> searchInfoCurrent();
    void updateCurrent(BipCrmCustSaveVO param);
    String createUserAccount(List<Long> custIds);
}
