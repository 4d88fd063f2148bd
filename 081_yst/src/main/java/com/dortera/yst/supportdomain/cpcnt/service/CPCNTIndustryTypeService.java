/*
 * Contract with one method, `bindingBankCard`, which turns a `CPCNTIndustryTypeParamVO` into a
 * list of `CPCNTIndustryTypeRespVO` results.
 */
package com.dortera.yst.supportdomain.cpcnt.service;

import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryTypeParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryTypeRespVO;

import java.util.List;

public interface CPCNTIndustryTypeService {
    List<CPCNTIndustryTypeRespVO> bindingBankCard(CPCNTIndustryTypeParamVO param);
}
