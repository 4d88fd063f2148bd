/*
 * Contract with one method, `bindingBankCard`, mapping a `CPCNTImageParamVO` to a list of
 * `CPCNTImageRespVO` results.
 */
package com.dortera.yst.supportdomain.cpcnt.service;

import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTImageParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTImageRespVO;

import java.util.List;

public interface CPCNTImageService {
    List<CPCNTImageRespVO> bindingBankCard(CPCNTImageParamVO param);
}
