/*
 * Contract with one method, `bindingBankCard`, turning a `CPCNTAttachInfoParamVO` into a list of
 * `CPCNTAttachInfoRespVO` results.
 */
package com.dortera.yst.supportdomain.cpcnt.service;

import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTAttachInfoParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTAttachInfoRespVO;

import java.util.List;

public interface CPCNTAttchService {
    List<CPCNTAttachInfoRespVO> bindingBankCard(CPCNTAttachInfoParamVO param);
}
