/*
 * Contract with one method, `bindingBankCard`, turning a `CPCNTDistrictParamVO` into a list of
 * `CPCNTDistrictRespVO` results.
 */
package com.dortera.yst.supportdomain.cpcnt.service;

import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTDistrictParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTDistrictRespVO;

import java.util.List;

public interface CPCNTDistrictService {
    List<CPCNTDistrictRespVO> bindingBankCard(CPCNTDistrictParamVO param);

}
