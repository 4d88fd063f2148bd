/*
 * Contract with one method, `bindingBankCard`, mapping a `CPCNTBankParamVO` to a list of
 * `CPCNTBankRespVO` results.
 */
package com.dortera.yst.supportdomain.cpcnt.service;

import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTBankParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTBankRespVO;

import java.util.List;

public interface CPCNTBankService {
    List<CPCNTBankRespVO> bindingBankCard(CPCNTBankParamVO param);

}
