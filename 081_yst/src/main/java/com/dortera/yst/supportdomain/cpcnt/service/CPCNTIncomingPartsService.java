/*
 * Contract with one method, `bindingBankCard`, taking the same `CPCN2734ParamVO` as
 * `merchantsPieces` and returning a list of `CPCNTIncomingPartsAndAttachRespVO`.
 */
package com.dortera.yst.supportdomain.cpcnt.service;

import com.dortera.yst.supportdomain.cpcnt.vo.CPCN2734ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIncomingPartsAndAttachRespVO;

import java.util.List;

public interface CPCNTIncomingPartsService {
    List<CPCNTIncomingPartsAndAttachRespVO> bindingBankCard(CPCN2734ParamVO param);
}
