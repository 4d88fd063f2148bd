/*
 * Contract with one method, `bindingBankCard`, turning a `CPCNTCategoryParamVO` into a list of
 * `CPCNTCategoryRespVO` results.
 */
package com.dortera.yst.supportdomain.cpcnt.service;

import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTCategoryParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTCategoryRespVO;

import java.util.List;

public interface CPCNTCategoryService {
    List<CPCNTCategoryRespVO> bindingBankCard(CPCNTCategoryParamVO param);
}
