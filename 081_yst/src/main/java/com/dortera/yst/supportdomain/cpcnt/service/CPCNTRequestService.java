/*
 * Contract over request records: `bindingBankCard` returns one page of `CPCNTRequestRespVO` for a
 * `CPCNTRequestParamVO` filter, and `updateRequest` returns an `ApiResult` carrying a String.
 */
package com.dortera.yst.supportdomain.cpcnt.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTRequestParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTRequestRespVO;

public interface CPCNTRequestService {
    PagingVO<CPCNTRequestRespVO> bindingBankCard(CPCNTRequestParamVO param);

    ApiResult<String> updateRequest(CPCNTRequestParamVO param);
}
