/*
 * Contract with one method, `bindingBankCard`, turning a `CPCNTProvinceParamVO` into a list of
 * `CPCNTProvinceRespVO` results.
 */
package com.dortera.yst.supportdomain.cpcnt.service;

import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTProvinceParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTProvinceRespVO;

import java.util.List;

public interface CPCNTProvinceService {
    List<CPCNTProvinceRespVO> bindingBankCard(CPCNTProvinceParamVO param);

}
