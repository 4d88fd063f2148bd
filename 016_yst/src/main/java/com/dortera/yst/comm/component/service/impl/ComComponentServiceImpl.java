/*
 * Implements the component service by delegating both lookups to the repository class unchanged.
 */
package com.dortera.yst.comm.component.service.impl;

import com.dortera.yst.comm.component.repo.ComComponentRepoProc;
import com.dortera.yst.comm.component.service.ComComponentService;
import com.dortera.yst.comm.component.vo.ComPaymentTermSelectVO;
import com.dortera.yst.comm.component.vo.ComTaxRateSelectVO;
import com.dortera.yst.common.annotation.SysCodeProc;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class ComComponentServiceImpl implements ComComponentService {

    private final ComComponentRepoProc comComponentRepoProc;

    /**
     * The SysCodeProc annotation is placed only on the tax-rate lookup; the payment-term result is
     * returned as the repository built it.
     */
    @Override
    @SysCodeProc
    public List<ComTaxRateSelectVO> selectTaxRate(String noDesc) {
        return comComponentRepoProc.selectTaxRate(noDesc);
    }

    @Override
    public List<ComPaymentTermSelectVO> selectPaymentTerm(String codeName) {
        // A null or blank code-name reaches the repository as is, which then lists every
        // non-deleted payment term.
        return comComponentRepoProc.selectPaymentTerm(codeName);
    }
}
