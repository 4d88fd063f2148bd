/*
 * Contract with one method, `bindingBankCard`, turning a `CPCNTIndustryParamVO` into a list of
 * `CPCNTIndustryRespVO` results.
 */
package com.dortera.yst.supportdomain.cpcnt.service;

import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryRespVO;

import java.util.List;

public interface CPCNTIndustryService {
    List<CPCNTIndustryRespVO> bindingBankCard(CPCNTIndustryParamVO param);

}
