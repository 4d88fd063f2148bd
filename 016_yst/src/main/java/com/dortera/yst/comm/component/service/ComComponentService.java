/*
 * Declares the tax-rate and payment-term lookups; each takes an optional keyword and returns the
 * matching rows.
 */
package com.dortera.yst.comm.component.service;

import com.dortera.yst.comm.component.vo.ComPaymentTermSelectVO;
import com.dortera.yst.comm.component.vo.ComTaxRateSelectVO;

import java.util.List;

public interface ComComponentService {

    List<ComTaxRateSelectVO> selectTaxRate(String noDesc);

    List<ComPaymentTermSelectVO> selectPaymentTerm(String codeName);

}
