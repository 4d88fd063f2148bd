/*
 * Contract with one method, `bindingBankCard`, turning a `CPCNTMerchantParamVO` into a list of
 * `CPCNTMerchantRespVO` results.
 */
package com.dortera.yst.supportdomain.cpcnt.service;

import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTMerchantParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTMerchantRespVO;

import java.util.List;

public interface CPCNTMerchanService {
    List<CPCNTMerchantRespVO> bindingBankCard(CPCNTMerchantParamVO param);

}
